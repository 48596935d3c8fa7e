/*
 * Connects a ConstraintLayout-rooted layout that has four id-mapped views to the typed fields of
 * ActivityTodayGasPriceMeshBinding. mapBindings fills a five-slot array from the ids in
 * sViewsWithIds, with the root in slot 0. The constructor casts the slots in the superclass's
 * parameter order, which differs from slot order. The layout has no variables or observable
 * fields, so binding reduces to setting mDirtyFlags in invalidateAll and clearing it in
 * executeBindings, both under the instance lock.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.szfrfwwe.wfuniversalluckss.R;

public class ActivityTodayGasPriceMeshBindingImpl extends ActivityTodayGasPriceMeshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to must_top_any, must_back_any, ll_title and must_recycler_view in that
        // order. Slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.must_top_any, 1);
        sViewsWithIds.put(R.id.must_back_any, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.must_recycler_view, 4);
    }
    // -1 marks every binding as pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTodayGasPriceMeshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTodayGasPriceMeshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the order 3, 2, 4, 1, following the superclass parameters rather
        // than the id table. For example, ll_title sits in slot 3 but is passed first as a
        // ShapeLinearLayout. A wrong index here would hand a view of another type to the cast.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id entry and was found by tag, which is cleared after the reference is
        // stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is non-zero, so the binding stays pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the initial -1 and 0x1 report as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted and no value is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered when the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
