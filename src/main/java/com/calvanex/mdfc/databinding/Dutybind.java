/*
 * Exposes eight views of the fragment_dutylist_frag layout as final fields: an AppCompat
 * SearchView, a RecyclerView, three EditTexts, a TextView and two Buttons. A subclass fills them
 * through the protected constructor. All static inflate and bind overloads target this one layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Dutybind extends ViewDataBinding {
  @NonNull
  public final EditText codeEt;

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText nameEt;

  /**
   * This is the AppCompat SearchView, not android.widget.SearchView, so the subclass must cast its
   * slot to the androidx class.
   */
  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final Button showBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final RecyclerView turnoutRv;

  /**
   * Parameter order is alphabetical by field name; the three EditTexts and the two Buttons can be
   * swapped without a compile error.
   */
  protected Dutybind(Object _bindingComponent, View _root, int _localFieldCount, EditText codeEt,
      EditText dateEt, TextView doctorTv, EditText nameEt, SearchView searchVu, Button showBt,
      Button submitBt, RecyclerView turnoutRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.dateEt = dateEt;
    this.doctorTv = doctorTv;
    this.nameEt = nameEt;
    this.searchVu = searchVu;
    this.showBt = showBt;
    this.submitBt = submitBt;
    this.turnoutRv = turnoutRv;
  }

  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Inflates against parent with the given attach flag and wraps the root in this binding type.
    return ViewDataBinding.<Dutybind>inflateInternal(inflater, R.layout.fragment_dutylist_frag, parent, attachToParent, component);
  }

  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the root is returned detached for the caller to place.
    return ViewDataBinding.<Dutybind>inflateInternal(inflater, R.layout.fragment_dutylist_frag, null, false, component);
  }

  public static Dutybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dutybind bind(@NonNull View view, @Nullable Object component) {
    return (Dutybind)bind(component, view, R.layout.fragment_dutylist_frag);
  }
}
