/*
 * Builds the concrete binding for the layout by resolving its views once and casting each one into
 * the typed fields declared by the parent class. A static table maps each view id to a slot index,
 * and the public constructor has mapBindings walk the root view and fill an array of 48 entries.
 * The private constructor then passes each entry to the parent constructor with its declared type.
 * The layout binds no variables and no observable fields, so a binding pass does nothing but clear
 * the dirty flag under the object's lock.
 */
package com.jallenia.sign_utils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.sign_utils.R;

public class ActivityRedPacketBindingImpl extends ActivityRedPacketBinding  {

    /**
     * This stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the array that mapBindings fills, and the private constructor
     * reads the views back by those indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, iv_red_bg maps to 1, so bindings[1] is cast to ImageView and stored as
        // redBgImage.
        sViewsWithIds.put(R.id.iv_red_bg, 1);
        sViewsWithIds.put(R.id.bt_back_must_any, 2);
        sViewsWithIds.put(R.id.iv_red_packet_head, 3);
        sViewsWithIds.put(R.id.rule_must_any, 4);
        sViewsWithIds.put(R.id.deposit_must_any, 5);
        sViewsWithIds.put(R.id.marquee_must_xmv, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.ivRedPacketBg, 8);
        sViewsWithIds.put(R.id.tips, 9);
        sViewsWithIds.put(R.id.money, 10);
        sViewsWithIds.put(R.id.tv_unit, 11);
        sViewsWithIds.put(R.id.money_must_tv, 12);
        sViewsWithIds.put(R.id.bl, 13);
        sViewsWithIds.put(R.id.lack_money_must_tv, 14);
        sViewsWithIds.put(R.id.pb_must_pb, 15);
        sViewsWithIds.put(R.id.tv_time_up_must_tv, 16);
        sViewsWithIds.put(R.id.layout_button, 17);
        sViewsWithIds.put(R.id.ll_reward_must_any, 18);
        sViewsWithIds.put(R.id.iv_ad, 19);
        sViewsWithIds.put(R.id.tv_reward, 20);
        sViewsWithIds.put(R.id.num_must_tv, 21);
        sViewsWithIds.put(R.id.reward_gray_must_any, 22);
        sViewsWithIds.put(R.id.space, 23);
        sViewsWithIds.put(R.id.ll_sign_in, 24);
        // Each slot takes three consecutive indexes in the order container, image, status. Slot n
        // starts at 25 + 3(n − 1), so slot 1 uses 25, 26 and 27, and slot 7 uses 43, 44 and 45.
        sViewsWithIds.put(R.id.bg_packet_1_must_any, 25);
        sViewsWithIds.put(R.id.packet_1_must_iv, 26);
        sViewsWithIds.put(R.id.status_1_must_tv, 27);
        sViewsWithIds.put(R.id.bg_packet_2_must_any, 28);
        sViewsWithIds.put(R.id.packet_2_must_iv, 29);
        sViewsWithIds.put(R.id.status_2_must_tv, 30);
        sViewsWithIds.put(R.id.bg_packet_3_must_any, 31);
        sViewsWithIds.put(R.id.packet_3_must_iv, 32);
        sViewsWithIds.put(R.id.status_3_must_tv, 33);
        sViewsWithIds.put(R.id.bg_packet_4_must_any, 34);
        sViewsWithIds.put(R.id.packet_4_must_iv, 35);
        sViewsWithIds.put(R.id.status_4_must_tv, 36);
        sViewsWithIds.put(R.id.bg_packet_5_must_any, 37);
        sViewsWithIds.put(R.id.packet_5_must_iv, 38);
        sViewsWithIds.put(R.id.status_5_must_tv, 39);
        sViewsWithIds.put(R.id.bg_packet_6_must_any, 40);
        sViewsWithIds.put(R.id.packet_6_must_iv, 41);
        sViewsWithIds.put(R.id.status_6_must_tv, 42);
        sViewsWithIds.put(R.id.bg_packet_7_must_any, 43);
        sViewsWithIds.put(R.id.packet_7_must_iv, 44);
        sViewsWithIds.put(R.id.status_7_must_tv, 45);
        sViewsWithIds.put(R.id.ll_history, 46);
        sViewsWithIds.put(R.id.history_must_rcv, 47);
    }

    /**
     * This is the public entry point. It collects the views before the private constructor runs,
     * because the super call must come first and can only take expressions.
     */
    public ActivityRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The table holds 47 ids at indexes 1 to 47, and index 0 is kept for the root view, which
        // gives 48 entries in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observable fields are registered, which is why onFieldChange has nothing
        // to receive. If a view's real type differs from its cast, a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (com.daasuu.bl.BubbleLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Space) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag on the root view now that the views have been mapped.
        this.scrollView.setTag(null);
        // Stores this binding against the root view so that it can be looked up from the view
        // later.
        setRootTag(root);
        // Leaves the binding marked dirty and schedules its first pass.
        invalidateAll();
    }

    /**
     * Sets the single flag bit while holding the lock, then calls requestRebind outside the lock
     * so that scheduling never runs while the lock is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. After construction this holds until executeBindings
     * has reset the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored here, and the method returns true for every variable id and value,
     * including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so every change report is answered with false and none
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout binds no expressions, so a pass only resets the flags, and hasPendingBindings
     * then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
