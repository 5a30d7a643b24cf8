/*
 * Holds final references to twenty-five views of the activity_documentupload_act layout: six
 * ImageViews, six Spinners, five Buttons, four EditTexts, three TextViews and a SignaturePad. A
 * subclass sets them once through the protected constructor, and callers reach them after one of
 * the static inflate or bind overloads. Every overload targets this single layout id. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public abstract class Documentuploadbind extends ViewDataBinding {
  @NonNull
  public final EditText accountnumEt;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final TextView conTxt;

  @NonNull
  public final EditText esicnumEt;

  @NonNull
  public final Spinner experienceSp;

  @NonNull
  public final Spinner heightSp;

  @NonNull
  public final EditText ifscEt;

  @NonNull
  public final ImageView imgAadharBack;

  @NonNull
  public final ImageView imgAadharFront;

  @NonNull
  public final ImageView imgCertificate;

  @NonNull
  public final ImageView imgPassbook;

  @NonNull
  public final ImageView imgSelfie;

  @NonNull
  public final ImageView imgSignatureFront;

  @NonNull
  public final TextView numTxt;

  @NonNull
  public final Spinner pantSp;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Spinner shirtSp;

  @NonNull
  public final Spinner shoesSp;

  /**
   * Comes from the signature pad library rather than the Android framework, so a subclass must
   * cast that slot to this exact class.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final EditText uanEt;

  @NonNull
  public final Button verifyBt;

  @NonNull
  public final Button verifydocBtbck;

  @NonNull
  public final Spinner weightSp;

  /**
   * Parameters follow alphabetical field order; with six ImageViews and six Spinners among them, a
   * swapped pair of the same type still compiles and ties a field to the wrong view.
   */
  protected Documentuploadbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountnumEt, Button btnUpload, Button clearButton, TextView conTxt,
      EditText esicnumEt, Spinner experienceSp, Spinner heightSp, EditText ifscEt,
      ImageView imgAadharBack, ImageView imgAadharFront, ImageView imgCertificate,
      ImageView imgPassbook, ImageView imgSelfie, ImageView imgSignatureFront, TextView numTxt,
      Spinner pantSp, Button saveButton, Spinner shirtSp, Spinner shoesSp,
      SignaturePad signaturePad, TextView skipTv, EditText uanEt, Button verifyBt,
      Button verifydocBtbck, Spinner weightSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumEt = accountnumEt;
    this.btnUpload = btnUpload;
    this.clearButton = clearButton;
    this.conTxt = conTxt;
    this.esicnumEt = esicnumEt;
    this.experienceSp = experienceSp;
    this.heightSp = heightSp;
    this.ifscEt = ifscEt;
    this.imgAadharBack = imgAadharBack;
    this.imgAadharFront = imgAadharFront;
    this.imgCertificate = imgCertificate;
    this.imgPassbook = imgPassbook;
    this.imgSelfie = imgSelfie;
    this.imgSignatureFront = imgSignatureFront;
    this.numTxt = numTxt;
    this.pantSp = pantSp;
    this.saveButton = saveButton;
    this.shirtSp = shirtSp;
    this.shoesSp = shoesSp;
    this.signaturePad = signaturePad;
    this.skipTv = skipTv;
    this.uanEt = uanEt;
    this.verifyBt = verifyBt;
    this.verifydocBtbck = verifydocBtbck;
    this.weightSp = weightSp;
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and forwards to the four-argument form, which inflates
    // activity_documentupload_act against parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, then creates this
    // binding from the resulting root.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, parent, attachToParent, component);
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and the view stays detached.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, null, false, component);
  }

  /**
   * Shortcut that supplies the default component.
   */
  public static Documentuploadbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Documentuploadbind bind(@NonNull View view, @Nullable Object component) {
    // The runtime binds view as the root of activity_documentupload_act, and the cast narrows the
    // result to this type.
    return (Documentuploadbind)bind(component, view, R.layout.activity_documentupload_act);
  }
}
