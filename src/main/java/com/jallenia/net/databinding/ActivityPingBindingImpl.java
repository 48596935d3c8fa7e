/*
 * Builds an ActivityPingBinding from a LinearLayoutCompat-rooted layout. The static table gives
 * each of twenty view ids a slot, mapBindings fills a 21-slot array from the root, and the private
 * constructor casts each slot to the type of its ActivityPingBinding field. A dirty flag under the
 * instance lock records whether a rebind is pending: invalidateAll sets it and requests one, and
 * executeBindings clears it without writing to any view.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.tachymeter.view.weight.MyDashboardView;
import com.google.android.material.textfield.TextInputEditText;
import com.szfrfwwe.wfuniversalluckss.R;

public class ActivityPingBindingImpl extends ActivityPingBinding {

    /**
     * Null, so no included layouts are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Twenty ids take slots 1 to 20 after the root in slot 0, which gives the 21 passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewIndexById;

    static {
        includedLayouts = null;
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.title_layout, 1);
        viewIndexById.put(R.id.but_title_back, 2);
        viewIndexById.put(R.id.tv_title_body, 3);
        viewIndexById.put(R.id.but_title_history, 4);
        viewIndexById.put(R.id.but_title_edit, 5);
        viewIndexById.put(R.id.ping_dashboard, 6);
        viewIndexById.put(R.id.tv_ping_state, 7);
        viewIndexById.put(R.id.tv_ping_url, 8);
        viewIndexById.put(R.id.ll_ping_ic, 9);
        viewIndexById.put(R.id.ll_ping_info, 10);
        viewIndexById.put(R.id.view_put_ping, 11);
        viewIndexById.put(R.id.tv_put_ping, 12);
        viewIndexById.put(R.id.view_red_ping, 13);
        viewIndexById.put(R.id.tv_red_ping, 14);
        viewIndexById.put(R.id.view_ping, 15);
        viewIndexById.put(R.id.tv_ping, 16);
        viewIndexById.put(R.id.ping_chart, 17);
        viewIndexById.put(R.id.edit_ping_url_layout, 18);
        viewIndexById.put(R.id.edit_ping_url, 19);
        viewIndexById.put(R.id.but_start_ping, 20);
    }

    @NonNull
    private final LinearLayoutCompat rootLayout;
    /**
     * All bits set means pending until the constructor's invalidateAll sets the flag to 0x1.
     */
    private long dirtyFlags = -1L;

    public ActivityPingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must stay one more than the largest slot in viewIndexById, or mapBindings has no room
        // for the last view.
        this(bindingComponent, root,
             mapBindings(bindingComponent, root, 21, includedLayouts, viewIndexById));
    }

    private ActivityPingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, view_ping maps to slot 15, is cast to TextView and becomes pingView, the
        // eighteenth view argument; but_start_ping in slot 20 becomes startPingButton, the first.
        // A type mismatch in the layout throws ClassCastException here.
        super(bindingComponent, root, 0, (ShapeTextView) bindings[20], (FrameLayout) bindings[2],
              (ImageView) bindings[5], (ImageView) bindings[4], (TextInputEditText) bindings[19],
              (ShapeLinearLayout) bindings[18], (LinearLayoutCompat) bindings[9],
              (ShapeLinearLayout) bindings[10], (RecyclerView) bindings[17],
              (MyDashboardView) bindings[6], (FrameLayout) bindings[1], (TextView) bindings[16],
              (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[12],
              (TextView) bindings[14], (TextView) bindings[3], (TextView) bindings[15],
              (TextView) bindings[11], (TextView) bindings[13]);
        // Slot 0 is the root. Its plain tag is cleared, and then setRootTag attaches this binding
        // to root.
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after all fields are set.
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
            // Any nonzero value counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, ignores the value and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending flag only; no view is written.
            this.dirtyFlags = 0;
        }
    }
}
