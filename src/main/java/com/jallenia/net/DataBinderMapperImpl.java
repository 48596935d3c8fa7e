/*
 * Picks the data binding class for 52 layouts, so that a view inflated from one of them gets the
 * right ViewDataBinding. getDataBinder turns a layout resource id into a small internal number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, checks the root view's tag
 * against the one string expected for that layout, and constructs the matching *BindingImpl.
 * getLayoutId goes the other way, from a tag string to a layout id, through InnerLayoutIdLookup,
 * and convertBrIdToString names variable ids through InnerBrLookup. All three tables are static
 * and filled once in static blocks, and collectDependencies hands back four other modules' mappers
 * for layouts this one does not list.
 */
package com.jallenia.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.net.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.net.databinding.ActivityAddCityBindingImpl;
import com.jallenia.net.databinding.ActivityBmiMeshworkkeysBindingImpl;
import com.jallenia.net.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceLibDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityEditCityBindingImpl;
import com.jallenia.net.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.net.databinding.ActivityIpBindingImpl;
import com.jallenia.net.databinding.ActivityLoanCalculatorBindingImpl;
import com.jallenia.net.databinding.ActivityLoanResultMeshworkkyesBindingImpl;
import com.jallenia.net.databinding.ActivityMainBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.net.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.net.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.net.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.net.databinding.ActivityPingBindingImpl;
import com.jallenia.net.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.net.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.net.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.net.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.net.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.net.databinding.ActivitySpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityTodayGasPriceMeshBindingImpl;
import com.jallenia.net.databinding.ActivityTranslateBindingImpl;
import com.jallenia.net.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.net.databinding.ActivityWeatherMainBindingImpl;
import com.jallenia.net.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.net.databinding.ActivityZipCodeBindingImpl;
import com.jallenia.net.databinding.DialogActionBindingImpl;
import com.jallenia.net.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownInternetspeedkeysBindingImpl;
import com.jallenia.net.databinding.FragmentDataCountBindingImpl;
import com.jallenia.net.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.jallenia.net.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentNewsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.net.databinding.FragmentSpeedBindingImpl;
import com.jallenia.net.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.net.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentToolsBindingImpl;
import com.jallenia.net.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.net.databinding.FragmentUserBindingImpl;
import com.jallenia.net.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.net.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.net.databinding.WidgetLifeQualityBindingImpl;
import com.szfrfwwe.wfuniversalluckss.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five lookups of the androidx DataBinderMapper base type and keeps no instance state,
 * so every instance answers the same from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 52 with no gaps. They only need to be distinct and above
   * zero, because getDataBinder reads zero from INTERNAL_LAYOUT_ID_LOOKUP as a layout it does not
   * handle. A new layout would take 53 and need a put in the static block, a case in getDataBinder
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDCITY = 2;

  private static final int LAYOUT_ACTIVITYBMIMESHWORKKEYS = 3;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 4;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYDEVICELIBDETAILS = 6;

  private static final int LAYOUT_ACTIVITYEDITCITY = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYIP = 9;

  private static final int LAYOUT_ACTIVITYLOANCALCULATOR = 10;

  private static final int LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYNETWORK = 13;

  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 14;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 15;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 16;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 17;

  private static final int LAYOUT_ACTIVITYPING = 18;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 19;

  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 20;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 21;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 22;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 23;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 24;

  private static final int LAYOUT_ACTIVITYSPEED = 25;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 26;

  private static final int LAYOUT_ACTIVITYTESTSPEEDHISTORY = 27;

  private static final int LAYOUT_ACTIVITYTODAYGASPRICEMESH = 28;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 29;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 30;

  private static final int LAYOUT_ACTIVITYWEATHERMAIN = 31;

  private static final int LAYOUT_ACTIVITYWIFIGUARD = 32;

  private static final int LAYOUT_ACTIVITYZIPCODE = 33;

  /**
   * The numbers follow the alphabetical order of the layout names, activity layouts first, then
   * dialog, footer, fragment, item and widget. The constants are private and only compared for
   * equality, so the order affects nothing but readability.
   */
  private static final int LAYOUT_DIALOGACTION = 34;

  private static final int LAYOUT_FOOTEREDITWEATHER = 35;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 36;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS = 37;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 38;

  private static final int LAYOUT_FRAGMENTLOANMESHWORKKYES = 39;

  private static final int LAYOUT_FRAGMENTNEWWEATHER = 40;

  private static final int LAYOUT_FRAGMENTNEWS = 41;

  private static final int LAYOUT_FRAGMENTSETTINGS = 42;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 43;

  private static final int LAYOUT_FRAGMENTSPEED = 44;

  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 45;

  private static final int LAYOUT_FRAGMENTTEMPLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTTOOLS = 47;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 48;

  private static final int LAYOUT_FRAGMENTUSER = 49;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 50;

  private static final int LAYOUT_ITEMWEATHERNEWS = 51;

  /**
   * 52 is both the highest internal number and the count of layouts. The capacities of 52 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are only starting sizes, so a longer
   * list still works.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 52;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above. SparseIntArray.get
   * returns 0 for a missing key, which is why the numbers start at 1. The field comes before the
   * static block because Java runs static initializers in text order; with the order swapped, the
   * puts would hit a null field while the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // One put per handled layout. A repeated R.layout key would replace the earlier value and send
    // that layout to the wrong case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi_meshworkkeys, LAYOUT_ACTIVITYBMIMESHWORKKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_lib_details, LAYOUT_ACTIVITYDEVICELIBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_calculator, LAYOUT_ACTIVITYLOANCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result_meshworkkyes, LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed_history, LAYOUT_ACTIVITYTESTSPEEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_gas_price_mesh, LAYOUT_ACTIVITYTODAYGASPRICEMESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_main, LAYOUT_ACTIVITYWEATHERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown_internetspeedkeys, LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_meshworkkyes, LAYOUT_FRAGMENTLOANMESHWORKKYES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    // Worked case: R.layout.widget_life_quality is stored with value 52, so getDataBinder called
    // with that id lands in case LAYOUT_WIDGETLIFEQUALITY.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Builds the binding for a single root view in three steps: map the layout id to an internal
   * number, check the view's tag against the exact string for that layout, then construct the
   * binding class with the given component and view. It returns null only when the layout id is
   * not in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id never put in the static block comes back as 0 here, for example a layout that has no
    // binding class in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not handled here, so control goes straight to the final return
    // null. The view is never touched in that case, and its tag is read only for known layouts.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view and later compared with String.equals. It must
      // therefore be exactly the expected String; a non-String object never matches, even if its
      // text is the same.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with a RuntimeException. Returning
      // null here would look the same as the unknown-layout result at the end.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal number from 1 to 52 has a case, and each case either returns or throws, so
      // none falls into the next. A number without a case would leave the switch and reach return
      // null.
      switch(localizedLayoutId) {
        // Each case has the same shape: compare the tag with the layout's expected string,
        // construct its binding on a match, and otherwise throw IllegalArgumentException naming
        // the layout and the tag received.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // For activity_about_us only the tag "layout/activity_about_us_0" passes. A view tagged
          // "layout/activity_about_us_1", or with any other value, falls through to the throw two
          // lines down.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message holds the layout name and the tag that arrived. If a view from a different
          // layout is passed with this id, both names appear in the error.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if ("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMIMESHWORKKEYS: {
          if ("layout/activity_bmi_meshworkkeys_0".equals(tag)) {
            return new ActivityBmiMeshworkkeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi_meshworkkeys is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAMONITOR: {
          if ("layout/activity_data_monitor_0".equals(tag)) {
            return new ActivityDataMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAILS: {
          if ("layout/activity_device_details_0".equals(tag)) {
            return new ActivityDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICELIBDETAILS: {
          if ("layout/activity_device_lib_details_0".equals(tag)) {
            return new ActivityDeviceLibDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_lib_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIP: {
          if ("layout/activity_ip_0".equals(tag)) {
            return new ActivityIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANCALCULATOR: {
          if ("layout/activity_loan_calculator_0".equals(tag)) {
            return new ActivityLoanCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES: {
          if ("layout/activity_loan_result_meshworkkyes_0".equals(tag)) {
            return new ActivityLoanResultMeshworkkyesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result_meshworkkyes is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_main maps to 12, which selects this case. The tag must equal
        // "layout/activity_main_0", and an ActivityMainBindingImpl built from the component and
        // view is returned.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORK: {
          if ("layout/activity_net_work_0".equals(tag)) {
            return new ActivityNetWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
          if ("layout/activity_net_work_safe_check_0".equals(tag)) {
            return new ActivityNetWorkSafeCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOISECHECK: {
          if ("layout/activity_noise_check_0".equals(tag)) {
            return new ActivityNoiseCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEDEVICES: {
          if ("layout/activity_online_devices_0".equals(tag)) {
            return new ActivityOnlineDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
          if ("layout/activity_optimazation_completed_0".equals(tag)) {
            return new ActivityOptimazationCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_ping maps to 18. A view tagged "layout/activity_ping_0" yields
        // an ActivityPingBindingImpl, and a view carrying the activity_ping_history tag throws,
        // because the strings are compared whole, not by prefix.
        case  LAYOUT_ACTIVITYPING: {
          if ("layout/activity_ping_0".equals(tag)) {
            return new ActivityPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGHISTORY: {
          if ("layout/activity_ping_history_0".equals(tag)) {
            return new ActivityPingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERSPLASH: {
          if ("layout/activity_power_splash_0".equals(tag)) {
            return new ActivityPowerSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
          if ("layout/activity_scanning_internet_0".equals(tag)) {
            return new ActivityScanningInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYCITY: {
          if ("layout/activity_secondary_city_0".equals(tag)) {
            return new ActivitySecondaryCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALENHANCE: {
          if ("layout/activity_signal_enhance_0".equals(tag)) {
            return new ActivitySignalEnhanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALTESTING: {
          if ("layout/activity_signal_testing_0".equals(tag)) {
            return new ActivitySignalTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEED: {
          if ("layout/activity_speed_0".equals(tag)) {
            return new ActivitySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEED: {
          if ("layout/activity_test_speed_0".equals(tag)) {
            return new ActivityTestSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEEDHISTORY: {
          if ("layout/activity_test_speed_history_0".equals(tag)) {
            return new ActivityTestSpeedHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYGASPRICEMESH: {
          if ("layout/activity_today_gas_price_mesh_0".equals(tag)) {
            return new ActivityTodayGasPriceMeshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_gas_price_mesh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERMAIN: {
          if ("layout/activity_weather_main_0".equals(tag)) {
            return new ActivityWeatherMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIGUARD: {
          if ("layout/activity_wifi_guard_0".equals(tag)) {
            return new ActivityWifiGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // The dialog layout follows the same rule as the activity layouts: its internal number is
        // 34 and its required tag is "layout/dialog_action_0".
        case  LAYOUT_DIALOGACTION: {
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTEREDITWEATHER: {
          if ("layout/footer_edit_weather_0".equals(tag)) {
            return new FooterEditWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        // Note that fragment_countdown and fragment_countdown_internetspeedkeys are separate cases
        // with separate tags. A view tagged for one of them throws when passed with the other's
        // layout id.
        case  LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS: {
          if ("layout/fragment_countdown_internetspeedkeys_0".equals(tag)) {
            return new FragmentCountdownInternetspeedkeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown_internetspeedkeys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANMESHWORKKYES: {
          if ("layout/fragment_loan_meshworkkyes_0".equals(tag)) {
            return new FragmentLoanMeshworkkyesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_meshworkkyes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWWEATHER: {
          if ("layout/fragment_new_weather_0".equals(tag)) {
            return new FragmentNewWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSUSER: {
          if ("layout/fragment_settings_user_0".equals(tag)) {
            return new FragmentSettingsUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWALLPAPER: {
          if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
            return new FragmentTabWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLAYOUT: {
          if ("layout/fragment_temp_layout_0".equals(tag)) {
            return new FragmentTempLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if ("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
          if ("layout/item_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERNEWS: {
          if ("layout/item_weather_news_0".equals(tag)) {
            return new ItemWeatherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
        }
        // Last case, number 52. Any internal number above 52 has no case and would fall out of the
        // switch to return null.
        case  LAYOUT_WIDGETLIFEQUALITY: {
          if ("layout/widget_life_quality_0".equals(tag)) {
            return new WidgetLifeQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // id returns or throws inside the switch.
    return null;
  }

  /**
   * Variant that takes several root views at once. It looks the layout up the same way but reads
   * the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown id gives 0 and ends at the return
    // null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. So for every known layout whose first view is tagged, the method
      // still returns null; none of the 52 layouts is built from a view array by this mapper.
      switch(localizedLayoutId) {
      }
    }
    // Trace: R.layout.activity_main with two views, the first tagged, maps to 12, passes the
    // null-tag check, matches no case and returns null here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, backed by InnerLayoutIdLookup. It uses 0
   * as the no-match value, the same 0 that SparseIntArray gives getDataBinder for unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested class is touched. HashMap accepts a null key but
    // holds none here, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // First use here loads InnerLayoutIdLookup and runs its static block. The 52 string entries
    // are therefore built on the first call with a non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry comes back as a null Integer, and unboxing that would throw, so a miss is
    // turned into 0 explicitly. Example: "layout/fragment_news_0" yields R.layout.fragment_news,
    // while "layout/fragment_news_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Only id 0 is known, giving "_all".
   * SparseArray.get returns null for any other id, so convertBrIdToString(5) returns null and
   * callers must handle that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of four other modules. Each call builds a new list with new mapper
   * instances, so one call's result never shares state with another's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four adds below; adding a fifth dependency only makes the list
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx baseAdapters mapper is added first. The returned list keeps the order of these
    // adds, and this method sets no other ranking.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This entry and the two after it name classes called DataBinderMapperImpl in other packages.
    // They are written with full names because the simple name is the same as this class's.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable names keyed by id. As a nested static class, its table is built only when
   * convertBrIdToString first reaches it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", the only name this mapper can report.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Each key must be the same string that
   * getDataBinder compares for that layout. Renaming a layout therefore means changing both
   * places, together with the matching put and case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One key for each of the 52 layouts in INTERNAL_LAYOUT_ID_LOOKUP. The HashMap grows past its
     * starting capacity as needed, so the 52 is not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Keys follow the pattern "layout/", then the layout name, then "_0", matching the strings
      // tested in getDataBinder. A duplicate key would overwrite the earlier layout id.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_city_0", R.layout.activity_add_city);
      sKeys.put("layout/activity_bmi_meshworkkeys_0", R.layout.activity_bmi_meshworkkeys);
      sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_device_lib_details_0", R.layout.activity_device_lib_details);
      sKeys.put("layout/activity_edit_city_0", R.layout.activity_edit_city);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_loan_calculator_0", R.layout.activity_loan_calculator);
      sKeys.put("layout/activity_loan_result_meshworkkyes_0", R.layout.activity_loan_result_meshworkkyes);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_secondary_city_0", R.layout.activity_secondary_city);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      sKeys.put("layout/activity_speed_0", R.layout.activity_speed);
      sKeys.put("layout/activity_test_speed_0", R.layout.activity_test_speed);
      sKeys.put("layout/activity_test_speed_history_0", R.layout.activity_test_speed_history);
      sKeys.put("layout/activity_today_gas_price_mesh_0", R.layout.activity_today_gas_price_mesh);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_weather_main_0", R.layout.activity_weather_main);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      sKeys.put("layout/dialog_action_0", R.layout.dialog_action);
      sKeys.put("layout/footer_edit_weather_0", R.layout.footer_edit_weather);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_countdown_internetspeedkeys_0", R.layout.fragment_countdown_internetspeedkeys);
      sKeys.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
      sKeys.put("layout/fragment_loan_meshworkkyes_0", R.layout.fragment_loan_meshworkkyes);
      sKeys.put("layout/fragment_new_weather_0", R.layout.fragment_new_weather);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
      sKeys.put("layout/fragment_temp_layout_0", R.layout.fragment_temp_layout);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_traffic_restriction_0", R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/item_weather_forty_weather_0", R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", R.layout.item_weather_news);
      // Last entry, showing the full round trip. getLayoutId("layout/widget_life_quality_0") gives
      // R.layout.widget_life_quality, INTERNAL_LAYOUT_ID_LOOKUP maps that to 52, and getDataBinder
      // builds a WidgetLifeQualityBindingImpl when the view carries the same tag.
      sKeys.put("layout/widget_life_quality_0", R.layout.widget_life_quality);
    }
  }
}
