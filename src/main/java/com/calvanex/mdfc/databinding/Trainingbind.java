/*
 * Gives typed access to the views of the fragment_training_frag layout: five text inputs, two
 * spinners and a submit button. The protected constructor sets each one once as a final field.
 * Callers get an instance through the static inflate or bind methods, not the constructor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the versions that
 * take one, and those hand this layout id to ViewDataBinding, which builds the view tree and the
 * concrete binding.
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

public abstract class Trainingbind extends ViewDataBinding {
  @NonNull
  public final EditText dateEt;

  @NonNull
  public final EditText nopEt;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText timeEt;

  @NonNull
  public final Spinner trainerSp;

  @NonNull
  public final EditText trainernameEt;

  @NonNull
  public final Spinner unitSp;

  protected Trainingbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dateEt, EditText nopEt, EditText remarkEt, Button submitBt, EditText timeEt,
      Spinner trainerSp, EditText trainernameEt, Spinner unitSp) {
    // The base class records the root view and the binding component first; the view fields are
    // filled in only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEt = dateEt;
    this.nopEt = nopEt;
    this.remarkEt = remarkEt;
    this.submitBt = submitBt;
    this.timeEt = timeEt;
    this.trainerSp = trainerSp;
    this.trainernameEt = trainernameEt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Trainingbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Trainingbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<Trainingbind>inflateInternal(inflater, R.layout.fragment_training_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Trainingbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Trainingbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree that gets no layout parameters from a parent.
    return ViewDataBinding.<Trainingbind>inflateInternal(inflater, R.layout.fragment_training_frag, null, false, component);
  }

  public static Trainingbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Trainingbind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_training_frag, looked up by that layout
    // id, and casts the base result to this type.
    return (Trainingbind)bind(component, view, R.layout.fragment_training_frag);
  }
}
