/*
 * Exposes the views of the activity_familydetail_act layout as final, non-null fields, so an
 * activity can read and fill the form without findViewById. The fields cover a doctor TextView, an
 * add ImageView, a ScrollView and a submit Button. They also cover three member LinearLayouts and
 * a user detail LinearLayout. The rest are three sets of name, relation and date EditTexts
 * (unprefixed, s- and t-prefixed) and mobile and aadhar EditTexts numbered 1 to 3. A subclass
 * supplies every view to the constructor. The static inflate and bind overloads reach
 * ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Familybind extends ViewDataBinding {
  @NonNull
  public final EditText aadhar1Et;

  @NonNull
  public final EditText aadhar2Et;

  @NonNull
  public final EditText aadhar3Et;

  @NonNull
  public final ImageView addfamilyIv;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout memberoneLl;

  @NonNull
  public final LinearLayout memberthreeLl;

  @NonNull
  public final LinearLayout membertwoLl;

  @NonNull
  public final EditText mob1Et;

  @NonNull
  public final EditText mob2Et;

  @NonNull
  public final EditText mob3Et;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText relationEt;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final EditText sdobEt;

  @NonNull
  public final EditText snameEt;

  @NonNull
  public final EditText srelationEt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText tdobEt;

  @NonNull
  public final EditText tnameEt;

  @NonNull
  public final EditText trelationEt;

  @NonNull
  public final LinearLayout userdetailLl;

  /**
   * Arguments come in alphabetical order of field name (aadhar1, aadhar2, aadhar3, addfamily, dob,
   * doctor and so on), not in layout order. A subclass must pass each view in exactly this order.
   * Many arguments share the EditText type, so a swapped pair still compiles but fills the wrong
   * fields.
   */
  protected Familybind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadhar1Et, EditText aadhar2Et, EditText aadhar3Et, ImageView addfamilyIv,
      EditText dobEt, TextView doctorTv, LinearLayout memberoneLl, LinearLayout memberthreeLl,
      LinearLayout membertwoLl, EditText mob1Et, EditText mob2Et, EditText mob3Et, EditText nameEt,
      EditText relationEt, ScrollView scrollv, EditText sdobEt, EditText snameEt,
      EditText srelationEt, Button submitBt, EditText tdobEt, EditText tnameEt,
      EditText trelationEt, LinearLayout userdetailLl) {
    // _localFieldCount sets how many observed fields the base class tracks, and FamilybindImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhar1Et = aadhar1Et;
    this.aadhar2Et = aadhar2Et;
    this.aadhar3Et = aadhar3Et;
    this.addfamilyIv = addfamilyIv;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.memberoneLl = memberoneLl;
    this.memberthreeLl = memberthreeLl;
    this.membertwoLl = membertwoLl;
    this.mob1Et = mob1Et;
    this.mob2Et = mob2Et;
    this.mob3Et = mob3Et;
    this.nameEt = nameEt;
    this.relationEt = relationEt;
    this.scrollv = scrollv;
    this.sdobEt = sdobEt;
    this.snameEt = snameEt;
    this.srelationEt = srelationEt;
    this.submitBt = submitBt;
    this.tdobEt = tdobEt;
    this.tnameEt = tnameEt;
    this.trelationEt = trelationEt;
    this.userdetailLl = userdetailLl;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params. With
   * attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, root, attachToRoot, component);
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until the
    // caller attaches it somewhere.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, null, false, component);
  }

  @NonNull
  public static Familybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Familybind bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from activity_familydetail_act, and the cast
    // holds only for that layout.
    return (Familybind)bind(component, view, R.layout.activity_familydetail_act);
  }
}
