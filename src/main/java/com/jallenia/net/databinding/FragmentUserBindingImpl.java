/*
 * Binds a layout with a LinearLayout root and six id-carrying children, with no variables. A
 * static table maps each id to a slot, and mapBindings fills a seven-slot array from the view
 * tree. The constructor passes slots 1 to 6 to the base fields and keeps slot 0 as the root. The
 * remaining methods only set, report and clear the single dirty flag.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.szfrfwwe.wfuniversalluckss.R;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 up. Index 0 belongs to the root, and every slot must
        // stay below the array size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.included, 1);
        sViewsWithIds.put(R.id.ll_user_about, 2);
        sViewsWithIds.put(R.id.ll_user_private, 3);
        sViewsWithIds.put(R.id.ll_user_license, 4);
        sViewsWithIds.put(R.id.ll_user_feedback, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor. For example, bindings[6] from
        // ad_container becomes adContainer, llUserFeedback takes bindings[5] and llUserPrivate
        // takes bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
