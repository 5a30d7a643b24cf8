/*
 * Holds the controls of fragment_newcontractrpt_frag as final fields of a ViewDataBinding: two
 * text views, a clickable show text view and a RecyclerView. The inflate overloads differ only in
 * parent handling and component source. Those without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal with the one
 * layout id. bind instead wraps an existing view tree of that layout.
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

public abstract class Newcontractrptbind extends ViewDataBinding {

    @NonNull
    public final TextView fromdateTv;
    @NonNull
    public final RecyclerView newcontractrptRv;
    @NonNull
    public final TextView showBt;
    @NonNull
    public final TextView todateTv;

    /**
     * showBt is typed as a TextView here, so only TextView methods are available on it without a
     * cast.
     */
    protected Newcontractrptbind(Object _bindingComponent, View _root, int _localFieldCount,
        TextView fromdateTv, RecyclerView newcontractrptRv, TextView showBt, TextView todateTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromdateTv = fromdateTv;
        this.newcontractrptRv = newcontractrptRv;
        this.showBt = showBt;
        this.todateTv = todateTv;
    }

    @NonNull
    public static Newcontractrptbind inflate(@NonNull LayoutInflater inflater,
                                             @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so both paths share one implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Newcontractrptbind inflate(@NonNull LayoutInflater inflater,
                                             @NonNull ViewGroup root, boolean attachToRoot,
                                             @androidx.annotation.Nullable Object component) {
        // The type argument only fixes the return type. Which binding class is built is decided by
        // the layout id.
        return ViewDataBinding.<Newcontractrptbind>inflateInternal(inflater, R.layout.fragment_newcontractrpt_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Newcontractrptbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Newcontractrptbind inflate(@NonNull LayoutInflater inflater,
                                             @androidx.annotation.Nullable Object component) {
        // Creates a detached view tree, so no parent layout parameters are applied.
        return ViewDataBinding.<Newcontractrptbind>inflateInternal(inflater, R.layout.fragment_newcontractrpt_frag, null, false, component);
    }

    public static Newcontractrptbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Newcontractrptbind bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The view must come from fragment_newcontractrpt_frag for the cast to succeed.
        return (Newcontractrptbind)bind(component, view, R.layout.fragment_newcontractrpt_frag);
    }
}
