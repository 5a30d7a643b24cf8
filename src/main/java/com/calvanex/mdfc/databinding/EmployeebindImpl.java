/*
 * Concrete binding for fragment_employeedetails_frag that finds its views once and hands them to
 * Employeebind. The public constructor calls mapBindings, which walks the view tree under root and
 * fills a 20-slot array, putting each view listed in sViewsWithIds at its index and the root
 * ScrollView at slot 0. The private constructor then casts each slot into the matching parent
 * field. mDirtyFlags is the only mutable state: it starts non-zero, invalidateAll sets it and
 * schedules a pass, and executeBindings reads and clears it under the same lock.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class EmployeebindImpl extends Employeebind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 1 to 19 here plus slot 0 for the root
     * give the count of 20 passed to mapBindings, so a new view needs a new unique index and a
     * larger count.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.back_iv, 2);
        sViewsWithIds.put(R.id.img_cv, 3);
        sViewsWithIds.put(R.id.ename_tv, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.dl_cv, 6);
        sViewsWithIds.put(R.id.edl_tv, 7);
        sViewsWithIds.put(R.id.police_cv, 8);
        sViewsWithIds.put(R.id.epolice_tv, 9);
        sViewsWithIds.put(R.id.experience_cv, 10);
        sViewsWithIds.put(R.id.eexp_tv, 11);
        sViewsWithIds.put(R.id.training_cv, 12);
        sViewsWithIds.put(R.id.etrain_tv, 13);
        sViewsWithIds.put(R.id.blood_cv, 14);
        sViewsWithIds.put(R.id.eblood_tv, 15);
        sViewsWithIds.put(R.id.married_cv, 16);
        sViewsWithIds.put(R.id.emarried_tv, 17);
        sViewsWithIds.put(R.id.address_cv, 18);
        sViewsWithIds.put(R.id.eaddress_tv, 19);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * -1L has every bit set, so hasPendingBindings reports true from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public EmployeebindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so mapBindings resolves no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EmployeebindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to. Each cast must match the view at that slot: slot 18 holds
        // address_cv and becomes addressCv, slot 1 holds linearLayout3; reordering either list
        // gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // setRootTag stores this binding as a tag on root, which lets a later bind on the same
        // view return this instance instead of building another.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write shares the lock with the read-and-clear in executeBindings, so a flag set here
        // is not lost to a pass running at the same time.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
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
        // Reports success for every variableId and stores nothing.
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
        // Copies and zeroes the flags in one locked step, after which hasPendingBindings returns
        // false; no view is updated from the copied value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
