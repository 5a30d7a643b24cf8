/*
 * Holds the views of the fragment_movement_frag layout: three Spinners, three EditTexts and a
 * Button. The layout declares no variables, so code reads and writes these fields directly. Every
 * inflate and bind helper ends in ViewDataBinding with that one layout id. The overloads without a
 * component pass DataBindingUtil's default.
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

public abstract class Movementbind extends ViewDataBinding {
  @NonNull
  public final EditText dateEt;

  @NonNull
  public final Spinner guardlistSp;

  @NonNull
  public final EditText instructionEt;

  @NonNull
  public final Spinner postSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText timeEt;

  @NonNull
  public final Spinner unitSp;

  /**
   * The subclass passes the views it found. Each field is final, so the binding keeps the same
   * views for its whole life.
   */
  protected Movementbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dateEt, Spinner guardlistSp, EditText instructionEt, Spinner postSp, Button submitBt,
      EditText timeEt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEt = dateEt;
    this.guardlistSp = guardlistSp;
    this.instructionEt = instructionEt;
    this.postSp = postSp;
    this.submitBt = submitBt;
    this.timeEt = timeEt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Movementbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Movementbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_movement_frag and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<Movementbind>inflateInternal(inflater, R.layout.fragment_movement_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Movementbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Movementbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<Movementbind>inflateInternal(inflater, R.layout.fragment_movement_frag, null, false, component);
  }

  @NonNull
  public static Movementbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Movementbind bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_movement_frag, and casts the result to this class.
    return (Movementbind)bind(component, view, R.layout.fragment_movement_frag);
  }
}
