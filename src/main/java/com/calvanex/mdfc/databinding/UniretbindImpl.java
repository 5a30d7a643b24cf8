/*
 * Builds the concrete binding for fragment_unifromreturn_frag. The public constructor walks the
 * view tree once with mapBindings, which places the root at slot 0 and every id-tagged view at the
 * slot set in sViewsWithIds. The private constructor then casts those slots into the parent's
 * fields. No binding variables or observed fields exist, so the overridden binding methods only
 * set, test or clear mDirtyFlags. Each access to mDirtyFlags is made under the instance lock.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public class UniretbindImpl extends Uniretbind {

    /**
     * No included layouts, so null is passed to mapBindings for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id a slot in the bindings array. Slot 0 holds the root, so these run from
     * 1 to 15.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.date_et, 2);
        sViewsWithIds.put(R.id.empcode_et, 3);
        sViewsWithIds.put(R.id.show_bt, 4);
        sViewsWithIds.put(R.id.name_tv, 5);
        sViewsWithIds.put(R.id.grpitem_sp, 6);
        sViewsWithIds.put(R.id.item_sp, 7);
        sViewsWithIds.put(R.id.qty_et, 8);
        sViewsWithIds.put(R.id.rate_et, 9);
        sViewsWithIds.put(R.id.add_bt, 10);
        sViewsWithIds.put(R.id.totalamt_tv, 11);
        sViewsWithIds.put(R.id.itemlist_rv, 12);
        sViewsWithIds.put(R.id.linearLayout4, 13);
        sViewsWithIds.put(R.id.desc_et, 14);
        sViewsWithIds.put(R.id.submit_bt, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UniretbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 is the highest slot, 15 for submit_bt, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UniretbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with sViewsWithIds. For example, descEt reads slot 14 and submitBt
        // reads 15, because desc_et and submit_bt were put there. A mismatch casts the wrong view
        // and throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (TextView) bindings[2]
            , (EditText) bindings[14]
            , (EditText) bindings[3]
            , (Spinner) bindings[6]
            , (Spinner) bindings[7]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[5]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (Button) bindings[4]
            , (Button) bindings[15]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the inflation tag on the root ConstraintLayout. setRootTag then attaches this
        // binding to root, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 is used. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // Accepts every variable id and discards the value; this class keeps no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields registered, there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock; no expressions exist to evaluate with
            // the copied value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
