/*
 * Declares the typed view fields of the client relation form layout and the static ways to obtain
 * them. The inflate overloads inflate fragment_clientrelation_frag through the data binding
 * machinery, and bind wraps a view already inflated from that layout. ClientrelationbindImpl fills
 * the fields through the protected constructor.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Clientrelationbind extends ViewDataBinding {
    @NonNull
    public final EditText contactpersonEt;
    @NonNull
    public final EditText dateEt;
    @NonNull
    public final EditText executiveEt;
    @NonNull
    public final EditText mobilenoEt;
    @NonNull
    public final Spinner modeSp;
    @NonNull
    public final EditText remarkEt;
    @NonNull
    public final Button submitBt;
    @NonNull
    public final EditText timeEt;
    @NonNull
    public final Spinner unitSp;
    /**
     * Stores each view as given. The subclass passes them already cast from its bindings array, so
     * its argument order must match the parameter order here.
     */
    protected Clientrelationbind(Object _bindingComponent, View _root, int _localFieldCount
        , EditText contactpersonEt, EditText dateEt, EditText executiveEt, EditText mobilenoEt
        , Spinner modeSp, EditText remarkEt, Button submitBt, EditText timeEt, Spinner unitSp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactpersonEt = contactpersonEt;
        this.dateEt = dateEt;
        this.executiveEt = executiveEt;
        this.mobilenoEt = mobilenoEt;
        this.modeSp = modeSp;
        this.remarkEt = remarkEt;
        this.submitBt = submitBt;
        this.timeEt = timeEt;
        this.unitSp = unitSp;
    }

    @NonNull
    public static Clientrelationbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Clientrelationbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Goes through inflateInternal, so the caller gets the binding for this layout rather than
        // a bare view. With attachToRoot true and a non-null root, the inflated tree is added to
        // root.
        return ViewDataBinding.<Clientrelationbind>inflateInternal(inflater, com.calvanex.mdfc.R.layout.fragment_clientrelation_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Clientrelationbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Clientrelationbind inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached.
        return ViewDataBinding.<Clientrelationbind>inflateInternal(inflater, com.calvanex.mdfc.R.layout.fragment_clientrelation_frag, null, false, component);
    }
    public static Clientrelationbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Clientrelationbind bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the shared bind returns the base ViewDataBinding type.
        return (Clientrelationbind)bind(component, view, com.calvanex.mdfc.R.layout.fragment_clientrelation_frag);
    }
}
