/*
 * Concrete binding for fragment_uniform_frag. mapBindings collects the six id-bearing views into
 * an array whose slot 0 is the root FrameLayout, and the private constructor passes the slots to
 * Uniformainbind by index. No variables or observed fields are kept. The dirty flag only records
 * whether a rebind is pending: it is nonzero at start and after invalidateAll, and executeBindings
 * clears it.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvanex.mdfc.R;

public class UniformainbindImpl extends Uniformainbind {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 for the six views, plus slot 0 for the root, give the array size of 7 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.title_ll, 1);
    sViewsWithIds.put(R.id.uniformissue_cv, 2);
    sViewsWithIds.put(R.id.uniformstock_cv, 3);
    sViewsWithIds.put(R.id.uniformreturn_cv, 4);
    sViewsWithIds.put(R.id.uniformledger_cv, 5);
    sViewsWithIds.put(R.id.advance_cv, 6);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public UniformainbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private UniformainbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order: advanceCv comes first but is slot 6, the slot
    // the table gives R.id.advance_cv.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a rebind as pending; requestRebind is called after the lock is
      // released.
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
