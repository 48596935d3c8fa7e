/*
 * Concrete binding for the layout whose views ActivitySpeedBinding exposes. A static table maps 36
 * view ids to slots in a 38-element array, which mapBindings fills from the inflated tree. The
 * constructor then casts each slot into the matching superclass field. The layout declares no
 * variables or observable fields, so the dirty-flag cycle is minimal: invalidateAll sets one bit
 * and requests a rebind, executeBindings clears the flags, and hasPendingBindings reports whether
 * that clearing has happened yet. All reads and writes of mDirtyFlags happen under the instance
 * lock.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivitySpeedBindingImpl extends ActivitySpeedBinding  {

    /**
     * null tells mapBindings that there are no included layouts with bindings of their own to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indices into the bindings array. Slots 0 and 1 have no
        // entry here; those views are found by their view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_top, 3);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.dv_main, 4);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_info, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_current_speed, 7);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_start, 8);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.group_start, 9);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.cl_du, 10);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.fl_grid_download, 11);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_dowload, 12);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_download_speed, 13);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.grids, 14);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.live_chart, 15);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.fl_grid_up, 16);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_upload, 17);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_uploading_speed, 18);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.grid, 19);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.live_chart_up, 20);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_first, 21);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.dos, 22);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_download_speed_main, 23);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ups, 24);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_upload_speed_main, 25);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.types, 26);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_net_type_main, 27);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.delays, 28);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_net_delay_main, 29);
        // Example: the view with id tv_restart lands in bindings[30]. The constructor casts it to
        // ShapeTextView and passes it as tvRestart.
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_restart, 30);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.group_function, 31);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_main, 32);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_speed_game, 33);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_speed_shop, 34);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_speed_stream, 35);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_speed_video, 36);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_second_s, 37);
    }
    // -1 marks every binding as pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivitySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array length: the root takes slot 0, clSpeeding slot 1, and the 36 id-mapped
        // views slots 2 to 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the array always comes from mapBindings using this class's id table.
     */
    private ActivitySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked. Each cast must match the real view class, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (com.anderson.dashboardview.view.DashboardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.yabu.livechart.view.LiveChart) bindings[15]
            , (com.yabu.livechart.view.LiveChart) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (com.allen.library.shape.ShapeTextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        // clSpeeding and the root have no id entry, so mapBindings located them by tag. Their tags
        // are cleared once the references are held.
        this.clSpeeding.setTag(null);
        // Slot 0 is the root NestedScrollView. It is kept privately because no public field
        // exposes it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps mDirtyFlags consistent with concurrent hasPendingBindings and
        // executeBindings calls.
        synchronized(this) {
                // Only bit 0x1 is used. It replaces the initial -1 and is still non-zero, so the
                // binding stays pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It asks the base class to run executeBindings on a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, whether -1 or 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never triggers a rebind: with a local field count of 0, no observable is registered to
        // report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
