/*
 * Gives typed access to the fragment_uniform_frag layout: a title LinearLayout and five CardViews,
 * held as final fields that the protected constructor sets once. The static inflate and bind
 * methods are the entry points. The versions without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the versions that take one, which let
 * ViewDataBinding inflate or bind against this layout id and return the concrete binding.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Uniformainbind extends ViewDataBinding {
  @NonNull
  public final CardView advanceCv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final CardView uniformissueCv;

  @NonNull
  public final CardView uniformledgerCv;

  @NonNull
  public final CardView uniformreturnCv;

  @NonNull
  public final CardView uniformstockCv;

  /**
   * Five parameters share the CardView type and are taken in alphabetical order of field name, so
   * a subclass that passes them in another order compiles but maps cards to the wrong fields.
   */
  protected Uniformainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView advanceCv, LinearLayout titleLl, CardView uniformissueCv, CardView uniformledgerCv,
      CardView uniformreturnCv, CardView uniformstockCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceCv = advanceCv;
    this.titleLl = titleLl;
    this.uniformissueCv = uniformissueCv;
    this.uniformledgerCv = uniformledgerCv;
    this.uniformreturnCv = uniformreturnCv;
    this.uniformstockCv = uniformstockCv;
  }

  @NonNull
  public static Uniformainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Uniformainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<Uniformainbind>inflateInternal(inflater, R.layout.fragment_uniform_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Uniformainbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Uniformainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is detached and has no parent layout parameters.
    return ViewDataBinding.<Uniformainbind>inflateInternal(inflater, R.layout.fragment_uniform_frag, null, false, component);
  }

  public static Uniformainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Uniformainbind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_uniform_frag and casts the base result
    // to this type.
    return (Uniformainbind)bind(component, view, R.layout.fragment_uniform_frag);
  }
}
