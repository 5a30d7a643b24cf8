/*
 * Abstract binding for fragment_inc_dec_deployment_frag that exposes the form's inputs: date,
 * time, number and remark EditTexts, status and unit Spinners, and a submit Button. A subclass
 * constructor sets these final fields once. The static inflate methods create the form from the
 * layout, and bind wraps an existing view. Overloads without a component use DataBindingUtil's
 * default component and delegate to the versions that take one.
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

import com.calvanex.mdfc.R;

public abstract class Incdecbind extends ViewDataBinding {
    @NonNull
    public final EditText dateEt;
    @NonNull
    public final EditText nopEt;
    @NonNull
    public final EditText remarkEt;
    @NonNull
    public final Spinner statusSp;
    @NonNull
    public final Button submitBt;
    @NonNull
    public final EditText timeEt;
    @NonNull
    public final Spinner unitSp;

    protected Incdecbind(Object _bindingComponent, View _root, int _localFieldCount, EditText dateEt,
                         EditText nopEt, EditText remarkEt, Spinner statusSp, Button submitBt,
                         EditText timeEt, Spinner unitSp) {
        // The parent constructor runs first, then the seven form views are stored with no null
        // checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateEt = dateEt;
        this.nopEt = nopEt;
        this.remarkEt = remarkEt;
        this.statusSp = statusSp;
        this.submitBt = submitBt;
        this.timeEt = timeEt;
        this.unitSp = unitSp;
    }

    @Deprecated
    public static Incdecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                     boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's root and attachToRoot through together with the component.
        return ViewDataBinding.<com.calvanex.mdfc.databinding.Incdecbind>inflateInternal(inflater,
                R.layout.fragment_inc_dec_deployment_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Incdecbind inflate(@NonNull LayoutInflater inflater) {
        // Same as a null root, attachToRoot false and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Incdecbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The form is returned unattached, so the caller must add it to a parent.
        return ViewDataBinding.<Incdecbind>inflateInternal(inflater, R.layout.fragment_inc_dec_deployment_frag, null, false, component);
    }

    @NonNull
    public static Incdecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                     boolean attachToRoot) {
        // Adds the default component and reuses the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Incdecbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Incdecbind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from fragment_inc_dec_deployment_frag.
        return (Incdecbind)bind(component, view, R.layout.fragment_inc_dec_deployment_frag);
    }
}
