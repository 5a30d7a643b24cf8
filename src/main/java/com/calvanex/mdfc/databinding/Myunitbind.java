/*
 * Holds a text view and a RecyclerView from the fragment_myunits_frag layout as public fields of a
 * ViewDataBinding. Every inflate and bind overload ends in inflateInternal or the base bind with
 * that one layout id. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Myunitbind extends ViewDataBinding {

    @NonNull
    public final TextView doctorTv;
    @NonNull
    public final RecyclerView myunitRv;

    /**
     * A subclass passes the root and the views it located. The fields are final, so they stay
     * fixed for the life of the binding.
     */
    protected Myunitbind(Object _bindingComponent, View _root, int _localFieldCount,
        TextView doctorTv, RecyclerView myunitRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doctorTv = doctorTv;
        this.myunitRv = myunitRv;
    }

    @NonNull
    public static Myunitbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Myunitbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                     boolean attachToRoot, @androidx.annotation.Nullable Object
                                         component) {
        // With attachToRoot false, root supplies only layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<Myunitbind>inflateInternal(inflater, R.layout.fragment_myunits_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Myunitbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Myunitbind inflate(@NonNull LayoutInflater inflater,
                                     @androidx.annotation.Nullable Object component) {
        // No parent is given, so the inflated root gets no container layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<Myunitbind>inflateInternal(inflater, R.layout.fragment_myunits_frag, null, false, component);
    }

    public static Myunitbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Myunitbind bind(@NonNull View view, @androidx.annotation.Nullable Object
        component) {
        // The cast holds only when the view was inflated from fragment_myunits_frag, because the
        // base bind picks the binding class by that layout id.
        return (Myunitbind)bind(component, view, R.layout.fragment_myunits_frag);
    }
}
