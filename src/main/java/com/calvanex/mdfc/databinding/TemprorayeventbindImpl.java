/*
 * Fills the Temprorayeventbind fields for fragment_temporaryevent_frag. mapBindings walks the root
 * once and places each view whose id appears in sViewsWithIds into an 11-slot array, with the
 * FrameLayout root in slot 0. The private constructor then casts the slots to the field types in
 * the parent constructor's order. The layout declares no variables, so rebinding has nothing to
 * update and only the dirty flag changes.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class TemprorayeventbindImpl extends Temprorayeventbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventtype_et, 1);
        sViewsWithIds.put(R.id.sdate_et, 2);
        sViewsWithIds.put(R.id.stime_et, 3);
        sViewsWithIds.put(R.id.edate_et, 4);
        sViewsWithIds.put(R.id.etime_et, 5);
        sViewsWithIds.put(R.id.unit_sp, 6);
        sViewsWithIds.put(R.id.nop_et, 7);
        sViewsWithIds.put(R.id.typeofservice_et, 8);
        sViewsWithIds.put(R.id.clientname_et, 9);
        sViewsWithIds.put(R.id.submit_bt, 10);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public TemprorayeventbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TemprorayeventbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by position, not by slot number. For example, the first argument,
        // clientnameEt, is bindings[9] because R.id.clientname_et was given slot 9.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[1]
            , (EditText) bindings[7]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (Button) bindings[10]
            , (EditText) bindings[8]
            , (Spinner) bindings[6]
            );
        // A root that is not a FrameLayout fails this cast.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // No variable ids exist for this layout, and any id and value are accepted without being
        // stored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting mDirtyFlags to zero makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
