/*
 * Concrete binding for activity_main_employee that finds the layout's views once and hands them to
 * Employeemainbind. The public constructor calls mapBindings, which walks the tree under root and
 * fills a 27-slot array, placing each view listed in sViewsWithIds at its index and the root
 * ConstraintLayout at slot 0; the private constructor casts each slot into the matching parent
 * field. mDirtyFlags is the only mutable state and is guarded by the instance lock: invalidateAll
 * sets it and schedules a pass, and executeBindings reads and clears it.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class EmployeemainbindImpl extends Employeemainbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 26 plus slot 0 for the root give the count of 27 passed to mapBindings; indexes
     * must stay unique and below that count.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.doctor_tv, 7);
        sViewsWithIds.put(R.id.profile_cv, 8);
        sViewsWithIds.put(R.id.imgIcon, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.salaryslip_cv, 11);
        sViewsWithIds.put(R.id.scanqr_cv, 12);
        sViewsWithIds.put(R.id.qrlog_cv, 13);
        sViewsWithIds.put(R.id.attendancerpt_cv, 14);
        sViewsWithIds.put(R.id.request_cv, 15);
        sViewsWithIds.put(R.id.appointmentletter_cv, 16);
        sViewsWithIds.put(R.id.epehchaan_cv, 17);
        sViewsWithIds.put(R.id.postnotification_cv, 18);
        sViewsWithIds.put(R.id.menu_ll, 19);
        sViewsWithIds.put(R.id.rl_profile, 20);
        sViewsWithIds.put(R.id.steho_iv, 21);
        sViewsWithIds.put(R.id.userName, 22);
        sViewsWithIds.put(R.id.punchswitch, 23);
        sViewsWithIds.put(R.id.profile_vu, 24);
        sViewsWithIds.put(R.id.v11, 25);
        sViewsWithIds.put(R.id.logout, 26);
    }
    /**
     * The root of the layout, kept separately because it has no field in the parent class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public EmployeemainbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts are resolved because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private EmployeemainbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: no observable fields are tracked. Casts follow the parent's parameter
        // order, not slot order; for example appointmentletterCv comes first and reads slot 16
        // (appointmentletter_cv), while drawerLayout reads slot 5, so each index must match the id
        // mapped above or the cast fails or binds the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.view.View) bindings[24]
            , (android.widget.Switch) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then tags root with this binding, so a later bind on the same view returns
        // this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sharing the lock with executeBindings keeps this write from being lost to a concurrent
        // read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules executeBindings; views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag, including the initial -1L, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields there is no change to act on, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step; afterwards hasPendingBindings is false,
        // and no view is updated from the copied value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
