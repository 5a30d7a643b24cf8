/*
 * Concrete binding for fragment_turnout_frag that finds the twenty id-bearing views in one pass
 * and hands them to Turnoutbind. The static table maps each view id to a slot in the array filled
 * by mapBindings, with slot 0 kept for the root ConstraintLayout. The private constructor then
 * reads the slots by index into the parent's parameters. No binding variables or observed fields
 * are kept, so the dirty flag only tracks whether a rebind is pending: it starts nonzero,
 * invalidateAll sets it again and schedules a rebind, and executeBindings clears it.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calvanex.mdfc.R;

public class TurnoutbindImpl extends Turnoutbind {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 20 go to the views listed here and slot 0 is left for the root, which is why
    // mapBindings is asked for 21 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.doctor_tv, 1);
    sViewsWithIds.put(R.id.company_sp, 2);
    sViewsWithIds.put(R.id.client_sp, 3);
    sViewsWithIds.put(R.id.unit_sp, 4);
    sViewsWithIds.put(R.id.empcode_et, 5);
    sViewsWithIds.put(R.id.go_bt, 6);
    sViewsWithIds.put(R.id.empinfo_ll, 7);
    sViewsWithIds.put(R.id.empname_tv, 8);
    sViewsWithIds.put(R.id.designation_tv, 9);
    sViewsWithIds.put(R.id.unitname_tv, 10);
    sViewsWithIds.put(R.id.uniform_cb, 11);
    sViewsWithIds.put(R.id.turnout_cb, 12);
    sViewsWithIds.put(R.id.alertness_cb, 13);
    sViewsWithIds.put(R.id.idcard_cb, 14);
    sViewsWithIds.put(R.id.performance_cb, 15);
    sViewsWithIds.put(R.id.reward_cb, 16);
    sViewsWithIds.put(R.id.fine_cb, 17);
    sViewsWithIds.put(R.id.attach_iv, 18);
    sViewsWithIds.put(R.id.attachment_et, 19);
    sViewsWithIds.put(R.id.submit_bt, 20);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1L, which is nonzero, so hasPendingBindings reports true until the first
   * executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public TurnoutbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private TurnoutbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the parent's parameter order, not slot order. For example, the first
    // argument, alertnessCb, is slot 13, the slot the table above gives to R.id.alertness_cb.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[13]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.EditText) bindings[19]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.CheckBox) bindings[17]
        , (android.widget.Button) bindings[6]
        , (android.widget.CheckBox) bindings[14]
        , (android.widget.CheckBox) bindings[15]
        , (android.widget.CheckBox) bindings[16]
        , (android.widget.Button) bindings[20]
        , (android.widget.CheckBox) bindings[12]
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.Spinner) bindings[4]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind as the last step, once every view
    // field is assigned.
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
      return true;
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
}
