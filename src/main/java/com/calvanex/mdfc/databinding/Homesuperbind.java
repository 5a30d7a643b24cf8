/*
 * Abstract binding for fragment_home_supervisor_frag that exposes seven LinearLayout entries and
 * one TextView as final fields, assigned once by a subclass constructor. The static inflate
 * overloads build the view tree from that layout, and bind wraps an already inflated one. The
 * overloads without a component use DataBindingUtil's default component and delegate, so every
 * route reaches ViewDataBinding's inflateInternal or bind with this layout id.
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

public abstract class Homesuperbind extends ViewDataBinding {
    @NonNull
    public final LinearLayout attendsummaryCv;
    @NonNull
    public final LinearLayout createqrCv;
    @NonNull
    public final TextView doctorTv;
    @NonNull
    public final LinearLayout locationCv;
    @NonNull
    public final LinearLayout locationrptLl;
    @NonNull
    public final LinearLayout logreportCv;
    @NonNull
    public final LinearLayout qrlogCv;
    @NonNull
    public final LinearLayout userlistLl;

    protected Homesuperbind(Object _bindingComponent, View _root, int _localFieldCount,
                            LinearLayout attendsummaryCv, LinearLayout createqrCv, TextView doctorTv,
                            LinearLayout locationCv, LinearLayout locationrptLl,
                            LinearLayout logreportCv, LinearLayout qrlogCv, LinearLayout userlistLl) {
        // _localFieldCount goes to the parent as is. The eight view references are then stored
        // exactly as received.
        super(_bindingComponent, _root, _localFieldCount);
        this.attendsummaryCv = attendsummaryCv;
        this.createqrCv = createqrCv;
        this.doctorTv = doctorTv;
        this.locationCv = locationCv;
        this.locationrptLl = locationrptLl;
        this.logreportCv = logreportCv;
        this.qrlogCv = qrlogCv;
        this.userlistLl = userlistLl;
    }

    @Deprecated
    public static Homesuperbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot reach the inflater unchanged, along with the layout id and
        // component.
        return ViewDataBinding.<com.calvanex.mdfc.databinding.Homesuperbind>inflateInternal(inflater,
                R.layout.fragment_home_supervisor_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Homesuperbind inflate(@NonNull LayoutInflater inflater) {
        // Behaves like inflating with no parent and attachToRoot false under the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Homesuperbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot return a detached tree whose root layout params are
        // not resolved.
        return ViewDataBinding.<Homesuperbind>inflateInternal(inflater, R.layout.fragment_home_supervisor_frag, null, false, component);
    }

    @NonNull
    public static Homesuperbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
        // Fills in only the default component, leaving the parent and attach choice to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Homesuperbind bind(@NonNull View view) {
        // Uses the default component and forwards to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Homesuperbind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from fragment_home_supervisor_frag.
        return (Homesuperbind)bind(component, view, R.layout.fragment_home_supervisor_frag);
    }
}
