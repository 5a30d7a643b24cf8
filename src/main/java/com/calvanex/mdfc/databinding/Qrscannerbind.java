/*
 * Abstract data-binding type for the fragment_qrscanner_frag layout. It declares no view fields,
 * so it serves only as the type returned by its static factories. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one. Those overloads call inflateInternal or ViewDataBinding.bind with the fixed
 * layout id.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Qrscannerbind extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. A concrete subclass supplies the binding component, the root
   * view and its local field count.
   */
  protected Qrscannerbind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Qrscannerbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so a component set through DataBindingUtil applies
    // here without the caller passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_qrscanner_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Qrscannerbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Qrscannerbind>inflateInternal(inflater, R.layout.fragment_qrscanner_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Qrscannerbind inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which always uses a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_qrscanner_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Qrscannerbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Qrscannerbind>inflateInternal(inflater, R.layout.fragment_qrscanner_frag, null, false, component);
  }

  public static Qrscannerbind bind(@NonNull View view) {
    // view must be the root of a fragment_qrscanner_frag layout, because the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Qrscannerbind bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the binding created for this layout id is a Qrscannerbind
    // subclass.
    return (Qrscannerbind)bind(component, view, R.layout.fragment_qrscanner_frag);
  }
}
