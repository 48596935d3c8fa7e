/*
 * Connects a LinearLayout-rooted layout to ActivityWifiGuardBinding. mapBindings gathers the root
 * and thirteen id-tagged views into a fourteen-slot array, and the constructor casts each slot and
 * passes the views to the superclass, then tags the root and marks everything dirty. A single
 * long, read and written under the instance lock, records whether a rebind is pending.
 * executeBindings only resets it, as the layout declares no variables.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.szfrfwwe.wfuniversalluckss.R;

public class ActivityWifiGuardBindingImpl extends ActivityWifiGuardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.ll_open, 2);
        sViewsWithIds.put(R.id.layout_open, 3);
        sViewsWithIds.put(R.id.cl_guard, 4);
        sViewsWithIds.put(R.id.tv_protected_days, 5);
        sViewsWithIds.put(R.id.tv_login_limit, 6);
        sViewsWithIds.put(R.id.iv_first_load, 7);
        sViewsWithIds.put(R.id.iv_second_load, 8);
        sViewsWithIds.put(R.id.iv_third_load, 9);
        sViewsWithIds.put(R.id.tv_intercept_num, 10);
        sViewsWithIds.put(R.id.iv_fourth_load, 11);
        sViewsWithIds.put(R.id.tv_login_ing, 12);
        sViewsWithIds.put(R.id.ll_cancel_guard, 13);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWifiGuardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the thirteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWifiGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in superclass parameter order. For example, slot 11 is the third
        // argument, after slot 4 and slot 7 and before slot 8, because it fills ivFourthLoad.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock so a flag change made on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
