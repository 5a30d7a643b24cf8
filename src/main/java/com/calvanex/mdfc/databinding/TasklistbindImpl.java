/*
 * Fills the Tasklistbind fields for fragment_tasklist_frag by scanning the root view once. The
 * static sViewsWithIds table gives each view id a slot in a 15-entry array, mapBindings fills
 * those slots, and the private constructor casts each slot to its field type. The layout has no
 * variables or observed fields, so the dirty flag only records that a rebind is pending, and
 * executeBindings clears it without changing any view.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public class TasklistbindImpl extends Tasklistbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids start at slot 1; the array size of 15
        // passed to mapBindings is the highest slot, 14, plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_tv, 1);
        sViewsWithIds.put(R.id.rb_ll, 2);
        sViewsWithIds.put(R.id.search_vu, 3);
        sViewsWithIds.put(R.id.important_cb, 4);
        sViewsWithIds.put(R.id.complete_cb, 5);
        sViewsWithIds.put(R.id.read_cb, 6);
        sViewsWithIds.put(R.id.overdue_tv, 7);
        sViewsWithIds.put(R.id.overdue_rv, 8);
        sViewsWithIds.put(R.id.todaytask_tv, 9);
        sViewsWithIds.put(R.id.todaytasklist_rv, 10);
        sViewsWithIds.put(R.id.tomtask_tv, 11);
        sViewsWithIds.put(R.id.tomtasklist_rv, 12);
        sViewsWithIds.put(R.id.upcomingtask_tv, 13);
        sViewsWithIds.put(R.id.upcomingtasklist_rv, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TasklistbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TasklistbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the Tasklistbind constructor order. For example, completeCb comes
        // first and takes bindings[5], the slot assigned to R.id.complete_cb above.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[2]
            , (CheckBox) bindings[6]
            , (SearchView) bindings[3]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root before setRootTag stores this binding on it, so the binding
        // can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; setting it makes hasPendingBindings report true
                // until executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
