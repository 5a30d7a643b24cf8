/*
 * Exposes the views of fragment_nextfollowup_frag as final fields of a ViewDataBinding: several
 * text views, a RecyclerView and an appcompat SearchView. Construction is left to a subclass. The
 * static overloads route every inflate or bind through ViewDataBinding with that layout id.
 * Component-less overloads forward with DataBindingUtil.getDefaultComponent(), so inflating and
 * binding share one code path per case.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Nextfollowbind extends ViewDataBinding {

    @NonNull
    public final TextView countTv;
    @NonNull
    public final RecyclerView followrptRv;
    @NonNull
    public final TextView fromdateTv;
    /**
     * Typed as the appcompat SearchView, so the layout must use that class for this field.
     */
    @NonNull
    public final SearchView searchVu;
    @NonNull
    public final TextView showBt;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView todateTv;

    /**
     * Seven views are received in parameter order. Several of them are TextViews, so a swapped
     * argument would still compile but land in the wrong field.
     */
    protected Nextfollowbind(Object _bindingComponent, View _root, int _localFieldCount,
        TextView countTv, RecyclerView followrptRv, TextView fromdateTv, SearchView searchVu,
        TextView showBt, TextView titleTv, TextView todateTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTv = countTv;
        this.followrptRv = followrptRv;
        this.fromdateTv = fromdateTv;
        this.searchVu = searchVu;
        this.showBt = showBt;
        this.titleTv = titleTv;
        this.todateTv = todateTv;
    }

    @NonNull
    public static Nextfollowbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                         boolean attachToRoot) {
        // The only difference from the next overload is the component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Nextfollowbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                         boolean attachToRoot,
                                         @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the new view is added to root before the binding is returned.
        return ViewDataBinding.<Nextfollowbind>inflateInternal(inflater, R.layout.fragment_nextfollowup_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Nextfollowbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Nextfollowbind inflate(@NonNull LayoutInflater inflater,
                                         @androidx.annotation.Nullable Object component) {
        // The view is built without any parent.
        return ViewDataBinding.<Nextfollowbind>inflateInternal(inflater, R.layout.fragment_nextfollowup_frag, null, false, component);
    }

    public static Nextfollowbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Nextfollowbind bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The base bind picks the binding class for fragment_nextfollowup_frag, and the cast
        // narrows it to this type.
        return (Nextfollowbind)bind(component, view, R.layout.fragment_nextfollowup_frag);
    }
}
