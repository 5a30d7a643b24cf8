/*
 * Holds the Google Maps MapView from fragment_shownightpatrol_frag as a final field of a
 * ViewDataBinding. The static overloads inflate that layout or bind an existing view tree of it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(). The binding only
 * holds the map and calls none of its lifecycle methods; that is left to the caller.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;
import com.google.android.gms.maps.MapView;

public abstract class Nightshowbind extends ViewDataBinding {

    @NonNull
    public final MapView mapview;

    /**
     * The map view arrives already located by a subclass and is stored unchanged.
     */
    protected Nightshowbind(Object _bindingComponent, View _root, int _localFieldCount,
        MapView mapview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapview = mapview;
    }

    @NonNull
    public static Nightshowbind inflate(@NonNull LayoutInflater inflater,
                                        @NonNull ViewGroup root, boolean attachToRoot) {
        // The parent and the attach choice pass through, and only the default component is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Nightshowbind inflate(@NonNull LayoutInflater inflater,
                                        @NonNull ViewGroup root, boolean attachToRoot,
                                        @androidx.annotation.Nullable Object component) {
        // The layout id fixes which view tree and binding class are produced.
        return ViewDataBinding.<Nightshowbind>inflateInternal(inflater, R.layout.fragment_shownightpatrol_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Nightshowbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Nightshowbind inflate(@NonNull LayoutInflater inflater,
                                        @androidx.annotation.Nullable Object component) {
        // Builds the map layout without a parent, so the caller is responsible for attaching it.
        return ViewDataBinding.<Nightshowbind>inflateInternal(inflater, R.layout.fragment_shownightpatrol_frag, null, false, component);
    }

    public static Nightshowbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Nightshowbind bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // Succeeds only for a view inflated from fragment_shownightpatrol_frag.
        return (Nightshowbind)bind(component, view, R.layout.fragment_shownightpatrol_frag);
    }
}
