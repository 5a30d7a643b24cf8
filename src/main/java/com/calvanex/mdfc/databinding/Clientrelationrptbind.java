/*
 * Declares the views of the client relation report screen: a RecyclerView plus from-date, to-date
 * and show text views. It also provides the static calls that inflate
 * fragment_clientrelationrpt_bind or bind an existing view from it. Subclasses supply the views
 * through the protected constructor.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, so callers get instances from inflate or bind rather than by construction.
 */
public abstract class Clientrelationrptbind extends ViewDataBinding {
    @NonNull
    public final RecyclerView clientrelationrptRv;
    @NonNull
    public final TextView fromdateTv;
    @NonNull
    public final TextView showBt;
    @NonNull
    public final TextView todateTv;
    /**
     * Passes the binding component, root and observed-field count to ViewDataBinding and keeps
     * each view reference as given.
     */
    protected Clientrelationrptbind(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView clientrelationrptRv, TextView fromdateTv, TextView showBt, TextView todateTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientrelationrptRv = clientrelationrptRv;
        this.fromdateTv = fromdateTv;
        this.showBt = showBt;
        this.todateTv = todateTv;
    }

    @NonNull
    public static Clientrelationrptbind inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Clientrelationrptbind inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Every inflate path uses this one layout id, so the result is typed to this class for
        // callers.
        return ViewDataBinding.<Clientrelationrptbind>inflateInternal(inflater, com.calvanex.mdfc.R.layout.fragment_clientrelationrpt_bind, root, attachToRoot, component);
    }
    @NonNull
    public static Clientrelationrptbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Clientrelationrptbind inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<Clientrelationrptbind>inflateInternal(inflater, com.calvanex.mdfc.R.layout.fragment_clientrelationrpt_bind, null, false, component);
    }
    public static Clientrelationrptbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Clientrelationrptbind bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the shared bind pick the binding for this layout; the cast narrows
        // its ViewDataBinding result.
        return (Clientrelationrptbind)bind(component, view, com.calvanex.mdfc.R.layout.fragment_clientrelationrpt_bind);
    }
}
