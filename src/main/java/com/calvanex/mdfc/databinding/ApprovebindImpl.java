/*
 * Concrete binding for fragment_approveattend_frag with no bound variables or expressions. A
 * static table maps each child view ID to a slot. The public constructor asks mapBindings to fill
 * thirteen slots: slot 0 is the root ConstraintLayout and slots 1 to 12 hold the views in the
 * table. The private constructor casts those slots into the superclass fields. A single dirty-flag
 * word, guarded by synchronizing on this binding, tracks whether a rebind is pending;
 * executeBindings only clears it.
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

public class ApprovebindImpl extends Approvebind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings fills; for example, a view with ID show_bt is
    // placed in bindings[7].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv, 1);
    sViewsWithIds.put(R.id.filter_ll, 2);
    sViewsWithIds.put(R.id.month_sp, 3);
    sViewsWithIds.put(R.id.year_sp, 4);
    sViewsWithIds.put(R.id.date_ll, 5);
    sViewsWithIds.put(R.id.unit_sp, 6);
    sViewsWithIds.put(R.id.show_bt, 7);
    sViewsWithIds.put(R.id.ll, 8);
    sViewsWithIds.put(R.id.cardView, 9);
    sViewsWithIds.put(R.id.attendancelist_rv, 10);
    sViewsWithIds.put(R.id.linearLayout4, 11);
    sViewsWithIds.put(R.id.approve_civ, 12);
  }

  public ApprovebindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots are needed because index 0 is the root and the table uses indices 1 through
    // 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ApprovebindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A field count of 0 means no observable fields are tracked. The casts follow the superclass
    // parameter order: bindings[12] (approve_civ) comes first and bindings[4] (year_sp) comes
    // last.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.Button) bindings[7]
        , (android.widget.Spinner) bindings[6]
        , (android.widget.Spinner) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout put on the root before setRootTag records this binding on the
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables; the field starts at -1L, so every bit
        // is set until this first call.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending; executeBindings resets the flags to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and true is returned for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and cleared under the lock; no view is written, so this only makes
        // hasPendingBindings return false.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
