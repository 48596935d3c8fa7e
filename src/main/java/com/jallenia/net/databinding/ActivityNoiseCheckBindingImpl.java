/*
 * Binds the nine id-tagged views of a ConstraintLayout-rooted screen to ActivityNoiseCheckBinding
 * fields through a 10-slot array. mapBindings fills the array from the root using the id table,
 * and the private constructor casts the slots to TextView, MyDashboardView and View for the
 * superclass. A lock-guarded dirty flag tracks pending rebinds, and executeBindings clears it
 * without writing any view.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.szfrfwwe.wfuniversalluckss.R;

public class ActivityNoiseCheckBindingImpl extends ActivityNoiseCheckBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nc_top, 1);
        sViewsWithIds.put(R.id.nc_dashboard, 2);
        sViewsWithIds.put(com.jallenia.tools.R.id.db, 3);
        sViewsWithIds.put(R.id.nc_db, 4);
        sViewsWithIds.put(R.id.nc_db0_20, 5);
        sViewsWithIds.put(R.id.nc_db2_60, 6);
        sViewsWithIds.put(R.id.nc_db6_80, 7);
        sViewsWithIds.put(R.id.nc_db8_120, 8);
        sViewsWithIds.put(R.id.nc_db12_160, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public ActivityNoiseCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityNoiseCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order. Slot 3 (db) is passed first, slot 9
        // (nc_db12_160) fifth and slot 6 (nc_db2_60) sixth, so reordering these arguments would
        // hand a view to the wrong field.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.jallenia.tachymeter.view.weight.MyDashboardView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests a rebind, only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag only; no view is written.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
