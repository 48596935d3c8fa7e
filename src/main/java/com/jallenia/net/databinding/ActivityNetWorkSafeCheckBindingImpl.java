/*
 * Connects a ConstraintLayout-rooted screen to the view fields of ActivityNetWorkSafeCheckBinding;
 * no data is bound. The static id table gives each view id a slot. The public constructor has
 * mapBindings fill a 39-slot array from the root. The private constructor casts each slot to its
 * view type and passes it to the superclass. One dirty-flag word, guarded by the instance lock,
 * records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding {

    /**
     * Null, so no included layouts are resolved and mapBindings matches views only by id through
     * the table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is reserved for the root, so the 38
     * ids here take slots 1 to 38 and the array needs 39 entries. The ids come from R classes in
     * three packages, which is fine because the table is keyed by the integer id the view carries
     * in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.rl_finish, 2);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.lv_content, 3);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_wifi_info, 4);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_wifi_name, 5);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_current_function, 6);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_set, 7);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_met_woek_safe1, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_rotation, 11);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_result, 12);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_wifi, 13);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_met_woek_safe2, 14);
        sViewsWithIds.put(com.jallenia.tools.R.id.tv_name2, 15);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_fake, 16);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake, 17);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_fake, 18);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake_result, 19);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_fake2, 20);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake2, 21);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_fake2, 22);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake_result2, 23);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_fake3, 24);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake3, 25);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_fake3, 26);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake_result3, 27);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_devices, 28);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_met_woek_safe3, 29);
        sViewsWithIds.put(com.jallenia.tools.R.id.tv_name3, 30);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_fake4, 31);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake4, 32);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_fake4, 33);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake_result4, 34);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.ll_fake5, 35);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake5, 36);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.iv_fake5, 37);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_fake_result5, 38);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so a binding counts as pending before the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long dirtyFlags = -1L;

    public ActivityNetWorkSafeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 must stay one more than the largest slot in sViewsWithIds. Adding a view needs a new
        // table entry, a larger count and a new cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityNetWorkSafeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example slot 28
        // (cl_devices) goes first and slot 7 (cl_set) second. The 0 is the count of observable
        // local fields, which matches onFieldChange returning false. Each cast assumes the view
        // with that id has that type, otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[28]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[7]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root view itself. Its plain tag is cleared once mapping is done, and
        // then setRootTag attaches this binding to root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings use, so the flag
        // is read and written consistently across threads.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the initial -1, counts as pending.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, ignores the value and reports it as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending state; no view is written here.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
