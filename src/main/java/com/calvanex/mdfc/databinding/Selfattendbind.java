/*
 * Gives typed access to the views in the layout fragment_showselfattend_frag through an abstract
 * data-binding class; the data binding library supplies the concrete instance at inflate or bind
 * time. All four inflate overloads end in ViewDataBinding.inflateInternal with that one layout id,
 * and both bind overloads reach ViewDataBinding's static bind with the same id. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), so whatever default component
 * is set on DataBindingUtil applies to them. The view fields are final and are set once, by the
 * constructor.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Selfattendbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendancelistRv;

  @NonNull
  public final TextView attendnameTv;

  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final EditText fromdateEt;

  @NonNull
  public final CircleImageView imgCv;

  @NonNull
  public final Button showBt;

  @NonNull
  public final EditText todateEt;

  @NonNull
  public final LinearLayout userdetailLl;

  /**
   * Only a subclass can call this: it hands the component, root view and local field count to
   * ViewDataBinding, then stores each view, so every field is filled before the binding reaches a
   * caller.
   */
  protected Selfattendbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendancelistRv, TextView attendnameTv, CardView cv, LinearLayout dateLl,
      LinearLayout filterLl, EditText fromdateEt, CircleImageView imgCv, Button showBt,
      EditText todateEt, LinearLayout userdetailLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendancelistRv = attendancelistRv;
    this.attendnameTv = attendnameTv;
    this.cv = cv;
    this.dateLl = dateLl;
    this.filterLl = filterLl;
    this.fromdateEt = fromdateEt;
    this.imgCv = imgCv;
    this.showBt = showBt;
    this.todateEt = todateEt;
    this.userdetailLl = userdetailLl;
  }

  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form of the four-argument overload below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true; with a null root,
    // LayoutInflater ignores attachToRoot and the view comes back detached.
    return ViewDataBinding.<Selfattendbind>inflateInternal(inflater, R.layout.fragment_showselfattend_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the view gets no parent layout parameters and is attached
    // nowhere; the caller must add it to a hierarchy.
    return ViewDataBinding.<Selfattendbind>inflateInternal(inflater, R.layout.fragment_showselfattend_frag, null, false, component);
  }

  public static Selfattendbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selfattendbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for this view, and the cast
    // narrows the result to this class.
    return (Selfattendbind)bind(component, view, R.layout.fragment_showselfattend_frag);
  }
}
