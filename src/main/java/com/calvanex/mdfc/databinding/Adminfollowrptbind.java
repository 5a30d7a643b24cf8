/*
 * Binds the fragment_adminfollowrpt_frag layout to six typed views: a recycler view, four text
 * views and a spinner. Each is stored in a final field that the constructor fills once. The
 * two-argument and four-argument inflate overloads and the two-argument bind overload each fill in
 * DataBindingUtil's default component, then call the deprecated overload. That overload passes the
 * same layout resource to ViewDataBinding's internal inflate or bind. The class is abstract, so
 * the object returned is a subclass that supplies the already-found views.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Adminfollowrptbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView followrptRv;

  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todateTv;

  @NonNull
  public final Spinner usersSp;

  protected Adminfollowrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView followrptRv, TextView fromdateTv, TextView showBt, TextView titleTv,
      TextView todateTv, Spinner usersSp) {
    // The base state is set up before the fields; field order here follows the parameter order a
    // subclass must keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.followrptRv = followrptRv;
    this.fromdateTv = fromdateTv;
    this.showBt = showBt;
    this.titleTv = titleTv;
    this.todateTv = todateTv;
    this.usersSp = usersSp;
  }

  @NonNull
  public static Adminfollowrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminfollowrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Adminfollowrptbind>inflateInternal(inflater, R.layout.fragment_adminfollowrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Adminfollowrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminfollowrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<Adminfollowrptbind>inflateInternal(inflater, R.layout.fragment_adminfollowrpt_frag, null, false, component);
  }

  public static Adminfollowrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Adminfollowrptbind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to this type to succeed.
    return (Adminfollowrptbind)bind(component, view, R.layout.fragment_adminfollowrpt_frag);
  }
}
