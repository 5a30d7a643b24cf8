/*
 * Holds direct references to the views of the fragment_customerleadentry_frag layout and creates
 * the binding for it. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id; the shorter overloads fill in the default binding component. bind wraps a view
 * that has already been inflated. The constructor stores each view once in a final field, so the
 * fields stay fixed for the life of the binding; CustomerleadbindImpl supplies them from its id
 * map.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Customerleadbind extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, which is also the constructor's parameter order, and a
   * subclass must pass views in exactly that order.
   */
  @NonNull
  public final EditText aadharnoEt;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final EditText buisnessgstNoEt;

  /**
   * buisnessloanLl, loandetailLl and vehicleloanLl are LinearLayout containers rather than inputs;
   * they carry no text or selection to read.
   */
  @NonNull
  public final LinearLayout buisnessloanLl;

  @NonNull
  public final EditText businessMonthlyinEt;

  @NonNull
  public final EditText businessaddressEt;

  @NonNull
  public final EditText businesspanNoEt;

  @NonNull
  public final EditText customerNameEt;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final EditText loanamtEt;

  @NonNull
  public final LinearLayout loandetailLl;

  @NonNull
  public final EditText mobilenoEt;

  @NonNull
  public final EditText monthlyexpEt;

  @NonNull
  public final EditText nameofbuisnessEt;

  @NonNull
  public final EditText panNoEt;

  /**
   * The nine Spinner fields hold a selected item rather than typed text, so their values are read
   * from the selection, not from getText.
   */
  @NonNull
  public final Spinner spBusinessType;

  @NonNull
  public final Spinner spEntity;

  @NonNull
  public final Spinner spGST;

  @NonNull
  public final Spinner spLoanType;

  @NonNull
  public final Spinner spManufacturer;

  @NonNull
  public final Spinner spModel;

  @NonNull
  public final Spinner spPurpose;

  @NonNull
  public final Spinner spVehicleType;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText tenureEt;

  @NonNull
  public final LinearLayout vehicleloanLl;

  @NonNull
  public final EditText vehregNoEt;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * watches; CustomerleadbindImpl passes 0.
   */
  protected Customerleadbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharnoEt, EditText addressEt, EditText buisnessgstNoEt,
      LinearLayout buisnessloanLl, EditText businessMonthlyinEt, EditText businessaddressEt,
      EditText businesspanNoEt, EditText customerNameEt, EditText emailEt, EditText loanamtEt,
      LinearLayout loandetailLl, EditText mobilenoEt, EditText monthlyexpEt,
      EditText nameofbuisnessEt, EditText panNoEt, Spinner spBusinessType, Spinner spEntity,
      Spinner spGST, Spinner spLoanType, Spinner spManufacturer, Spinner spModel,
      Spinner spPurpose, Spinner spVehicleType, Spinner spYear, Button submitBt, EditText tenureEt,
      LinearLayout vehicleloanLl, EditText vehregNoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharnoEt = aadharnoEt;
    this.addressEt = addressEt;
    this.buisnessgstNoEt = buisnessgstNoEt;
    this.buisnessloanLl = buisnessloanLl;
    this.businessMonthlyinEt = businessMonthlyinEt;
    this.businessaddressEt = businessaddressEt;
    this.businesspanNoEt = businesspanNoEt;
    this.customerNameEt = customerNameEt;
    this.emailEt = emailEt;
    this.loanamtEt = loanamtEt;
    this.loandetailLl = loandetailLl;
    this.mobilenoEt = mobilenoEt;
    this.monthlyexpEt = monthlyexpEt;
    this.nameofbuisnessEt = nameofbuisnessEt;
    this.panNoEt = panNoEt;
    this.spBusinessType = spBusinessType;
    this.spEntity = spEntity;
    this.spGST = spGST;
    this.spLoanType = spLoanType;
    this.spManufacturer = spManufacturer;
    this.spModel = spModel;
    this.spPurpose = spPurpose;
    this.spVehicleType = spVehicleType;
    this.spYear = spYear;
    this.submitBt = submitBt;
    this.tenureEt = tenureEt;
    this.vehicleloanLl = vehicleloanLl;
    this.vehregNoEt = vehregNoEt;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root, and
   * with false root only supplies layout params.
   */
  @NonNull
  public static Customerleadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Customerleadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding built for it,
    // typed as this class.
    return ViewDataBinding.<Customerleadbind>inflateInternal(inflater, R.layout.fragment_customerleadentry_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until it is added to
   * one.
   */
  @NonNull
  public static Customerleadbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Customerleadbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Customerleadbind>inflateInternal(inflater, R.layout.fragment_customerleadentry_frag, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_customerleadentry_frag layout.
   */
  public static Customerleadbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Customerleadbind bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a general ViewDataBinding.
    return (Customerleadbind)bind(component, view, R.layout.fragment_customerleadentry_frag);
  }
}
