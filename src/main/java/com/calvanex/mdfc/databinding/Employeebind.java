/*
 * Holds typed references to the views of the fragment_employeedetails_frag layout and offers
 * static entry points that inflate or bind that layout. Each overload without a component argument
 * forwards with DataBindingUtil.getDefaultComponent(), and the component-taking overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_employeedetails_frag. Instances
 * are built only through the protected constructor, by a concrete subclass such as
 * EmployeebindImpl, which finds the views and passes them in parameter order. The nineteen public
 * fields are final and set once, so callers read views directly but can never swap them.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that only a subclass, which knows where each view sits in the inflated tree, can
 * supply the view instances.
 */
public abstract class Employeebind extends ViewDataBinding {
  @NonNull
  public final CardView addressCv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final CardView bloodCv;

  @NonNull
  public final CardView dlCv;

  @NonNull
  public final TextView eaddressTv;

  @NonNull
  public final TextView ebloodTv;

  @NonNull
  public final TextView edlTv;

  @NonNull
  public final TextView eexpTv;

  @NonNull
  public final TextView emarriedTv;

  @NonNull
  public final TextView enameTv;

  @NonNull
  public final TextView epoliceTv;

  @NonNull
  public final TextView etrainTv;

  @NonNull
  public final CardView experienceCv;

  /**
   * Typed as the third-party CircleImageView, so the view with id img_cv must be of that class or
   * the subclass cast fails.
   */
  @NonNull
  public final CircleImageView imgCv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CardView marriedCv;

  @NonNull
  public final CardView policeCv;

  @NonNull
  public final CardView trainingCv;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the view arguments are stored as given, so a subclass must pass them in exactly this order.
   */
  protected Employeebind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addressCv, ImageView backIv, CardView bloodCv, CardView dlCv, TextView eaddressTv,
      TextView ebloodTv, TextView edlTv, TextView eexpTv, TextView emarriedTv, TextView enameTv,
      TextView epoliceTv, TextView etrainTv, CardView experienceCv, CircleImageView imgCv,
      LinearLayout linearLayout, LinearLayout linearLayout3, CardView marriedCv, CardView policeCv,
      CardView trainingCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCv = addressCv;
    this.backIv = backIv;
    this.bloodCv = bloodCv;
    this.dlCv = dlCv;
    this.eaddressTv = eaddressTv;
    this.ebloodTv = ebloodTv;
    this.edlTv = edlTv;
    this.eexpTv = eexpTv;
    this.emarriedTv = emarriedTv;
    this.enameTv = enameTv;
    this.epoliceTv = epoliceTv;
    this.etrainTv = etrainTv;
    this.experienceCv = experienceCv;
    this.imgCv = imgCv;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.marriedCv = marriedCv;
    this.policeCv = policeCv;
    this.trainingCv = trainingCv;
  }

  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last registered with DataBindingUtil and is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_employeedetails_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_employeedetails_frag into root, attaching only when
    // attachToRoot is true, and returns the binding the library creates for the new view, typed as
    // Employeebind.
    return ViewDataBinding.<Employeebind>inflateInternal(inflater, R.layout.fragment_employeedetails_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_employeedetails_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<Employeebind>inflateInternal(inflater, R.layout.fragment_employeedetails_frag, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_employeedetails_frag, using the default
   * component.
   */
  public static Employeebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Employeebind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast holds
    // only for views from this layout.
    return (Employeebind)bind(component, view, R.layout.fragment_employeedetails_frag);
  }
}
