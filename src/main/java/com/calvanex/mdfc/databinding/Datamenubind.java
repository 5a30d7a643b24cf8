/*
 * Gives typed, final access to seven views of the fragment_data_frag layout: five CardViews, a
 * FrameLayout and a LinearLayout. Each inflate and bind overload ends in the data binding runtime
 * with this one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor, so they are set once and cannot be swapped later.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Datamenubind extends ViewDataBinding {
  @NonNull
  public final CardView leftCv;

  @NonNull
  public final CardView newjoinCv;

  @NonNull
  public final CardView rejoinCv;

  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final CardView uniformledgerCv;

  @NonNull
  public final CardView waitlistCv;

  /**
   * Stores the views handed over by a subclass; _localFieldCount tells the base class how many
   * observable local fields this binding can listen to.
   */
  protected Datamenubind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView leftCv, CardView newjoinCv, CardView rejoinCv, FrameLayout showfragement,
      LinearLayout titleLl, CardView uniformledgerCv, CardView waitlistCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftCv = leftCv;
    this.newjoinCv = newjoinCv;
    this.rejoinCv = rejoinCv;
    this.showfragement = showfragement;
    this.titleLl = titleLl;
    this.uniformledgerCv = uniformledgerCv;
    this.waitlistCv = waitlistCv;
  }

  @NonNull
  public static Datamenubind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default component; with attachToParent true the
    // inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Datamenubind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<Datamenubind>inflateInternal(inflater, R.layout.fragment_data_frag, parent, attachToParent, component);
  }

  @NonNull
  public static Datamenubind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Datamenubind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root stays detached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<Datamenubind>inflateInternal(inflater, R.layout.fragment_data_frag, null, false, component);
  }

  public static Datamenubind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Datamenubind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_data_frag; the runtime's result is cast to this type.
    return (Datamenubind)bind(component, view, R.layout.fragment_data_frag);
  }
}
