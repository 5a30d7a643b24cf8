/*
 * Builds the concrete binding for fragment_operations_frag. A static table gives each view ID a
 * slot, mapBindings fills a fourteen-entry array from the inflated hierarchy, and the private
 * constructor casts those slots into the typed fields declared by Operationbind. The layout has no
 * variables or observed fields, so the dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings only records whether a pass is pending and writes nothing to the views.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class OperationbindImpl extends Operationbind {

    /**
     * No included-layout table exists here, so mapBindings receives null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it; later reads and writes take this object's lock.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Each number is a position in the bindings array; slot 0 is kept for the root
        // FrameLayout, so the thirteen IDs use 1 to 13 and the array length given to mapBindings
        // is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.movement_cv, 2);
        sViewsWithIds.put(R.id.recruitment_ll, 3);
        sViewsWithIds.put(R.id.incident_ll, 4);
        sViewsWithIds.put(R.id.training_cv, 5);
        sViewsWithIds.put(R.id.resign_cv, 6);
        sViewsWithIds.put(R.id.clientrelation_cv, 7);
        sViewsWithIds.put(R.id.newcontact_cv, 8);
        sViewsWithIds.put(R.id.incdec_cv, 9);
        sViewsWithIds.put(R.id.toc_cv, 10);
        sViewsWithIds.put(R.id.tempevent_cv, 11);
        sViewsWithIds.put(R.id.left_cv, 12);
        sViewsWithIds.put(R.id.rejoin_cv, 13);
    }

    public OperationbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument because the located views must reach
        // super, which has to be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OperationbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Operationbind's parameter order, not slot order: clientrelationCv comes
        // from slot 7 and doctorTv from slot 1, so any change to the ID table means checking every
        // index here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Slot 0 is the root itself; its tag is cleared after mapping, and setRootTag then ties
        // this binding to root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling the rebind does not hold this object.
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
        // Returns true for every variableId and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps an invalidateAll from another
        // thread from being lost; no binding steps follow, so the flags are only cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
