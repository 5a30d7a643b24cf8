/*
 * Exposes fourteen views of the activity_documentdetails_act layout as public final fields: eleven
 * EditTexts, one TextView and two Buttons. The protected constructor takes them in alphabetical
 * order of field name, and a subclass must match that order exactly. The compiler cannot catch a
 * mix-up among same-typed parameters. Every static inflate and bind overload resolves to this
 * layout id, and those without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Docdetailbind extends ViewDataBinding {
  @NonNull
  public final EditText aadharnumEt;

  @NonNull
  public final EditText accountnumEt;

  @NonNull
  public final EditText dlexpireEt;

  @NonNull
  public final EditText dlnumEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText epfEt;

  @NonNull
  public final EditText esicnumEt;

  @NonNull
  public final EditText glexpireEt;

  @NonNull
  public final EditText glnumEt;

  @NonNull
  public final EditText ifscEt;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final Button nextBt;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final EditText pannumEt;

  /**
   * Eleven parameters share the EditText type, so a swapped argument still compiles and silently
   * ties a field to the wrong view; pass them in the declared order.
   */
  protected Docdetailbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharnumEt, EditText accountnumEt, EditText dlexpireEt, EditText dlnumEt,
      TextView doctorTv, EditText epfEt, EditText esicnumEt, EditText glexpireEt,
      EditText glnumEt, EditText ifscEt, Button loginBt, Button nextBt, EditText numEt,
      EditText pannumEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharnumEt = aadharnumEt;
    this.accountnumEt = accountnumEt;
    this.dlexpireEt = dlexpireEt;
    this.dlnumEt = dlnumEt;
    this.doctorTv = doctorTv;
    this.epfEt = epfEt;
    this.esicnumEt = esicnumEt;
    this.glexpireEt = glexpireEt;
    this.glnumEt = glnumEt;
    this.ifscEt = ifscEt;
    this.loginBt = loginBt;
    this.nextBt = nextBt;
    this.numEt = numEt;
    this.pannumEt = pannumEt;
  }

  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the four-argument form does the inflation against
    // activity_documentdetails_act.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<Docdetailbind>inflateInternal(inflater, R.layout.activity_documentdetails_act, parent, attachToParent, component);
  }

  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, so the caller has to place
    // it in a hierarchy itself.
    return ViewDataBinding.<Docdetailbind>inflateInternal(inflater, R.layout.activity_documentdetails_act, null, false, component);
  }

  public static Docdetailbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Docdetailbind bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of activity_documentdetails_act; the runtime's result is cast to
    // this type.
    return (Docdetailbind)bind(component, view, R.layout.activity_documentdetails_act);
  }
}
