/*
 * Concrete binding for the attendance-punch layout: it finds the ten id'd views once, passes them
 * to Attebind, and runs the library's dirty-flag cycle with nothing to bind. The public
 * constructor fills an 11-slot array through mapBindings using sViewsWithIds, with slot 0 for the
 * root, and the private constructor casts each slot to its declared type. invalidateAll marks the
 * binding dirty and requests a rebind; executeBindings later clears the flag, after which
 * hasPendingBindings reports false.
 */
package com.calvanex.mdfc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class AttebindImpl extends Attebind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so 10
        // ids plus the root gives the 11 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.client_sp, 1);
        sViewsWithIds.put(R.id.date_et, 2);
        sViewsWithIds.put(R.id.unit_sp, 3);
        sViewsWithIds.put(R.id.shift_sp, 4);
        sViewsWithIds.put(R.id.attendance_rv, 5);
        sViewsWithIds.put(R.id.add_reliever, 6);
        sViewsWithIds.put(R.id.users_et, 7);
        sViewsWithIds.put(R.id.rel_rv, 8);
        sViewsWithIds.put(R.id.addedrel_rv, 9);
        sViewsWithIds.put(R.id.submit_bt, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to a single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AttebindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AttebindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Attebind's parameter order, not slot order: addReliever comes from slot
        // 6 and submitBt from slot 10, so changing sViewsWithIds means changing these indices with
        // it. A view of another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag("Attendancepunch_frag");
        // Records this binding on the root view so later lookups from that view find it; it runs
        // before invalidateAll requests the first pass.
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is tracked and none can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll takes, so a flag set
        // during the swap is not overwritten; no view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
