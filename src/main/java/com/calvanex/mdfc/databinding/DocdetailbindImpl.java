/*
 * Fills the Docdetailbind fields from one scan of the activity_documentdetails_act layout.
 * mapBindings returns an array in which slot 0 holds the root ConstraintLayout and slots 1 to 14
 * hold the ids registered in the static block. The private constructor casts each slot into its
 * parent parameter. It keeps no variables and observes no fields, so its dirty-flag cycle only
 * sets and clears one bit.
 */
package com.calvanex.mdfc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class DocdetailbindImpl extends Docdetailbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 14 without gaps, which is why mapBindings below is sized 15: fourteen
        // views plus slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.epf_et, 2);
        sViewsWithIds.put(R.id.esicnum_et, 3);
        sViewsWithIds.put(R.id.num_et, 4);
        sViewsWithIds.put(R.id.login_bt, 5);
        sViewsWithIds.put(R.id.accountnum_et, 6);
        sViewsWithIds.put(R.id.ifsc_et, 7);
        sViewsWithIds.put(R.id.aadharnum_et, 8);
        sViewsWithIds.put(R.id.pannum_et, 9);
        sViewsWithIds.put(R.id.glnum_et, 10);
        sViewsWithIds.put(R.id.glexpire_et, 11);
        sViewsWithIds.put(R.id.dlnum_et, 12);
        sViewsWithIds.put(R.id.dlexpire_et, 13);
        sViewsWithIds.put(R.id.next_bt, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocdetailbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DocdetailbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot from the table: aadharnum_et was put at 8, so bindings[8]
        // becomes aadharnumEt, the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which hasPendingBindings and executeBindings read
        // and reset under the same lock.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step; no view is written here, so a rebind only
        // ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
