/*
 * Abstract data-binding type for the fragment_salesvisitentry_frag layout. It exposes the layout's
 * EditTexts, the photo ImageView and the submit Button as final fields for the owning screen to
 * read and wire up. Every static overload resolves to ViewDataBinding.inflateInternal or bind with
 * that one layout id. Calls that omit a component use DataBindingUtil.getDefaultComponent(), and
 * the deprecated overloads take one explicitly.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Salevisitbind extends ViewDataBinding {
  @NonNull
  public final EditText companynmEt;

  @NonNull
  public final EditText contactnumEt;

  @NonNull
  public final EditText contactpersonEt;

  @NonNull
  public final EditText locationEt;

  @NonNull
  public final ImageView photoIv;

  @NonNull
  public final EditText purposeEt;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button submitBt;

  /**
   * Stores each view reference exactly as the subclass passes it; the superclass receives the
   * component, root and local field count.
   */
  protected Salevisitbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText companynmEt, EditText contactnumEt, EditText contactpersonEt, EditText locationEt,
      ImageView photoIv, EditText purposeEt, EditText remarkEt, Button submitBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companynmEt = companynmEt;
    this.contactnumEt = contactnumEt;
    this.contactpersonEt = contactpersonEt;
    this.locationEt = locationEt;
    this.photoIv = photoIv;
    this.purposeEt = purposeEt;
    this.remarkEt = remarkEt;
    this.submitBt = submitBt;
  }

  @NonNull
  public static Salevisitbind inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salevisitbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<Salevisitbind>inflateInternal(inflater, R.layout.fragment_salesvisitentry_frag, null, false, component);
  }

  @NonNull
  public static Salevisitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps root and attachToRoot but supplies the default component, then delegates to the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salevisitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it shapes the layout params, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<Salevisitbind>inflateInternal(inflater, R.layout.fragment_salesvisitentry_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Salevisitbind bind(@NonNull View view) {
    // For a view already inflated from fragment_salesvisitentry_frag; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salevisitbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a Salevisitbind.
    return (Salevisitbind)bind(component, view, R.layout.fragment_salesvisitentry_frag);
  }
}
