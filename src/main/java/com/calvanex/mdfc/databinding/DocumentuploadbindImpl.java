/*
 * Binds the activity_documentupload_act layout by scanning it once and handing each found view to
 * the parent constructor. mapBindings returns an array of 26 slots: slot 0 for the root
 * ConstraintLayout and slots 1 to 25 for the ids registered in the static block. After wiring, the
 * constructor marks the binding dirty and requests a rebind. Because it binds no variables and
 * observes no fields, that rebind only clears the flag.
 */
package com.calvanex.mdfc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class DocumentuploadbindImpl extends Documentuploadbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a unique slot from 1 to 25; these numbers must match the indexes read in
        // the private constructor, or a field receives the wrong view or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skip_tv, 1);
        sViewsWithIds.put(R.id.imgAadharFront, 2);
        sViewsWithIds.put(R.id.imgAadharBack, 3);
        sViewsWithIds.put(R.id.imgPassbook, 4);
        sViewsWithIds.put(R.id.imgSelfie, 5);
        sViewsWithIds.put(R.id.imgCertificate, 6);
        sViewsWithIds.put(R.id.signaturePad, 7);
        sViewsWithIds.put(R.id.saveButton, 8);
        sViewsWithIds.put(R.id.clearButton, 9);
        sViewsWithIds.put(R.id.imgSignatureFront, 10);
        sViewsWithIds.put(R.id.accountnum_et, 11);
        sViewsWithIds.put(R.id.ifsc_et, 12);
        sViewsWithIds.put(R.id.verify_bt, 13);
        sViewsWithIds.put(R.id.esicnum_et, 14);
        sViewsWithIds.put(R.id.uan_et, 15);
        sViewsWithIds.put(R.id.experience_sp, 16);
        sViewsWithIds.put(R.id.height_sp, 17);
        sViewsWithIds.put(R.id.weight_sp, 18);
        sViewsWithIds.put(R.id.shirt_sp, 19);
        sViewsWithIds.put(R.id.pant_sp, 20);
        sViewsWithIds.put(R.id.shoes_sp, 21);
        sViewsWithIds.put(R.id.btnUpload, 22);
        sViewsWithIds.put(R.id.verifydoc_btbck, 23);
        sViewsWithIds.put(R.id.con_txt, 24);
        sViewsWithIds.put(R.id.num_txt, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocumentuploadbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the 25 registered ids plus slot 0 for the root; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DocumentuploadbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order while indexes follow the id
        // table: accountnum_et sits at slot 11, so bindings[11] is passed first, and btnUpload at
        // 22 comes second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Button) bindings[8]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[21]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[23]
            , (android.widget.Spinner) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
            // Any non-zero value counts, so after invalidateAll sets 0x1 this returns true until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock; no view is updated afterwards, so the call's
        // only effect is to end the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
