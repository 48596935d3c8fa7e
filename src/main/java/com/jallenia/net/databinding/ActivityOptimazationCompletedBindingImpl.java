/*
 * Binds six id-tagged views under a ConstraintLayout root to ActivityOptimazationCompletedBinding
 * fields. mapBindings fills a 7-slot array from the id table, and the private constructor casts
 * each slot for the superclass. A lock-guarded dirty flag tracks pending rebinds, and
 * executeBindings clears it without binding any data.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityOptimazationCompletedBindingImpl extends ActivityOptimazationCompletedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six ids occupy slots 1 to 6, so mapBindings gets 7. For example, ad_view in slot 6 is cast
     * to FrameLayout and passed as the first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.v_top_bg, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(com.szfrfwwe.wfuniversalluckss.R.id.tv_coment, 5);
        sViewsWithIds.put(com.jallenia.tools.R.id.ad_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public ActivityOptimazationCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOptimazationCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are both plain Views but go to different superclass parameters, third and
        // last, so swapping them would silently assign the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x1 and requests the first rebind after all fields are set.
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
            // Resets the flag, so hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = 0;
        }
    }
}
