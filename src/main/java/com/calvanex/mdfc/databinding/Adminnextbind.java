/*
 * Binds the fragment_adminnextfollowrpt_frag layout to seven typed views: five text views, a
 * recycler view and a spinner. It holds the same views as the follow-report binding plus a count
 * text view. Each view is a final field that the constructor sets once. The inflate and bind
 * overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass this layout resource to ViewDataBinding. The returned object is
 * a subclass of this abstract class, and that subclass looks up the views.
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

public abstract class Adminnextbind extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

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

  protected Adminnextbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, RecyclerView followrptRv, TextView fromdateTv, TextView showBt,
      TextView titleTv, TextView todateTv, Spinner usersSp) {
    // The component, root and field count go to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.followrptRv = followrptRv;
    this.fromdateTv = fromdateTv;
    this.showBt = showBt;
    this.titleTv = titleTv;
    this.todateTv = todateTv;
    this.usersSp = usersSp;
  }

  @NonNull
  public static Adminnextbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminnextbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, though root may still be
    // null.
    return ViewDataBinding.<Adminnextbind>inflateInternal(inflater, R.layout.fragment_adminnextfollowrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Adminnextbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Adminnextbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached root view; the caller owns adding binding.getRoot() to a parent.
    return ViewDataBinding.<Adminnextbind>inflateInternal(inflater, R.layout.fragment_adminnextfollowrpt_frag, null, false, component);
  }

  public static Adminnextbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Adminnextbind bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_adminnextfollowrpt_frag, because the result is cast to this
    // binding type.
    return (Adminnextbind)bind(component, view, R.layout.fragment_adminnextfollowrpt_frag);
  }
}
