/*
 * Gives typed access to twenty-nine views of the fragment_profile_frag layout, mostly pairs of a
 * CardView and the TextView that shows one value, plus a back ImageView, a circular image and two
 * LinearLayouts. Every inflate and bind overload ends in a ViewDataBinding call for that one
 * layout resource, and the result is a Profilebind subclass whose constructor is given the located
 * views. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads that accept one.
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

public abstract class Profilebind extends ViewDataBinding {
  @NonNull
  public final CardView addressCv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final CardView bankCv;

  /**
   * Some cards carry several text fields: bankCv groups banknmTv, bankaccnoTv and ifscTv in the
   * layout slot order, so these are not a one-card-one-text pairing.
   */
  @NonNull
  public final TextView bankaccnoTv;

  @NonNull
  public final TextView banknmTv;

  @NonNull
  public final TextView beltnoTv;

  @NonNull
  public final CardView bloodCv;

  @NonNull
  public final CardView contactCv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final CardView designationCv;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final CardView dlCv;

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

  @NonNull
  public final TextView ifscTv;

  /**
   * A CircleImageView from the hdodenhof library, so it is drawn as a circle and can be used
   * wherever an ImageView is accepted.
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
  public final CardView reportingCv;

  @NonNull
  public final TextView reportingofcrTv;

  @NonNull
  public final CardView trainingCv;

  protected Profilebind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addressCv, TextView addressTv, ImageView backIv, CardView bankCv,
      TextView bankaccnoTv, TextView banknmTv, TextView beltnoTv, CardView bloodCv,
      CardView contactCv, TextView contactTv, CardView designationCv, TextView designationTv,
      CardView dlCv, TextView ebloodTv, TextView edlTv, TextView eexpTv, TextView emarriedTv,
      TextView enameTv, TextView epoliceTv, TextView etrainTv, CardView experienceCv,
      TextView ifscTv, CircleImageView imgCv, LinearLayout linearLayout,
      LinearLayout linearLayout3, CardView marriedCv, CardView policeCv, CardView reportingCv,
      TextView reportingofcrTv, CardView trainingCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCv = addressCv;
    this.addressTv = addressTv;
    this.backIv = backIv;
    this.bankCv = bankCv;
    this.bankaccnoTv = bankaccnoTv;
    this.banknmTv = banknmTv;
    this.beltnoTv = beltnoTv;
    this.bloodCv = bloodCv;
    this.contactCv = contactCv;
    this.contactTv = contactTv;
    this.designationCv = designationCv;
    this.designationTv = designationTv;
    this.dlCv = dlCv;
    this.ebloodTv = ebloodTv;
    this.edlTv = edlTv;
    this.eexpTv = eexpTv;
    this.emarriedTv = emarriedTv;
    this.enameTv = enameTv;
    this.epoliceTv = epoliceTv;
    this.etrainTv = etrainTv;
    this.experienceCv = experienceCv;
    this.ifscTv = ifscTv;
    this.imgCv = imgCv;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.marriedCv = marriedCv;
    this.policeCv = policeCv;
    this.reportingCv = reportingCv;
    this.reportingofcrTv = reportingofcrTv;
    this.trainingCv = trainingCv;
  }

  @NonNull
  public static Profilebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profilebind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and left detached, so the caller must attach the root view.
    return ViewDataBinding.<Profilebind>inflateInternal(inflater, R.layout.fragment_profile_frag, null, false, bindingComponent);
  }

  @NonNull
  public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Profilebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the hierarchy becomes a child of root during inflation; with false,
    // root is used only to build layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<Profilebind>inflateInternal(inflater, R.layout.fragment_profile_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Profilebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Profilebind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast holds only for a view inflated from
    // fragment_profile_frag.
    return (Profilebind)bind(bindingComponent, view, R.layout.fragment_profile_frag);
  }
}
