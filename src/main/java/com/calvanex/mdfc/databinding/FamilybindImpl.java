/*
 * Builds the concrete Familybind. mapBindings collects the family detail layout's views into an
 * array, and the constructor casts each slot and passes it to the parent constructor. A static
 * table gives each view id its array slot. For this layout, with no variables or observed fields,
 * one dirty-flag word guarded by the instance lock tracks whether a binding pass is pending.
 * invalidateAll sets it and executeBindings clears it.
 */
package com.calvanex.mdfc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.mdfc.R;

public class FamilybindImpl extends Familybind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 23 with no gaps or repeats. Slot 0 is left for the root
        // ConstraintLayout, which the constructor reads from bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollv, 1);
        sViewsWithIds.put(R.id.userdetail_ll, 2);
        sViewsWithIds.put(R.id.doctor_tv, 3);
        sViewsWithIds.put(R.id.addfamily_iv, 4);
        sViewsWithIds.put(R.id.memberone_ll, 5);
        sViewsWithIds.put(R.id.name_et, 6);
        sViewsWithIds.put(R.id.relation_et, 7);
        sViewsWithIds.put(R.id.dob_et, 8);
        sViewsWithIds.put(R.id.mob1_et, 9);
        sViewsWithIds.put(R.id.aadhar1_et, 10);
        sViewsWithIds.put(R.id.membertwo_ll, 11);
        sViewsWithIds.put(R.id.sname_et, 12);
        sViewsWithIds.put(R.id.srelation_et, 13);
        sViewsWithIds.put(R.id.sdob_et, 14);
        sViewsWithIds.put(R.id.mob2_et, 15);
        sViewsWithIds.put(R.id.aadhar2_et, 16);
        sViewsWithIds.put(R.id.memberthree_ll, 17);
        sViewsWithIds.put(R.id.tname_et, 18);
        sViewsWithIds.put(R.id.trelation_et, 19);
        sViewsWithIds.put(R.id.tdob_et, 20);
        sViewsWithIds.put(R.id.mob3_et, 21);
        sViewsWithIds.put(R.id.aadhar3_et, 22);
        sViewsWithIds.put(R.id.submit_bt, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FamilybindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, covering slots 0 to 23. Adding a view needs a new table entry, a
        // larger count and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FamilybindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot from the table. For example, aadhar1Et comes from
        // bindings[10] because R.id.aadhar1_et maps to 10. A slot holding a different view type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[23]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            );
        // After the root's tag is cleared, setRootTag stores this binding on root so a later
        // lookup from that view finds this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces
        // that with 0x1 and requests one pass.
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
        // The layout has no variables, so any variableId gets true back and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock makes hasPendingBindings return false until
        // invalidateAll runs again. No views are updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
