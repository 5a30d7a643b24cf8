/*
 * Finds each view of activity_taskdetails_act in one tree walk, passes them to Taskdetailbind's
 * fields, and keeps the one-bit dirty flag ViewDataBinding uses to schedule rebinds. A static
 * table gives each view id a slot in the array mapBindings fills, with slot 0 for the root. The
 * constructor casts the slots, tags the root with this binding and starts invalid. With nothing
 * bound, executing bindings only clears the flag.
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

public class TaskdetailbindImpl extends Taskdetailbind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 19 are used without gaps and slot 0 is the root, so mapBindings is asked for 20
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout, 1);
    sViewsWithIds.put(R.id.overdays_tv, 2);
    sViewsWithIds.put(R.id.do_delete, 3);
    sViewsWithIds.put(R.id.do_close, 4);
    sViewsWithIds.put(R.id.head_tv, 5);
    sViewsWithIds.put(R.id.desc_tv, 6);
    sViewsWithIds.put(R.id.attach_iv, 7);
    sViewsWithIds.put(R.id.priority_tv, 8);
    sViewsWithIds.put(R.id.name_tv, 9);
    sViewsWithIds.put(R.id.attachment_tv, 10);
    sViewsWithIds.put(R.id.startdate_tv, 11);
    sViewsWithIds.put(R.id.enddate_tv, 12);
    sViewsWithIds.put(R.id.starttime_tv, 13);
    sViewsWithIds.put(R.id.endtime_tv, 14);
    sViewsWithIds.put(R.id.taskstatusnm_tv, 15);
    sViewsWithIds.put(R.id.reply_et, 16);
    sViewsWithIds.put(R.id.taskstatus_sp, 17);
    sViewsWithIds.put(R.id.assign_bt, 18);
    sViewsWithIds.put(R.id.message_bt, 19);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public TaskdetailbindImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The lookup array is computed inside the this() call because no statement may precede it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private TaskdetailbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads its id's slot: assignBt from R.id.assign_bt at slot 18 and linearLayout at
    // slot 1 taken as a plain View. A mismatched view type under an id throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[18]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[1]
        , (android.widget.Button) bindings[19]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.Spinner) bindings[17]
        , (android.widget.TextView) bindings[15]
        );
    // Slot 0 is the layout's root, so it must be a ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's plain tag is cleared before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because nothing else is tracked; requestRebind is called outside the
        // lock.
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
    // Nothing is stored, and true is returned for any variable id.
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
        // Reading and clearing together under the lock keeps an invalidateAll from another thread
        // from being lost; no views change.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
