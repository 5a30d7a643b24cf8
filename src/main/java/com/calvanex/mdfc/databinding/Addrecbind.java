/*
 * Data binding for the activity_addrecrut_act layout, exposing 33 of its views as non-null public
 * fields. These are fifteen edit texts, nine spinners, three buttons, a check box, a scroll view,
 * two linear layouts, an image view and a text view. Callers obtain it through the static inflate
 * and bind overloads, which all pass that layout id to ViewDataBinding's helpers, the shorter
 * forms adding DataBindingUtil's default component. The helpers return a concrete subclass that
 * resolves each view from the tree and passes it to the protected constructor in this class's
 * parameter order.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Addrecbind extends ViewDataBinding {
  @NonNull
  public final EditText aadharaddressEt;

  @NonNull
  public final EditText aadharnumEt;

  @NonNull
  public final EditText altmobilenoEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText dojEt;

  @NonNull
  public final Spinner educationSp;

  @NonNull
  public final EditText fathernmEt;

  @NonNull
  public final EditText firstnameEt;

  @NonNull
  public final EditText genderEt;

  @NonNull
  public final EditText landmarkEt;

  @NonNull
  public final Spinner maritalSp;

  @NonNull
  public final EditText mobilenoEt;

  @NonNull
  public final LinearLayout otherdetailsLl;

  @NonNull
  public final EditText otpEt;

  @NonNull
  public final Spinner pcitySp;

  @NonNull
  public final Spinner percitySp;

  @NonNull
  public final Spinner perstateSp;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final EditText plandmarkEt;

  @NonNull
  public final EditText ppincodeEt;

  @NonNull
  public final EditText presentaddrEt;

  @NonNull
  public final Spinner pstateSp;

  @NonNull
  public final Button registerBt;

  @NonNull
  public final Spinner salutationSp;

  @NonNull
  public final CheckBox sameaddrCb;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final LinearLayout userdetailLl;

  @NonNull
  public final Button verifyBt;

  /**
   * Parameters, like the field declarations, are in alphabetical order of field name. The subclass
   * passes its array slots in this same order, so adding or removing a view means changing both
   * lists together, or views land in the wrong fields.
   */
  protected Addrecbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharaddressEt, EditText aadharnumEt, EditText altmobilenoEt, Spinner clientSp,
      Spinner designationSp, EditText dobEt, TextView doctorTv, EditText dojEt,
      Spinner educationSp, EditText fathernmEt, EditText firstnameEt, EditText genderEt,
      EditText landmarkEt, Spinner maritalSp, EditText mobilenoEt, LinearLayout otherdetailsLl,
      EditText otpEt, Spinner pcitySp, Spinner percitySp, Spinner perstateSp, EditText pincodeEt,
      EditText plandmarkEt, EditText ppincodeEt, EditText presentaddrEt, Spinner pstateSp,
      Button registerBt, Spinner salutationSp, CheckBox sameaddrCb, ScrollView scrollv,
      ImageView stehoIv, Button submitBt, LinearLayout userdetailLl, Button verifyBt) {
    // _localFieldCount passes straight through to the base class. The subclass shown supplies
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharaddressEt = aadharaddressEt;
    this.aadharnumEt = aadharnumEt;
    this.altmobilenoEt = altmobilenoEt;
    this.clientSp = clientSp;
    this.designationSp = designationSp;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.dojEt = dojEt;
    this.educationSp = educationSp;
    this.fathernmEt = fathernmEt;
    this.firstnameEt = firstnameEt;
    this.genderEt = genderEt;
    this.landmarkEt = landmarkEt;
    this.maritalSp = maritalSp;
    this.mobilenoEt = mobilenoEt;
    this.otherdetailsLl = otherdetailsLl;
    this.otpEt = otpEt;
    this.pcitySp = pcitySp;
    this.percitySp = percitySp;
    this.perstateSp = perstateSp;
    this.pincodeEt = pincodeEt;
    this.plandmarkEt = plandmarkEt;
    this.ppincodeEt = ppincodeEt;
    this.presentaddrEt = presentaddrEt;
    this.pstateSp = pstateSp;
    this.registerBt = registerBt;
    this.salutationSp = salutationSp;
    this.sameaddrCb = sameaddrCb;
    this.scrollv = scrollv;
    this.stehoIv = stehoIv;
    this.submitBt = submitBt;
    this.userdetailLl = userdetailLl;
    this.verifyBt = verifyBt;
  }

  @NonNull
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_addrecrut_act and adds it to root only when attachToRoot
    // is true. With a non-null root but false, root is used only for layout params.
    return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, root, attachToRoot, component);
  }

  @NonNull
  public static Addrecbind inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a standalone tree whose getRoot() the caller must attach or
    // pass to setContentView.
    return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, null, false, component);
  }

  @NonNull
  public static Addrecbind bind(@NonNull View view) {
    // Binds an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static Addrecbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build. The result is narrowed to
    // this class.
    return (Addrecbind)bind(component, view, R.layout.activity_addrecrut_act);
  }
}
