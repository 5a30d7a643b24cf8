/*
 * Data binding for the fragment_addreliever_frag layout, exposing a name field, a linear layout, a
 * recycler view and a show button as non-null fields. Each static inflate and bind overload
 * resolves to a ViewDataBinding helper called with that layout id. The shorter forms supply
 * DataBindingUtil's default component. The concrete binding those helpers create fills all four
 * fields through the protected constructor.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Addrelbind extends ViewDataBinding {
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final LinearLayout releaverLl;

  @NonNull
  public final RecyclerView relieverRv;

  @NonNull
  public final Button showBt;

  protected Addrelbind(Object _bindingComponent, View _root, int _localFieldCount, EditText nameEt,
      LinearLayout releaverLl, RecyclerView relieverRv, Button showBt) {
    // _localFieldCount passes through to the base class, and the four views are stored once in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.releaverLl = releaverLl;
    this.relieverRv = relieverRv;
    this.showBt = showBt;
  }

  @NonNull
  public static Addrelbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static Addrelbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated tree to root only when attachToRoot is true. The returned
    // binding is built for fragment_addreliever_frag.
    return ViewDataBinding.<Addrelbind>inflateInternal(inflater, R.layout.fragment_addreliever_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Addrelbind inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static Addrelbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree, so the caller must attach getRoot().
    return ViewDataBinding.<Addrelbind>inflateInternal(inflater, R.layout.fragment_addreliever_frag, null, false, component);
  }

  @NonNull
  public static Addrelbind bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static Addrelbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type built by the base class, and the result is narrowed
    // to Addrelbind.
    return (Addrelbind)bind(component, view, R.layout.fragment_addreliever_frag);
  }
}
