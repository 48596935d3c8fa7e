/*
 * Binds eight id-tagged views under a ShapeConstraintLayout root to ActivityOnlineDevicesBinding
 * fields. mapBindings fills a 9-slot array using the id table, and the private constructor casts
 * each slot for the superclass. A dirty flag, read and written under the instance lock, marks a
 * pending rebind: invalidateAll sets it and executeBindings clears it without changing any view.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityOnlineDevicesBindingImpl extends ActivityOnlineDevicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight ids take slots 1 to 8 after the root in slot 0, matching the array size 9 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.rl_top, 2);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.online, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_online1, 5);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_online, 6);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_online2, 7);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.rcv_scanning_internet, 8);
    }
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout rootLayout;
    /**
     * -1 marks the binding pending until the constructor's invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1L;

    public ActivityOnlineDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, rcv_scanning_internet sits in slot 8 and is cast to RecyclerView as the
        // second argument, while online in slot 3 is cast to ImageView and goes first. A cast
        // throws ClassCastException if the layout's view has another type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The root is cast to ShapeConstraintLayout rather than a plain ConstraintLayout, so the
        // layout's top element must be that type.
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports any variable as set and ignores its value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state only; no view is written.
            dirtyFlags = 0;
        }
    }
}
