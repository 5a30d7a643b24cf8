/*
 * Exposes the form views of fragment_newcontract_frag as final public fields of a ViewDataBinding:
 * four text inputs, a button and a spinner. The static inflate and bind overloads all resolve that
 * same layout id through ViewDataBinding. The shorter overloads forward to the component-taking
 * ones with DataBindingUtil.getDefaultComponent(), so the result depends on whatever default
 * component is set at the time of the call.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Newcontractbind extends ViewDataBinding {

    @NonNull
    public final EditText dateEt;
    @NonNull
    public final EditText nopEt;
    @NonNull
    public final EditText remarkEt;
    @NonNull
    public final Button submitBt;
    @NonNull
    public final EditText timeEt;
    @NonNull
    public final Spinner unitSp;

    /**
     * The views arrive already located and cast by a subclass. Their parameter order must match
     * the order the subclass passes them in, or fields get swapped views of the same type.
     */
    protected Newcontractbind(Object _bindingComponent, View _root, int _localFieldCount,
        EditText dateEt, EditText nopEt, EditText remarkEt, Button submitBt, EditText timeEt,
        Spinner unitSp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateEt = dateEt;
        this.nopEt = nopEt;
        this.remarkEt = remarkEt;
        this.submitBt = submitBt;
        this.timeEt = timeEt;
        this.unitSp = unitSp;
    }

    @NonNull
    public static Newcontractbind inflate(@NonNull LayoutInflater inflater,
                                          @NonNull ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set, and it is passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Newcontractbind inflate(@NonNull LayoutInflater inflater,
                                          @NonNull ViewGroup root, boolean attachToRoot,
                                          @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true, the returned binding's root has been added to root.
        return ViewDataBinding.<Newcontractbind>inflateInternal(inflater, R.layout.fragment_newcontract_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Newcontractbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Newcontractbind inflate(@NonNull LayoutInflater inflater,
                                          @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<Newcontractbind>inflateInternal(inflater, R.layout.fragment_newcontract_frag, null, false, component);
    }

    public static Newcontractbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Newcontractbind bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // Returns the binding for a view already inflated from fragment_newcontract_frag. The cast
        // fails if the layout differs.
        return (Newcontractbind)bind(component, view, R.layout.fragment_newcontract_frag);
    }
}
