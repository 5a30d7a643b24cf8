/*
 * Builds the concrete binding for fragment_profile_frag. A static table gives thirty view IDs the
 * slots 1 to 30, mapBindings collects them plus the root ConstraintLayout into a thirty-one-entry
 * array, and the private constructor casts each slot into the Profilebind field it belongs to. No
 * variables or observed fields exist, so the dirty flag only records whether a pass is pending,
 * and executeBindings clears it without writing to the views.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class ProfilebindImpl extends Profilebind {

    /**
     * Left null because no included-layout table is used, and mapBindings receives that null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Every bit is set at creation so hasPendingBindings is true until the first executeBindings;
     * later changes happen under this object's lock.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; slot 0 is the root ConstraintLayout, so thirty
        // IDs fill 1 to 30 and 31 is the size passed to mapBindings. Cards are usually followed by
        // their text view, as with designation_cv at 7 and designation_tv at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.back_iv, 2);
        sViewsWithIds.put(R.id.img_cv, 3);
        sViewsWithIds.put(R.id.ename_tv, 4);
        sViewsWithIds.put(R.id.beltno_tv, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.designation_cv, 7);
        sViewsWithIds.put(R.id.designation_tv, 8);
        sViewsWithIds.put(R.id.contact_cv, 9);
        sViewsWithIds.put(R.id.contact_tv, 10);
        sViewsWithIds.put(R.id.experience_cv, 11);
        sViewsWithIds.put(R.id.eexp_tv, 12);
        sViewsWithIds.put(R.id.bank_cv, 13);
        sViewsWithIds.put(R.id.banknm_tv, 14);
        sViewsWithIds.put(R.id.bankaccno_tv, 15);
        sViewsWithIds.put(R.id.ifsc_tv, 16);
        sViewsWithIds.put(R.id.dl_cv, 17);
        sViewsWithIds.put(R.id.edl_tv, 18);
        sViewsWithIds.put(R.id.police_cv, 19);
        sViewsWithIds.put(R.id.epolice_tv, 20);
        sViewsWithIds.put(R.id.training_cv, 21);
        sViewsWithIds.put(R.id.etrain_tv, 22);
        sViewsWithIds.put(R.id.blood_cv, 23);
        sViewsWithIds.put(R.id.eblood_tv, 24);
        sViewsWithIds.put(R.id.married_cv, 25);
        sViewsWithIds.put(R.id.emarried_tv, 26);
        sViewsWithIds.put(R.id.address_cv, 27);
        sViewsWithIds.put(R.id.address_tv, 28);
        sViewsWithIds.put(R.id.reporting_cv, 29);
        sViewsWithIds.put(R.id.reportingofcr_tv, 30);
    }

    public ProfilebindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping happens inside the this(...) call because super must run first and needs the
        // found views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ProfilebindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Profilebind's alphabetical parameter order, not slot order: addressCv
        // takes slot 27, addressTv 28 and backIv 2. A change to any slot number means checking the
        // matching cast here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[21]
            );
        // Slot 0 is the root layout; its tag is cleared, and setRootTag then attaches this binding
        // to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called once the lock is released, so the rebind request is not made while this object is
        // held.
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
        // Any variableId is reported as set, yet no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock means an invalidateAll from another thread is
        // not lost; no view updates follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
