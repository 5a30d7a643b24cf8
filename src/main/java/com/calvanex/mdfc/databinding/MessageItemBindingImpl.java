/*
 * Fills a chat row from a Messagemodel and a Boolean flag. The flag chooses which of two
 * LinearLayout groups is visible, and the model's name, message and timestamp go into the text
 * views. setModel and setIsMine each store their value, set a dirty bit and request a rebind, and
 * setVariable routes variable ids 2 and 1 to them. executeBindings takes and clears the bits under
 * the lock, then updates only the views whose inputs changed. Bit 0x4 from invalidateAll forces
 * both parts to update.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.models.Messagemodel;

public class MessageItemBindingImpl extends MessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so mapBindings locates all eight by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public MessageItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the FrameLayout root at 0, two LinearLayouts at 1 and 5, and the five
        // TextViews in the remaining slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order: nameTv 2, rmsg 7, rnameTv 6, smsg 3,
        // timestampTv 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Clearing the lookup tags on every bound view leaves those tags free for app use.
        this.nameTv.setTag(null);
        this.rmsg.setTag(null);
        this.rnameTv.setTag(null);
        this.smsg.setTag(null);
        this.timestampTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies outside the model bit 0x1 and the flag bit 0x2, but inside both
                // masks 0x5 and 0x6. A full pass therefore rewrites both the text and the
                // visibility.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 1 match the ids passed to notifyPropertyChanged in the setters. A value of the
        // wrong type fails the cast. Any other id returns false, so the caller knows nothing was
        // set.
        if (2 == variableId) {
            setModel((Messagemodel) variable);
        }
        else if (1 == variableId) {
            setIsMine((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Messagemodel Model) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsMine(@Nullable Boolean IsMine) {
        this.mIsMine = IsMine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
        java.lang.String modelMessage = null;
        // Local copies keep the whole pass on one model and one flag, even if a setter runs
        // meanwhile.
        com.calvanex.mdfc.models.Messagemodel model = mModel;
        int isMineViewGONEViewVISIBLE = 0;
        java.lang.String modelTimestamp = null;
        java.lang.String modelName = null;
        java.lang.Boolean isMine = mIsMine;
        int isMineViewVISIBLEViewGONE = 0;
        boolean isMineBooleanTrue = false;

        // Mask 0x5 is the model bit or the full-pass bit. Example: after setIsMine alone the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the text views are left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no model, the three strings stay null and the text views are given null.
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.name
                    modelName = model.getName();
                    // read model.timestamp
                    modelTimestamp = model.getTimestamp();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isMine)
                isMineBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isMine);
            if((dirtyFlags & 0x6L) != 0) {
                if(isMineBooleanTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(isMine) ? View.GONE : View.VISIBLE
                isMineViewGONEViewVISIBLE = ((isMineBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(isMine) ? View.VISIBLE : View.GONE
                isMineViewVISIBLEViewGONE = ((isMineBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(isMineViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(isMineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Name and message are each written to two views whatever the flag says; only the
            // group visibility depends on the flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmsg, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rnameTv, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsg, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestampTv, modelTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
