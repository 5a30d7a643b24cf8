/*
 * Abstract binding for activity_home_maps that holds three views: a date EditText, a MapView and a
 * user Spinner. Subclass constructors fill the fields. The static inflate and bind methods create
 * a binding from the layout or wrap an existing view, with the component-free overloads supplying
 * DataBindingUtil's default component before delegating.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;
import com.google.android.gms.maps.MapView;

public abstract class Homemapbind extends ViewDataBinding {
    @NonNull
    public final EditText dateEt;
    /**
     * The binding only keeps this reference, so the MapView's lifecycle calls such as onCreate and
     * onResume must come from whoever owns the binding.
     */
    @NonNull
    public final MapView mapview;
    @NonNull
    public final Spinner usersSp;

    protected Homemapbind(Object _bindingComponent, View _root, int _localFieldCount,
                          EditText dateEt, MapView mapview, Spinner usersSp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateEt = dateEt;
        this.mapview = mapview;
        this.usersSp = usersSp;
    }

    @Deprecated
    public static Homemapbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.calvanex.mdfc.databinding.Homemapbind>inflateInternal(inflater,
                R.layout.activity_home_maps, root, attachToRoot, component);
    }

    @NonNull
    public static Homemapbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Homemapbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false: the view is returned unattached, so its root layout
        // params are not resolved against any parent.
        return ViewDataBinding.<Homemapbind>inflateInternal(inflater, R.layout.activity_home_maps, null, false, component);
    }

    @NonNull
    public static Homemapbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot) {
        // Fills in the default component and reuses the four-argument overload, keeping a single
        // path to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Homemapbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Homemapbind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_home_maps.
        return (Homemapbind)bind(component, view, R.layout.activity_home_maps);
    }
}
