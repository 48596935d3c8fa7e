/*
 * Connects a layout with a ConstraintLayout root, a View with id top and a RecyclerView with id
 * rcv_history to ActivityTestSpeedHistoryBinding. mapBindings fills a three-element array from the
 * id table, with the root in slot 0. The constructor then casts slot 2 and slot 1 into the
 * superclass fields. With no variables or observable fields, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear mDirtyFlags while holding the instance lock.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityTestSpeedHistoryBindingImpl extends ActivityTestSpeedHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is the array index the constructor reads: top is bindings[1] and rcv_history
        // is bindings[2].
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.rcv_history, 2);
    }
    // -1 marks every binding as pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTestSpeedHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 = one root slot plus two id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTestSpeedHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 2 is passed ahead of the View in slot 1 to match the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id entry and was found by tag; clearing the tag follows taking the
        // reference.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 keeps the flags non-zero until executeBindings resets them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True for any non-zero flags, including the initial -1.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps no value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is resetting the flags to 0, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
