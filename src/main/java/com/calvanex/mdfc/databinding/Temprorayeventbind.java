/*
 * Gives typed access to the ten views of the fragment_temporaryevent_frag layout: eight EditTexts,
 * one Spinner and one Button. The inflate overloads create the view tree, and the bind overloads
 * attach to a tree that already exists. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated Object-typed twin, which is
 * the only path that reaches ViewDataBinding. All three of those deprecated twins pass the same
 * layout id, so every instance returned wraps views from this one layout.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Temprorayeventbind extends ViewDataBinding {
  @NonNull
  public final EditText clientnameEt;

  @NonNull
  public final EditText edateEt;

  @NonNull
  public final EditText etimeEt;

  @NonNull
  public final EditText eventtypeEt;

  @NonNull
  public final EditText nopEt;

  @NonNull
  public final EditText sdateEt;

  @NonNull
  public final EditText stimeEt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText typeofserviceEt;

  @NonNull
  public final Spinner unitSp;

  /**
   * The eight EditText parameters share one type, so a subclass that passed them out of this
   * alphabetical order would compile but store each view in the wrong field.
   */
  protected Temprorayeventbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText clientnameEt, EditText edateEt, EditText etimeEt, EditText eventtypeEt,
      EditText nopEt, EditText sdateEt, EditText stimeEt, Button submitBt,
      EditText typeofserviceEt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientnameEt = clientnameEt;
    this.edateEt = edateEt;
    this.etimeEt = etimeEt;
    this.eventtypeEt = eventtypeEt;
    this.nopEt = nopEt;
    this.sdateEt = sdateEt;
    this.stimeEt = stimeEt;
    this.submitBt = submitBt;
    this.typeofserviceEt = typeofserviceEt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Temprorayeventbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Temprorayeventbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout parameters, and the caller
    // must add the returned root view to a container.
    return ViewDataBinding.<Temprorayeventbind>inflateInternal(inflater, R.layout.fragment_temporaryevent_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Temprorayeventbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Temprorayeventbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Temprorayeventbind>inflateInternal(inflater, R.layout.fragment_temporaryevent_frag, null, false, component);
  }

  public static Temprorayeventbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Temprorayeventbind bind(@NonNull View view, @Nullable Object component) {
    // The caller's view is paired with this layout id, and the matching binding from
    // ViewDataBinding is cast to this type.
    return (Temprorayeventbind)bind(component, view, R.layout.fragment_temporaryevent_frag);
  }
}
