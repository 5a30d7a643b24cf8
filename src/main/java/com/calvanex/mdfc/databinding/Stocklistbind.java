/*
 * Wraps the layout fragment_uniformstock_frag in a data-binding class that exposes its stock
 * RecyclerView and title container. Instances come from static inflate and bind methods. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to those that take one. All of
 * them use that single layout id.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Stocklistbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView stockRv;

  @NonNull
  public final LinearLayout titleLl;

  /**
   * Stores the two views after the superclass has received the component, root and local field
   * count.
   */
  protected Stocklistbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView stockRv, LinearLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockRv = stockRv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static Stocklistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Stocklistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the view to root only when root is not null; otherwise the view is
    // returned detached.
    return ViewDataBinding.<Stocklistbind>inflateInternal(inflater, R.layout.fragment_uniformstock_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Stocklistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Stocklistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<Stocklistbind>inflateInternal(inflater, R.layout.fragment_uniformstock_frag, null, false, component);
  }

  public static Stocklistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Stocklistbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type is built for the view, and the cast returns it as
    // this class.
    return (Stocklistbind)bind(component, view, R.layout.fragment_uniformstock_frag);
  }
}
