/*
 * Abstract binding for fragment_home_sales_frag that exposes eight LinearLayout entries and one
 * TextView as final fields, which a subclass constructor assigns once. The static inflate
 * overloads create the view tree from that layout, and bind wraps a view already built from it.
 * The overloads that take no component fetch DataBindingUtil's default component and delegate to
 * the component-taking versions, which call ViewDataBinding's inflateInternal or bind with this
 * layout id. The fields match Homegatebind's one for one; only the layout differs.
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

public abstract class Homesalesbind extends ViewDataBinding {
    @NonNull
    public final LinearLayout attendsummaryCv;
    @NonNull
    public final LinearLayout createqrCv;
    @NonNull
    public final TextView doctorTv;
    @NonNull
    public final LinearLayout followuprptCv;
    @NonNull
    public final LinearLayout locationrptLl;
    @NonNull
    public final LinearLayout nextfollowuprptCv;
    @NonNull
    public final LinearLayout userlistLl;
    @NonNull
    public final LinearLayout visitentryCv;
    @NonNull
    public final LinearLayout visitrptCv;

    protected Homesalesbind(Object _bindingComponent, View _root, int _localFieldCount,
                            LinearLayout attendsummaryCv, LinearLayout createqrCv, TextView doctorTv,
                            LinearLayout followuprptCv, LinearLayout locationrptLl,
                            LinearLayout nextfollowuprptCv, LinearLayout userlistLl,
                            LinearLayout visitentryCv, LinearLayout visitrptCv) {
        // _localFieldCount is handed to the parent untouched. The nine view references are stored
        // as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.attendsummaryCv = attendsummaryCv;
        this.createqrCv = createqrCv;
        this.doctorTv = doctorTv;
        this.followuprptCv = followuprptCv;
        this.locationrptLl = locationrptLl;
        this.nextfollowuprptCv = nextfollowuprptCv;
        this.userlistLl = userlistLl;
        this.visitentryCv = visitentryCv;
        this.visitrptCv = visitrptCv;
    }

    @Deprecated
    public static Homesalesbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight to inflation, together with the chosen component.
        return ViewDataBinding.<com.calvanex.mdfc.databinding.Homesalesbind>inflateInternal(inflater,
                R.layout.fragment_home_sales_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Homesalesbind inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null root and attachToRoot false under the default component,
        // since the overload below fixes those values.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Homesalesbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the returned tree is unattached, and its root layout params are not
        // resolved.
        return ViewDataBinding.<Homesalesbind>inflateInternal(inflater, R.layout.fragment_home_sales_frag, null, false, component);
    }

    @NonNull
    public static Homesalesbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
        // Lets the caller pick a parent and attach mode while still using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Homesalesbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Homesalesbind bind(@NonNull View view, @Nullable Object component) {
        // The cast to Homesalesbind assumes view came from fragment_home_sales_frag.
        return (Homesalesbind)bind(component, view, R.layout.fragment_home_sales_frag);
    }
}
