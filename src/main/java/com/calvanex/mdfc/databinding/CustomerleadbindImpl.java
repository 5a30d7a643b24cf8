/*
 * Finds each view of the customer lead entry layout once, stores it in the fields of
 * Customerleadbind, and keeps the dirty-flag bookkeeping that the data binding runtime calls into.
 * The public constructor has mapBindings walk the view tree and fill an array whose slots come
 * from sViewsWithIds, and the private constructor casts each slot into its field. No expressions
 * are bound, so a rebind only clears the flags.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class CustomerleadbindImpl extends Customerleadbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customerName_et, 1);
        sViewsWithIds.put(R.id.mobileno_et, 2);
        sViewsWithIds.put(R.id.panNo_et, 3);
        sViewsWithIds.put(R.id.aadharno_et, 4);
        sViewsWithIds.put(R.id.address_et, 5);
        sViewsWithIds.put(R.id.email_et, 6);
        sViewsWithIds.put(R.id.spLoanType, 7);
        sViewsWithIds.put(R.id.vehicleloan_ll, 8);
        sViewsWithIds.put(R.id.spVehicleType, 9);
        sViewsWithIds.put(R.id.vehregNo_et, 10);
        sViewsWithIds.put(R.id.spManufacturer, 11);
        sViewsWithIds.put(R.id.spModel, 12);
        sViewsWithIds.put(R.id.spYear, 13);
        sViewsWithIds.put(R.id.buisnessloan_ll, 14);
        sViewsWithIds.put(R.id.nameofbuisness_et, 15);
        sViewsWithIds.put(R.id.spEntity, 16);
        sViewsWithIds.put(R.id.spBusinessType, 17);
        sViewsWithIds.put(R.id.spGST, 18);
        sViewsWithIds.put(R.id.buisnessgstNo_et, 19);
        sViewsWithIds.put(R.id.businesspanNo_et, 20);
        sViewsWithIds.put(R.id.businessaddress_et, 21);
        sViewsWithIds.put(R.id.businessMonthlyin_et, 22);
        sViewsWithIds.put(R.id.monthlyexp_et, 23);
        sViewsWithIds.put(R.id.loandetail_ll, 24);
        sViewsWithIds.put(R.id.loanamt_et, 25);
        sViewsWithIds.put(R.id.tenure_et, 26);
        sViewsWithIds.put(R.id.spPurpose, 27);
        sViewsWithIds.put(R.id.submit_bt, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CustomerleadbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: slot 0 plus the 28 mapped ids, so a mapped index above 28 would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CustomerleadbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical order, not slot order; for
        // example aadharnoEt comes first but reads bindings[4], because R.id.aadharno_et is mapped
        // to 4. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared and then setRootTag is called, so the runtime can later find
        // this binding from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // No variable is stored, and every variableId is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change to a watched field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that invalidateAll uses, so a
        // concurrent invalidation is either seen here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
