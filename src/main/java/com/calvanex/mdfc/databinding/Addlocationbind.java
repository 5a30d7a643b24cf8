/*
 * Data binding for the activity_addclientlocation layout, holding its code scanner view and unit
 * spinner as final fields. Each static inflate and bind overload resolves to a ViewDataBinding
 * helper called with that layout id, and the shorter overloads supply DataBindingUtil's default
 * component. The concrete binding those helpers create fills both fields through the protected
 * constructor.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.calvanex.mdfc.R;

public abstract class Addlocationbind extends ViewDataBinding {
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final Spinner unitSp;

  protected Addlocationbind(Object _bindingComponent, View _root, int _localFieldCount,
      CodeScannerView scannerView, Spinner unitSp) {
    // The fields are final and set only here, so the binding always refers to the views from the
    // tree it was created for.
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Addlocationbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, the same as the deprecated overload with
    // an explicit null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static Addlocationbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the tree to root only when attachToRoot is true. In both cases the
    // returned binding is built for activity_addclientlocation.
    return ViewDataBinding.<Addlocationbind>inflateInternal(inflater, R.layout.activity_addclientlocation, root, attachToRoot, component);
  }

  @NonNull
  public static Addlocationbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static Addlocationbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree, which the caller can pass to setContentView or
    // add by hand.
    return ViewDataBinding.<Addlocationbind>inflateInternal(inflater, R.layout.activity_addclientlocation, null, false, component);
  }

  @NonNull
  public static Addlocationbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static Addlocationbind bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one. The view is expected to come from
    // activity_addclientlocation.
    return (Addlocationbind)bind(component, view, R.layout.activity_addclientlocation);
  }
}
