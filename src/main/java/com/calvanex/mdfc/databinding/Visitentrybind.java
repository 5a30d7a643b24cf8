/*
 * Holds the twelve views of the fragment_visitentry_frag layout as final fields: three ImageViews,
 * seven EditTexts, a Button and a Spinner, for a data-binding class built on ViewDataBinding.
 * VisitentrybindImpl fills these fields by casting slots of its bindings array into the protected
 * constructor. The static inflate and bind overloads all reach ViewDataBinding helpers with that
 * layout id. They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Visitentrybind extends ViewDataBinding {
  @NonNull
  public final ImageView candidateimgIv;

  @NonNull
  public final EditText companynmEt;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final Button nextBt;

  @NonNull
  public final ImageView passbookIv;

  @NonNull
  public final ImageView pendinglistIv;

  @NonNull
  public final EditText persontomeetEt;

  @NonNull
  public final EditText purposeEt;

  @NonNull
  public final Spinner purposeSp;

  @NonNull
  public final EditText vehnoEt;

  /**
   * Parameter order is the contract with subclasses. VisitentrybindImpl passes bindings[5] first
   * as candidateimgIv and bindings[11] last as vehnoEt, so reordering here without matching it
   * there puts views in the wrong fields or fails a cast.
   */
  protected Visitentrybind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView candidateimgIv, @NonNull EditText companynmEt, @NonNull EditText emailEt,
      @NonNull EditText mobileEt, @NonNull EditText nameEt, @NonNull Button nextBt,
      @NonNull ImageView passbookIv, @NonNull ImageView pendinglistIv,
      @NonNull EditText persontomeetEt, @NonNull EditText purposeEt, @NonNull Spinner purposeSp,
      @NonNull EditText vehnoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candidateimgIv = candidateimgIv;
    this.companynmEt = companynmEt;
    this.emailEt = emailEt;
    this.mobileEt = mobileEt;
    this.nameEt = nameEt;
    this.nextBt = nextBt;
    this.passbookIv = passbookIv;
    this.pendinglistIv = pendinglistIv;
    this.persontomeetEt = persontomeetEt;
    this.purposeEt = purposeEt;
    this.purposeSp = purposeSp;
    this.vehnoEt = vehnoEt;
  }

  @NonNull
  public static Visitentrybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Visitentrybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params; attachToRoot true also adds the view to it.
    return ViewDataBinding.<Visitentrybind>inflateInternal(inflater, R.layout.fragment_visitentry_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Visitentrybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Visitentrybind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<Visitentrybind>inflateInternal(inflater, R.layout.fragment_visitentry_frag, null, false, component);
  }

  public static Visitentrybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Visitentrybind bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes it is a Visitentrybind.
    return (Visitentrybind)bind(component, view, R.layout.fragment_visitentry_frag);
  }
}
