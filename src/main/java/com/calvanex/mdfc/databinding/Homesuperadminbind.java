/*
 * Abstract binding for fragment_home_superadmin_frag that holds three LinearLayout entries and one
 * TextView, set once in the constructor. The static inflate overloads inflate the layout, and bind
 * wraps an existing view. Overloads without a component obtain DataBindingUtil's default component
 * and pass it on, so each path ends in ViewDataBinding's inflateInternal or bind with this layout
 * id.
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

public abstract class Homesuperadminbind extends ViewDataBinding {
    @NonNull
    public final LinearLayout companylogCv;
    @NonNull
    public final TextView doctorTv;
    @NonNull
    public final LinearLayout qrlogCv;
    @NonNull
    public final LinearLayout softwareCv;

    protected Homesuperadminbind(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout companylogCv, TextView doctorTv, LinearLayout qrlogCv,
                                 LinearLayout softwareCv) {
        // Initializes the parent before storing the four references, which are kept unchecked.
        super(_bindingComponent, _root, _localFieldCount);
        this.companylogCv = companylogCv;
        this.doctorTv = doctorTv;
        this.qrlogCv = qrlogCv;
        this.softwareCv = softwareCv;
    }

    @Deprecated
    public static Homesuperadminbind inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Keeps the caller's root and attachToRoot choices when inflating this layout.
        return ViewDataBinding.<com.calvanex.mdfc.databinding.Homesuperadminbind>inflateInternal(inflater,
                R.layout.fragment_home_superadmin_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Homesuperadminbind inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null root, attachToRoot false and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Homesuperadminbind inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // The view tree comes back unattached, because the root is null and attachToRoot is false.
        return ViewDataBinding.<Homesuperadminbind>inflateInternal(inflater, R.layout.fragment_home_superadmin_frag, null, false, component);
    }

    @NonNull
    public static Homesuperadminbind inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Homesuperadminbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Homesuperadminbind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from fragment_home_superadmin_frag.
        return (Homesuperadminbind)bind(component, view, R.layout.fragment_home_superadmin_frag);
    }
}
