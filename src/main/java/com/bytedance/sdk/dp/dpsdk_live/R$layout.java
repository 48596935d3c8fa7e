/*
 * Holds the integer resource IDs of this package's layouts, one public static final int per layout
 * name, for Android APIs such as LayoutInflater.inflate and Activity.setContentView that take a
 * layout ID. No method reads or writes shared state, and no order of calls is needed, because the
 * class is a flat table of compile-time constants. Names are sorted alphabetically, and values
 * rise with them in runs of consecutive numbers separated by jumps. The fields are constant
 * expressions, so the Java compiler copies their values into any class that uses them, and a
 * changed value reaches a caller only when that caller is recompiled.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Its only use is static access in the form R$layout.abc_tooltip, with the class
 * name written exactly as declared.
 */
public final class R$layout {
    /**
     * The first run covers the abc_ names: 28 entries from 2131427401 to 2131427428, each one more
     * than the one before, since 2131427428 - 2131427401 + 1 = 28. Nothing in the class gives
     * these offsets a meaning, so code should name each constant rather than compute one ID by
     * adding to another.
     */
    public static final int abc_action_bar_title_item = 2131427401;
    public static final int abc_action_bar_up_container = 2131427402;
    public static final int abc_action_menu_item_layout = 2131427403;
    public static final int abc_action_menu_layout = 2131427404;
    public static final int abc_action_mode_bar = 2131427405;
    public static final int abc_action_mode_close_item_material = 2131427406;
    public static final int abc_activity_chooser_view = 2131427407;
    public static final int abc_activity_chooser_view_list_item = 2131427408;
    public static final int abc_alert_dialog_button_bar_material = 2131427409;
    public static final int abc_alert_dialog_material = 2131427410;
    public static final int abc_alert_dialog_title_material = 2131427411;
    public static final int abc_cascading_menu_item_layout = 2131427412;
    public static final int abc_dialog_title_material = 2131427413;
    public static final int abc_expanded_menu_layout = 2131427414;
    public static final int abc_list_menu_item_checkbox = 2131427415;
    public static final int abc_list_menu_item_icon = 2131427416;
    public static final int abc_list_menu_item_layout = 2131427417;
    public static final int abc_list_menu_item_radio = 2131427418;
    public static final int abc_popup_menu_header_item_layout = 2131427419;
    public static final int abc_popup_menu_item_layout = 2131427420;
    public static final int abc_screen_content_include = 2131427421;
    public static final int abc_screen_simple = 2131427422;
    public static final int abc_screen_simple_overlay_action_mode = 2131427423;
    public static final int abc_screen_toolbar = 2131427424;
    public static final int abc_search_dropdown_item_icons_2line = 2131427425;
    public static final int abc_search_view = 2131427426;
    public static final int abc_select_dialog_material = 2131427427;
    public static final int abc_tooltip = 2131427428;
    /**
     * After abc_tooltip at 2131427428, the value jumps by 93 to 2131427521 and then by 38 to
     * 2131427559 on the next line. The IDs are unique and increasing, but they are not contiguous
     * across the table.
     */
    public static final int activity_simulate = 2131427521;
    /**
     * This entry and activity_simulate above share a suffix, but their IDs are 38 apart, and
     * nothing here makes one stand in for the other.
     */
    public static final int applog_activity_simulate = 2131427559;
    /**
     * The design_ names form a contiguous run of 13 values, 2131427577 through 2131427589.
     */
    public static final int design_bottom_navigation_item = 2131427577;
    public static final int design_bottom_sheet_dialog = 2131427578;
    public static final int design_layout_snackbar = 2131427579;
    public static final int design_layout_snackbar_include = 2131427580;
    public static final int design_layout_tab_icon = 2131427581;
    public static final int design_layout_tab_text = 2131427582;
    public static final int design_menu_item_action_area = 2131427583;
    public static final int design_navigation_item = 2131427584;
    public static final int design_navigation_item_header = 2131427585;
    public static final int design_navigation_item_separator = 2131427586;
    public static final int design_navigation_item_subheader = 2131427587;
    public static final int design_navigation_menu = 2131427588;
    public static final int design_navigation_menu_item = 2131427589;
    /**
     * The mtrl_ snackbar pair sorts away from the design_layout_snackbar pair above and lies 432
     * higher than design_navigation_menu_item (2131428021 - 2131427589). Each name resolves to its
     * own distinct ID.
     */
    public static final int mtrl_layout_snackbar = 2131428021;
    public static final int mtrl_layout_snackbar_include = 2131428022;
    /**
     * The notification_ entries run contiguously from 2131428035 to 2131428049, which is 15
     * values, with a jump of 13 from the end of the mtrl_ run.
     */
    public static final int notification_action = 2131428035;
    public static final int notification_action_tombstone = 2131428036;
    public static final int notification_media_action = 2131428037;
    public static final int notification_media_cancel_action = 2131428038;
    public static final int notification_template_big_media = 2131428039;
    public static final int notification_template_big_media_custom = 2131428040;
    public static final int notification_template_big_media_narrow = 2131428041;
    public static final int notification_template_big_media_narrow_custom = 2131428042;
    public static final int notification_template_custom_big = 2131428043;
    public static final int notification_template_icon_group = 2131428044;
    public static final int notification_template_lines_media = 2131428045;
    public static final int notification_template_media = 2131428046;
    public static final int notification_template_media_custom = 2131428047;
    public static final int notification_template_part_chronometer = 2131428048;
    public static final int notification_template_part_time = 2131428049;
    /**
     * The select_dialog_ trio takes 2131428080 to 2131428082. The
     * support_simple_spinner_dropdown_item entry on the line after them comes 18 higher, at
     * 2131428100.
     */
    public static final int select_dialog_item_material = 2131428080;
    public static final int select_dialog_multichoice_material = 2131428081;
    public static final int select_dialog_singlechoice_material = 2131428082;
    public static final int support_simple_spinner_dropdown_item = 2131428100;
    /**
     * The ttdp_ entries form the largest run here: 146 constants from 2131428145 to 2131428290
     * with no gaps, since 2131428290 - 2131428145 = 145. A name and the same name with a 2 suffix,
     * such as ttdp_act_author and ttdp_act_author2, are different IDs one apart, and each must be
     * reached through its own field.
     */
    public static final int ttdp_act_author = 2131428145;
    public static final int ttdp_act_author2 = 2131428146;
    public static final int ttdp_act_browser = 2131428147;
    public static final int ttdp_act_draw_play = 2131428148;
    public static final int ttdp_act_fragment_container = 2131428149;
    public static final int ttdp_act_news_detail = 2131428150;
    public static final int ttdp_act_search = 2131428151;
    public static final int ttdp_activity_privacy_setting = 2131428152;
    public static final int ttdp_activity_report = 2131428153;
    public static final int ttdp_author_block_dialog_layout = 2131428154;
    public static final int ttdp_author_mix_item_view = 2131428155;
    public static final int ttdp_banner = 2131428156;
    public static final int ttdp_banner_view = 2131428157;
    public static final int ttdp_bubble_view = 2131428158;
    public static final int ttdp_comment_input_view = 2131428159;
    public static final int ttdp_comment_view = 2131428160;
    public static final int ttdp_delete_commemt_confirm_layout = 2131428161;
    public static final int ttdp_delete_commemt_confirm_layout2 = 2131428162;
    public static final int ttdp_dialog_privacy = 2131428163;
    public static final int ttdp_dislike_dialog_index_layout = 2131428164;
    public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131428165;
    public static final int ttdp_dislike_dialog_layout = 2131428166;
    public static final int ttdp_dislike_label = 2131428167;
    public static final int ttdp_dlg_author_follow_layout = 2131428168;
    public static final int ttdp_draw_follow_succ_layout = 2131428169;
    public static final int ttdp_draw_mix_dialog_footer_item_view = 2131428170;
    public static final int ttdp_draw_mix_dialog_item_view = 2131428171;
    public static final int ttdp_draw_mix_dialog_layout = 2131428172;
    public static final int ttdp_draw_share_layout = 2131428173;
    public static final int ttdp_fav_invalid_layout = 2131428174;
    public static final int ttdp_frag_author2 = 2131428175;
    public static final int ttdp_frag_basic_recycler_view = 2131428176;
    public static final int ttdp_frag_detail_text = 2131428177;
    public static final int ttdp_frag_detail_video = 2131428178;
    public static final int ttdp_frag_draw = 2131428179;
    public static final int ttdp_frag_draw_box = 2131428180;
    public static final int ttdp_frag_draw_comment = 2131428181;
    public static final int ttdp_frag_draw_comment2 = 2131428182;
    public static final int ttdp_frag_grid = 2131428183;
    public static final int ttdp_frag_home_page = 2131428184;
    public static final int ttdp_frag_live_card = 2131428185;
    public static final int ttdp_frag_report = 2131428186;
    public static final int ttdp_fragment_guide = 2131428187;
    public static final int ttdp_guide_view_for_follow_step1 = 2131428188;
    public static final int ttdp_guide_view_for_follow_step2 = 2131428189;
    public static final int ttdp_guide_view_for_follow_step3 = 2131428190;
    public static final int ttdp_icd_author2_header = 2131428191;
    public static final int ttdp_icd_draw_item_ringtone_title = 2131428192;
    public static final int ttdp_icd_draw_item_video_ad_big_card = 2131428193;
    public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131428194;
    public static final int ttdp_icd_draw_item_video_ad_coupon = 2131428195;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 2131428196;
    public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131428197;
    public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131428198;
    public static final int ttdp_item_author2_video = 2131428199;
    public static final int ttdp_item_author_block_view = 2131428200;
    public static final int ttdp_item_draw_video = 2131428201;
    public static final int ttdp_item_draw_video_ad = 2131428202;
    public static final int ttdp_item_draw_video_ad_native = 2131428203;
    public static final int ttdp_item_draw_video_ad_over_layout = 2131428204;
    /**
     * Entries whose names mention live, such as this one at 2131428205 and ttdp_item_live_card at
     * 2131428213, are placed by alphabetical position within the ttdp_ run. They are not grouped
     * together by value.
     */
    public static final int ttdp_item_draw_video_live = 2131428205;
    public static final int ttdp_item_empty_content = 2131428206;
    public static final int ttdp_item_favaorite_video = 2131428207;
    public static final int ttdp_item_focus = 2131428208;
    public static final int ttdp_item_grid_ad = 2131428209;
    public static final int ttdp_item_grid_ad_card = 2131428210;
    public static final int ttdp_item_grid_video = 2131428211;
    public static final int ttdp_item_grid_video_card = 2131428212;
    public static final int ttdp_item_live_card = 2131428213;
    public static final int ttdp_item_live_card_ad = 2131428214;
    public static final int ttdp_item_live_follow_list = 2131428215;
    public static final int ttdp_item_news_ad = 2131428216;
    public static final int ttdp_item_news_ad_mix = 2131428217;
    public static final int ttdp_item_news_big_image = 2131428218;
    /**
     * ttdp_item_news_big_image at 2131428218 and this _xl_font name at 2131428219 are one apart
     * only because of sort order. Nothing here links them, so choosing between them means naming
     * one field or the other, not adding 1 to a value.
     */
    public static final int ttdp_item_news_big_image_xl_font = 2131428219;
    public static final int ttdp_item_news_no_image = 2131428220;
    public static final int ttdp_item_news_no_image_xl_font = 2131428221;
    public static final int ttdp_item_news_related_ad = 2131428222;
    public static final int ttdp_item_news_related_image = 2131428223;
    public static final int ttdp_item_news_related_image_xl_font = 2131428224;
    public static final int ttdp_item_news_related_video = 2131428225;
    public static final int ttdp_item_news_related_video_xl_font = 2131428226;
    public static final int ttdp_item_news_small_image = 2131428227;
    public static final int ttdp_item_news_small_image_xl_font = 2131428228;
    public static final int ttdp_item_news_small_video = 2131428229;
    public static final int ttdp_item_news_small_video_xl_font = 2131428230;
    public static final int ttdp_item_news_three_image = 2131428231;
    public static final int ttdp_item_news_three_image_xl_font = 2131428232;
    public static final int ttdp_item_news_video = 2131428233;
    public static final int ttdp_item_news_video_xl_font = 2131428234;
    public static final int ttdp_item_report_list = 2131428235;
    public static final int ttdp_item_search_word = 2131428236;
    public static final int ttdp_item_share_dialog = 2131428237;
    public static final int ttdp_item_video_card_ad = 2131428238;
    public static final int ttdp_layer_bottom = 2131428239;
    public static final int ttdp_layer_bottom_progress = 2131428240;
    public static final int ttdp_layer_error = 2131428241;
    public static final int ttdp_layer_fullscreen_title = 2131428242;
    public static final int ttdp_layout_default_footer = 2131428243;
    public static final int ttdp_layout_dislike_label_dialog = 2131428244;
    public static final int ttdp_layout_dmt_loading = 2131428245;
    public static final int ttdp_layout_like_guide_view = 2131428246;
    public static final int ttdp_news_banner_item = 2131428247;
    public static final int ttdp_news_comment_icon_view = 2131428248;
    public static final int ttdp_news_detail_like_layout = 2131428249;
    public static final int ttdp_news_error_view = 2131428250;
    public static final int ttdp_news_frag_one_tab = 2131428251;
    public static final int ttdp_news_frag_tabs = 2131428252;
    public static final int ttdp_news_item_banner = 2131428253;
    public static final int ttdp_news_item_stick_view = 2131428254;
    public static final int ttdp_news_item_video_card = 2131428255;
    public static final int ttdp_news_loadmore_view = 2131428256;
    public static final int ttdp_news_refresh_view2 = 2131428257;
    public static final int ttdp_news_status_view = 2131428258;
    public static final int ttdp_push_view = 2131428259;
    public static final int ttdp_report_dialog_link_guide = 2131428260;
    public static final int ttdp_text_chain_item = 2131428261;
    public static final int ttdp_text_chain_view = 2131428262;
    public static final int ttdp_video_card_empty_item = 2131428263;
    public static final int ttdp_video_card_item = 2131428264;
    public static final int ttdp_video_card_item_footer = 2131428265;
    public static final int ttdp_video_card_item_header = 2131428266;
    public static final int ttdp_video_card_view = 2131428267;
    public static final int ttdp_video_card_view_xl_font = 2131428268;
    public static final int ttdp_video_single_card_news_view = 2131428269;
    public static final int ttdp_video_single_card_view = 2131428270;
    public static final int ttdp_view_author_follow = 2131428271;
    public static final int ttdp_view_author_hover = 2131428272;
    public static final int ttdp_view_dmt_load = 2131428273;
    public static final int ttdp_view_dmt_refresh = 2131428274;
    public static final int ttdp_view_draw_ad_comm_layout = 2131428275;
    public static final int ttdp_view_draw_follow_no_data = 2131428276;
    public static final int ttdp_view_draw_follow_tip1 = 2131428277;
    public static final int ttdp_view_draw_guide = 2131428278;
    public static final int ttdp_view_draw_line_bar = 2131428279;
    public static final int ttdp_view_draw_seek = 2131428280;
    public static final int ttdp_view_draw_title_bar = 2131428281;
    public static final int ttdp_view_draw_title_refresh = 2131428282;
    public static final int ttdp_view_error = 2131428283;
    public static final int ttdp_view_like_layout = 2131428284;
    public static final int ttdp_view_loadmore = 2131428285;
    public static final int ttdp_view_music_layout = 2131428286;
    public static final int ttdp_view_refresh = 2131428287;
    public static final int ttdp_view_refresh_empty = 2131428288;
    public static final int ttdp_view_toast = 2131428289;
    /**
     * The last entry, 2131428290, is the highest value in the table. Like every other value here,
     * it is positive and well below Integer.MAX_VALUE of 2147483647, so it fits an int without
     * overflow or sign issues.
     */
    public static final int ttdp_view_toast_draw = 2131428290;

    /**
     * This constructor is private and empty, and it only stops code outside the class from calling
     * new R$layout(). Nothing within the class calls it.
     */
    private R$layout() {
    }
}
