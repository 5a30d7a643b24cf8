/*
 * Concrete binding for fragment_salaryslip_frag. A static table gives each view that has an id a
 * slot in an array, mapBindings fills that array from the inflated tree, and the constructor hands
 * the slots to the parent's typed fields. The dirty-flag machinery runs, but executeBindings only
 * clears the flags and never touches a view.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public class SalaryslipbindImpl extends Salaryslipbind  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1. mapBindings is asked for 12 slots, one
        // for each entry here plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_ll, 1);
        sViewsWithIds.put(R.id.pat_sv, 2);
        sViewsWithIds.put(R.id.searchimg, 3);
        sViewsWithIds.put(R.id.filter_ll, 4);
        sViewsWithIds.put(R.id.year_sp, 5);
        sViewsWithIds.put(R.id.month_sp, 6);
        sViewsWithIds.put(R.id.code_ll, 7);
        sViewsWithIds.put(R.id.empcode_et, 8);
        sViewsWithIds.put(R.id.submit_bt, 9);
        sViewsWithIds.put(R.id.salaryslip_rv, 10);
        sViewsWithIds.put(R.id.share_bt, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public SalaryslipbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SalaryslipbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot from the id table, so the indices do not follow the parameter
        // list. For example, codeLl comes first and takes bindings[7], the slot of R.id.code_ll.
        // Changing the table means changing these indices too.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (EditText) bindings[8]
            , (LinearLayout) bindings[4]
            , (Spinner) bindings[6]
            , (SearchView) bindings[2]
            , (RecyclerView) bindings[10]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            , (Button) bindings[11]
            , (Button) bindings[9]
            , (Spinner) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the plain tag that mapBindings read from the root. setRootTag then links the root
        // view back to this binding so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind request. At this point the field initializer's all-ones value
        // is replaced by the single flag bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags. requestRebind runs after the
        // lock is released.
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
        // Returns true for any variableId and stores nothing.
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
        // Swaps the flags to zero under the lock, so hasPendingBindings reports false afterwards.
        // No view is updated from the captured value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
