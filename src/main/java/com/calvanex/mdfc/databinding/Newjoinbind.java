/*
 * Keeps four views of fragment_newjoin_frag as public final fields of a ViewDataBinding: a text
 * input, a button, a RecyclerView and a LinearLayout. The inflate overloads with a parent or
 * without one both reach inflateInternal with that layout id. bind adopts a view tree that is
 * already inflated. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Newjoinbind extends ViewDataBinding {

    @NonNull
    public final EditText daysEt;
    @NonNull
    public final Button showBt;
    @NonNull
    public final RecyclerView stockRv;
    @NonNull
    public final LinearLayout titleLl;

    /**
     * The local field count passed to the superclass sets how many observable fields the binding
     * can track.
     */
    protected Newjoinbind(Object _bindingComponent, View _root, int _localFieldCount,
        EditText daysEt, Button showBt, RecyclerView stockRv, LinearLayout titleLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daysEt = daysEt;
        this.showBt = showBt;
        this.stockRv = stockRv;
        this.titleLl = titleLl;
    }

    @NonNull
    public static Newjoinbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                      boolean attachToRoot) {
        // The parent and the attach choice pass through unchanged, and only the component is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Newjoinbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                      boolean attachToRoot,
                                      @androidx.annotation.Nullable Object component) {
        // The layout id is fixed, so every binding made here has the same view set.
        return ViewDataBinding.<Newjoinbind>inflateInternal(inflater, R.layout.fragment_newjoin_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Newjoinbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Newjoinbind inflate(@NonNull LayoutInflater inflater,
                                      @androidx.annotation.Nullable Object component) {
        // A null parent means the root has no layout parameters until the caller adds it to a
        // container.
        return ViewDataBinding.<Newjoinbind>inflateInternal(inflater, R.layout.fragment_newjoin_frag, null, false, component);
    }

    public static Newjoinbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Newjoinbind bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast fails if the view belongs to any layout other than fragment_newjoin_frag.
        return (Newjoinbind)bind(component, view, R.layout.fragment_newjoin_frag);
    }
}
