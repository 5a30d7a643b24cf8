/*
 * Concrete binding for the login layout. It builds the twenty typed view fields of Loginbind from
 * one pass over the view tree. A static table maps each view id to a slot in the array that
 * mapBindings fills; the private constructor casts the slots to their types and passes them to the
 * superclass in that class's parameter order. No variables or observable fields are declared, so
 * the rebind cycle only sets and clears a single dirty flag: invalidateAll sets it, and
 * executeBindings clears it under the same lock.
 */
package com.calvanex.mdfc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class LoginbindImpl extends Loginbind {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array; slot 0 is kept for the root,
     * and the twenty entries take slots 1 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.steho_iv, 1);
        sViewsWithIds.put(R.id.welcome_tv, 2);
        sViewsWithIds.put(R.id.provide, 3);
        sViewsWithIds.put(R.id.til_username, 4);
        sViewsWithIds.put(R.id.username_et, 5);
        sViewsWithIds.put(R.id.til_password, 6);
        sViewsWithIds.put(R.id.pass_et, 7);
        sViewsWithIds.put(R.id.forgot_tv, 8);
        sViewsWithIds.put(R.id.login_bt, 9);
        sViewsWithIds.put(R.id.register_bt, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.staff_tv, 12);
        sViewsWithIds.put(R.id.employee_tv, 13);
        sViewsWithIds.put(R.id.client_tv, 14);
        sViewsWithIds.put(R.id.logintype_sp, 15);
        sViewsWithIds.put(R.id.rb_group, 16);
        sViewsWithIds.put(R.id.user_rb, 17);
        sViewsWithIds.put(R.id.employee_rb, 18);
        sViewsWithIds.put(R.id.signupll, 19);
        sViewsWithIds.put(R.id.addrec_tv, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one slot for the root plus the twenty ids in sViewsWithIds;
        // mapBindings walks the tree once and puts each view found into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LoginbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match Loginbind's alphabetical parameters; for example
        // bindings[20] is addrec_tv, which becomes addrecTv first, and bindings[2] is welcome_tv,
        // which becomes welcomeTv last. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.Spinner) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.RadioButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root view, cast to ConstraintLayout, so inflation fails with
        // ClassCastException if the layout's root is of another type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marks the view for binding, once its slot has been filled.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look it up from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit, since no variables or fields give reasons to
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted, because the layout declares no variables to match
        // it against.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered, so no field change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a later invalidateAll sets a fresh
        // flag instead of having it cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
