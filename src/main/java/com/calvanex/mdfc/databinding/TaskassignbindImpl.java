/*
 * Finds each view of fragment_taskassign_frag in one tree walk, hands them to Taskassignbind's
 * fields, and manages the dirty flag ViewDataBinding uses to schedule rebinds. A static table maps
 * every view id to a slot in the array mapBindings fills, with slot 0 for the root. The
 * constructor casts each slot to its field type, tags the root with this binding and marks
 * everything invalid. With no variables or observable fields tracked, a rebind only clears the
 * flag.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class TaskassignbindImpl extends Taskassignbind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 22 are used without gaps and slot 0 is kept for the root, which is why
    // mapBindings is asked for 23 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_ll, 1);
    sViewsWithIds.put(R.id.back_iv, 2);
    sViewsWithIds.put(R.id.tv, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.head_et, 5);
    sViewsWithIds.put(R.id.desc_et, 6);
    sViewsWithIds.put(R.id.attach_iv, 7);
    sViewsWithIds.put(R.id.attachment_et, 8);
    sViewsWithIds.put(R.id.assgntos_tv, 9);
    sViewsWithIds.put(R.id.users_et, 10);
    sViewsWithIds.put(R.id.startdate_et, 11);
    sViewsWithIds.put(R.id.enddate_et, 12);
    sViewsWithIds.put(R.id.timetv_ll, 13);
    sViewsWithIds.put(R.id.clock_iv, 14);
    sViewsWithIds.put(R.id.timeet_ll, 15);
    sViewsWithIds.put(R.id.starttime_et, 16);
    sViewsWithIds.put(R.id.endtime_et, 17);
    sViewsWithIds.put(R.id.userscc_et, 18);
    sViewsWithIds.put(R.id.priority_sp, 19);
    sViewsWithIds.put(R.id.repeat_sp, 20);
    sViewsWithIds.put(R.id.important_cb, 21);
    sViewsWithIds.put(R.id.assign_bt, 22);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public TaskassignbindImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Java allows no statement before this(), so the lookup array is built inside the argument
    // list and handed to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private TaskassignbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot its id got above: assgntosTv comes from R.id.assgntos_tv at slot 9
    // and assignBt from R.id.assign_bt at slot 22. A view of another type under that id throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.Button) bindings[22]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[5]
        , (android.widget.CheckBox) bindings[21]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.Spinner) bindings[19]
        , (android.widget.Spinner) bindings[20]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[18]
        );
    // Slot 0 is the layout's root, so it must be a ConstraintLayout or this cast throws.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's plain tag is cleared; setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting dirty means the first pending-bindings pass runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is all this binding needs because it tracks nothing else; requestRebind runs
        // after the lock is released and schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones value the field starts with.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; any variable id is reported as handled.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flag is read and cleared in one locked step so that an invalidateAll from another
        // thread is not lost; no view is updated because nothing is bound.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
