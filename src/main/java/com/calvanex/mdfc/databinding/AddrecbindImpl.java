/*
 * Concrete binding for the recruit layout. The constructor maps the inflated tree into a 34-slot
 * array using the slot numbers in sViewsWithIds, with slot 0 holding the ConstraintLayout root. It
 * then passes slots 1 to 33 to Addrecbind's fields. The layout declares no variables and observes
 * nothing, so rebinding does no view work and only resets a dirty flag. invalidateAll,
 * hasPendingBindings and executeBindings read and write mDirtyFlags under a lock on this object.
 */
package com.calvanex.mdfc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class AddrecbindImpl extends Addrecbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 33. Slot 0 is taken by the root, so mapBindings
        // needs 34 entries, and adding a view means a new slot here, a larger count and a new
        // constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollv, 1);
        sViewsWithIds.put(R.id.userdetail_ll, 2);
        sViewsWithIds.put(R.id.steho_iv, 3);
        sViewsWithIds.put(R.id.doctor_tv, 4);
        sViewsWithIds.put(R.id.client_sp, 5);
        sViewsWithIds.put(R.id.designation_sp, 6);
        sViewsWithIds.put(R.id.aadharnum_et, 7);
        sViewsWithIds.put(R.id.verify_bt, 8);
        sViewsWithIds.put(R.id.otp_et, 9);
        sViewsWithIds.put(R.id.submit_bt, 10);
        sViewsWithIds.put(R.id.otherdetails_ll, 11);
        sViewsWithIds.put(R.id.salutation_sp, 12);
        sViewsWithIds.put(R.id.firstname_et, 13);
        sViewsWithIds.put(R.id.gender_et, 14);
        sViewsWithIds.put(R.id.marital_sp, 15);
        sViewsWithIds.put(R.id.fathernm_et, 16);
        sViewsWithIds.put(R.id.aadharaddress_et, 17);
        sViewsWithIds.put(R.id.perstate_sp, 18);
        sViewsWithIds.put(R.id.percity_sp, 19);
        sViewsWithIds.put(R.id.plandmark_et, 20);
        sViewsWithIds.put(R.id.ppincode_et, 21);
        sViewsWithIds.put(R.id.dob_et, 22);
        sViewsWithIds.put(R.id.mobileno_et, 23);
        sViewsWithIds.put(R.id.altmobileno_et, 24);
        sViewsWithIds.put(R.id.sameaddr_cb, 25);
        sViewsWithIds.put(R.id.pstate_sp, 26);
        sViewsWithIds.put(R.id.pcity_sp, 27);
        sViewsWithIds.put(R.id.landmark_et, 28);
        sViewsWithIds.put(R.id.pincode_et, 29);
        sViewsWithIds.put(R.id.presentaddr_et, 30);
        sViewsWithIds.put(R.id.education_sp, 31);
        sViewsWithIds.put(R.id.doj_et, 32);
        sViewsWithIds.put(R.id.register_bt, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddrecbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[34] filled by the slot table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AddrecbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Addrecbind's alphabetical parameter order, not slot order. For example,
        // firstname_et sits in slot 13, and bindings[13] is the eleventh argument here, which
        // becomes firstnameEt. A wrong index would throw ClassCastException or silently swap two
        // views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[32]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[28]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[30]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Button) bindings[33]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[8]
            );
        // Slot 0 is the root itself, which this layout needs to be a ConstraintLayout for the cast
        // to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared before setRootTag records this binding on it, so a later bind
        // on the same view finds this binding.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. A single bit is enough because there are
                // no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the check runs under the lock; returning false afterwards needs no lock.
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
        // No observed fields were registered, since the constructor passed a count of zero, so no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent invalidateAll either be consumed by this
            // pass or schedule another one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
