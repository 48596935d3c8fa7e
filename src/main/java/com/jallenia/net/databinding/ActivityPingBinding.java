/*
 * Holds twenty public final references to the views of a ping screen, each assigned once in the
 * constructor. The class is abstract; ActivityPingBindingImpl locates the views in the layout,
 * casts them and passes them in. The first three constructor arguments go to ViewDataBinding, and
 * the rest fill the fields one to one.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.tachymeter.view.weight.MyDashboardView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityPingBinding extends ViewDataBinding {

    /**
     * Filled by ActivityPingBindingImpl from slot 20, the view with id but_start_ping.
     */
    @NonNull
    public final ShapeTextView startPingButton;

    @NonNull
    public final FrameLayout titleBackButton;

    @NonNull
    public final ImageView titleEditButton;

    @NonNull
    public final ImageView titleHistoryButton;

    /**
     * Comes from slot 19 (edit_ping_url) and is a TextInputEditText from the Material components
     * library.
     */
    @NonNull
    public final TextInputEditText pingUrlInput;

    @NonNull
    public final ShapeLinearLayout pingUrlLayout;

    @NonNull
    public final LinearLayoutCompat pingIconLayout;

    @NonNull
    public final ShapeLinearLayout pingInfoLayout;

    /**
     * Comes from slot 17 (ping_chart).
     */
    @NonNull
    public final RecyclerView pingChart;

    @NonNull
    public final MyDashboardView pingDashboard;

    @NonNull
    public final FrameLayout titleLayout;

    @NonNull
    public final TextView pingLabel;

    @NonNull
    public final TextView pingStateText;

    @NonNull
    public final TextView pingUrlText;

    @NonNull
    public final TextView putPingText;

    @NonNull
    public final TextView redPingText;

    @NonNull
    public final TextView titleBodyText;

    /**
     * pingView, putPingView and redPingView come from view_ping, view_put_ping and view_red_ping
     * (slots 15, 11 and 13) and are typed TextView like the text fields.
     */
    @NonNull
    public final TextView pingView;

    @NonNull
    public final TextView putPingView;

    @NonNull
    public final TextView redPingView;

    /**
     * Parameters follow the field declaration order, which is the order ActivityPingBindingImpl
     * must pass its cast slots in. A swap between two parameters of the same type, such as two
     * TextViews, compiles but puts the wrong view in a field.
     */
    protected ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ShapeTextView startPingButton, FrameLayout titleBackButton, ImageView titleEditButton,
                                  ImageView titleHistoryButton, TextInputEditText pingUrlInput, ShapeLinearLayout pingUrlLayout,
                                  LinearLayoutCompat pingIconLayout, ShapeLinearLayout pingInfoLayout,
                                  RecyclerView pingChart, MyDashboardView pingDashboard, FrameLayout titleLayout,
                                  TextView pingLabel, TextView pingStateText, TextView pingUrlText,
                                  TextView putPingText, TextView redPingText, TextView titleBodyText,
                                  TextView pingView, TextView putPingView, TextView redPingView) {
        // ViewDataBinding takes the component, root and local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.startPingButton = startPingButton;
        this.titleBackButton = titleBackButton;
        this.titleEditButton = titleEditButton;
        this.titleHistoryButton = titleHistoryButton;
        this.pingUrlInput = pingUrlInput;
        this.pingUrlLayout = pingUrlLayout;
        this.pingIconLayout = pingIconLayout;
        this.pingInfoLayout = pingInfoLayout;
        this.pingChart = pingChart;
        this.pingDashboard = pingDashboard;
        this.titleLayout = titleLayout;
        this.pingLabel = pingLabel;
        this.pingStateText = pingStateText;
        this.pingUrlText = pingUrlText;
        this.putPingText = putPingText;
        this.redPingText = redPingText;
        this.titleBodyText = titleBodyText;
        this.pingView = pingView;
        this.putPingView = putPingView;
        this.redPingView = redPingView;
    }
}
