/*
 * Gives typed access to the two views of fragment_uniformledger_frag: a ledger RecyclerView and a
 * title LinearLayout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is passed, they use DataBindingUtil's default component. A subclass finds the views in the
 * inflated tree and passes them to the protected constructor.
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

public abstract class Uniformledgerbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView ledgerRv;

  @NonNull
  public final LinearLayout titleLl;

  /**
   * Stores the two views as given. _localFieldCount tells the base class how many observed fields
   * to track.
   */
  protected Uniformledgerbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ledgerRv, LinearLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ledgerRv = ledgerRv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static Uniformledgerbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Uniformledgerbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<Uniformledgerbind>inflateInternal(inflater, R.layout.fragment_uniformledger_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Uniformledgerbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Uniformledgerbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<Uniformledgerbind>inflateInternal(inflater, R.layout.fragment_uniformledger_frag, null, false, component);
  }

  public static Uniformledgerbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Uniformledgerbind bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from fragment_uniformledger_frag.
    return (Uniformledgerbind)bind(component, view, R.layout.fragment_uniformledger_frag);
  }
}
