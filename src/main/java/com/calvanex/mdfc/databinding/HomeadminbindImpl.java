/*
 * Holds the concrete binding for the admin home layout. A static table maps 14 view ids to slots
 * 1–14 of a 15-slot array. The constructor lets mapBindings fill that array from the inflated
 * tree, passes the slots to the parent class in that class's argument order, and marks the binding
 * dirty. Pending work is tracked in one long of dirty flags guarded by the instance lock:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class HomeadminbindImpl extends Homeadminbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.createqr_cv, 2);
        sViewsWithIds.put(R.id.location_cv, 3);
        sViewsWithIds.put(R.id.qrlog_cv, 4);
        sViewsWithIds.put(R.id.logreport_cv, 5);
        sViewsWithIds.put(R.id.locationrpt_ll, 6);
        sViewsWithIds.put(R.id.userlist_ll, 7);
        sViewsWithIds.put(R.id.attendsummary_cv, 8);
        sViewsWithIds.put(R.id.visitrpt_cv, 9);
        sViewsWithIds.put(R.id.followuprpt_cv, 10);
        sViewsWithIds.put(R.id.followupdone_cv, 11);
        sViewsWithIds.put(R.id.locationtracker_ll, 12);
        sViewsWithIds.put(R.id.showtrack_ll, 13);
        sViewsWithIds.put(R.id.selfattendance_cv, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeadminbindImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at slot 0 plus the 14 mapped ids, so the highest slot
        // used is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeadminbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slot 8
        // (attendsummary_cv) is passed first and slot 1 (doctor_tv) third. The 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root FrameLayout from slot 0; setRootTag then records this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this call leaves mDirtyFlags at 0x1 and asks
        // for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
            // half-done update is never seen.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means flags set by another thread afterwards
            // survive for the next pass; once cleared, hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
