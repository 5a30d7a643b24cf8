/*
 * Concrete binding for fragment_recievedtask_frag. A static table maps each view id to a slot from
 * 1 to 13. mapBindings walks the inflated tree into a 14-slot array, where slot 0 holds the root
 * ConstraintLayout, and the private constructor casts each slot to the type the base class
 * expects. The layout has no variables or observed fields. As a result, setVariable, onFieldChange
 * and executeBindings change no views, and the only state is the dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package com.calvanex.mdfc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class RecievedtaskbindImpl extends Recievedtaskbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_tv, 1);
        sViewsWithIds.put(R.id.rb_ll, 2);
        sViewsWithIds.put(R.id.search_vu, 3);
        sViewsWithIds.put(R.id.important_cb, 4);
        sViewsWithIds.put(R.id.complete_cb, 5);
        sViewsWithIds.put(R.id.overdue_tv, 6);
        sViewsWithIds.put(R.id.overdue_rv, 7);
        sViewsWithIds.put(R.id.todaytask_tv, 8);
        sViewsWithIds.put(R.id.todaytasklist_rv, 9);
        sViewsWithIds.put(R.id.tomtask_tv, 10);
        sViewsWithIds.put(R.id.tomtasklist_rv, 11);
        sViewsWithIds.put(R.id.upcomingtask_tv, 12);
        sViewsWithIds.put(R.id.upcomingtasklist_rv, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecievedtaskbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 14 as the slot count: the 13 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecievedtaskbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was given in the static table. For example,
        // completeCb is the first view parameter and comes from bindings[5], because complete_cb
        // was put at 5. The table and these indices must change together.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.SearchView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // The root is kept in its own field because the base class exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view. This lets a later bind call on the
        // same view find the binding again.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Setting it marks the whole layout as needing a
                // rebind, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because both the initial
            // value and invalidateAll leave the flag non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout defines no variables, so the value is discarded and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means an invalidateAll on another
            // thread is never half-applied. No expressions exist, so the copied flags go unused.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
