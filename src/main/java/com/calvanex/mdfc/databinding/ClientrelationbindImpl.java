/*
 * Fills the client relation form binding from an inflated layout. Nine view ids map to slots 1
 * through 9, mapBindings collects the views into a 10-slot array, and the constructor passes them,
 * cast, to Clientrelationbind. With no variables or observed fields, rebinding only sets and
 * clears a dirty-flag word under the binding's lock.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class ClientrelationbindImpl extends Clientrelationbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the constructor. For instance, mode_sp
        // goes to slot 1 and comes back as bindings[1], cast to Spinner for the modeSp parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mode_sp, 1);
        sViewsWithIds.put(R.id.date_et, 2);
        sViewsWithIds.put(R.id.time_et, 3);
        sViewsWithIds.put(R.id.executive_et, 4);
        sViewsWithIds.put(R.id.contactperson_et, 5);
        sViewsWithIds.put(R.id.mobileno_et, 6);
        sViewsWithIds.put(R.id.remark_et, 7);
        sViewsWithIds.put(R.id.unit_sp, 8);
        sViewsWithIds.put(R.id.submit_bt, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ClientrelationbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClientrelationbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[8]
            );
        // Slot 0 holds the root, a FrameLayout. Its tag is cleared and the binding is stored on it
        // before invalidateAll sets the dirty flag and requests the first rebind.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with 0x1, so hasPendingBindings returns true until
                // executeBindings next clears it.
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
        // Always false, as a local field count of 0 means no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together under the lock; no view update follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
