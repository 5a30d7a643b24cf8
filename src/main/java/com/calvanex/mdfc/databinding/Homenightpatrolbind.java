/*
 * Abstract binding for fragment_home_night_patrol_frag that exposes three LinearLayout entries and
 * one TextView as final fields, set once by a subclass constructor. Callers obtain an instance
 * through the static inflate overloads, which inflate the layout, or through bind, which wraps an
 * existing view. Every overload without a component passes DataBindingUtil's default component on
 * to a component-taking overload, which calls ViewDataBinding's inflateInternal or bind with this
 * layout's id.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Homenightpatrolbind extends ViewDataBinding {
    @NonNull
    public final LinearLayout attendrptLl;
    @NonNull
    public final TextView doctorTv;
    @NonNull
    public final LinearLayout qrlogLl;
    @NonNull
    public final LinearLayout scanLl;

    protected Homenightpatrolbind(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout attendrptLl, TextView doctorTv, LinearLayout qrlogLl,
                                  LinearLayout scanLl) {
        // The parent is set up first, then the four view references are stored unchecked.
        super(_bindingComponent, _root, _localFieldCount);
        this.attendrptLl = attendrptLl;
        this.doctorTv = doctorTv;
        this.qrlogLl = qrlogLl;
        this.scanLl = scanLl;
    }

    @Deprecated
    public static Homenightpatrolbind inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged along with this layout's id.
        return ViewDataBinding.<com.calvanex.mdfc.databinding.Homenightpatrolbind>inflateInternal(inflater,
                R.layout.fragment_home_night_patrol_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Homenightpatrolbind inflate(@NonNull LayoutInflater inflater) {
        // Behaves like inflate with a null root and attachToRoot false under the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Homenightpatrolbind inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return ViewDataBinding.<Homenightpatrolbind>inflateInternal(inflater, R.layout.fragment_home_night_patrol_frag, null, false, component);
    }

    @NonNull
    public static Homenightpatrolbind inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Homenightpatrolbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Homenightpatrolbind bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for view using this layout id; the cast assumes the view came
        // from fragment_home_night_patrol_frag.
        return (Homenightpatrolbind)bind(component, view, R.layout.fragment_home_night_patrol_frag);
    }
}
