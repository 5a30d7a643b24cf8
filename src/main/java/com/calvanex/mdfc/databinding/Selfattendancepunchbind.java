/*
 * Abstract data-binding type for the fragment_selfattendancepunch_frag layout. It exposes the date
 * TextView, the container LinearLayout, in and out Buttons with their EditTexts, two ImageViews
 * and a TextView as final fields. All static factories funnel into ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Selfattendancepunchbind extends ViewDataBinding {
  @NonNull
  public final TextView dateEt;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final Button inBt;

  @NonNull
  public final EditText inEt;

  @NonNull
  public final Button outBt;

  @NonNull
  public final EditText outEt;

  @NonNull
  public final ImageView photo1Iv;

  @NonNull
  public final ImageView photo2Iv;

  @NonNull
  public final TextView textView;

  /**
   * Protected; a subclass passes the views in, they are kept as given, and _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  protected Selfattendancepunchbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateEt, LinearLayout firstLl, Button inBt, EditText inEt, Button outBt,
      EditText outEt, ImageView photo1Iv, ImageView photo2Iv, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEt = dateEt;
    this.firstLl = firstLl;
    this.inBt = inBt;
    this.inEt = inEt;
    this.outBt = outBt;
    this.outEt = outEt;
    this.photo1Iv = photo1Iv;
    this.photo2Iv = photo2Iv;
    this.textView = textView;
  }

  @NonNull
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component by delegating to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root belongs to no container until the
    // caller adds it.
    return ViewDataBinding.<Selfattendancepunchbind>inflateInternal(inflater, R.layout.fragment_selfattendancepunch_frag, null, false, component);
  }

  @NonNull
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Selfattendancepunchbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root, if given, only
    // influences layout params.
    return ViewDataBinding.<Selfattendancepunchbind>inflateInternal(inflater, R.layout.fragment_selfattendancepunch_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Selfattendancepunchbind bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Selfattendancepunchbind bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to Selfattendancepunchbind.
    return (Selfattendancepunchbind)bind(component, view, R.layout.fragment_selfattendancepunch_frag);
  }
}
