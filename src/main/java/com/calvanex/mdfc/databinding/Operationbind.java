/*
 * Gives typed access to thirteen views of the fragment_operations_frag layout, so callers use
 * fields instead of looking views up by ID. Every static inflate and bind overload ends in a
 * ViewDataBinding call with that one layout resource. The object returned is an Operationbind
 * subclass that receives the views already located. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Operationbind extends ViewDataBinding {
  @NonNull
  public final CardView clientrelationCv;

  @NonNull
  public final TextView doctorTv;

  /**
   * Field-name suffixes do not match the widget types: incdecCv, resignCv, tempeventCv and
   * trainingCv are LinearLayouts, while incidentLl and recruitmentLl are CardViews, so code that
   * uses them must follow the declared types.
   */
  @NonNull
  public final LinearLayout incdecCv;

  @NonNull
  public final CardView incidentLl;

  @NonNull
  public final CardView leftCv;

  @NonNull
  public final CardView movementCv;

  @NonNull
  public final CardView newcontactCv;

  @NonNull
  public final CardView recruitmentLl;

  @NonNull
  public final CardView rejoinCv;

  @NonNull
  public final LinearLayout resignCv;

  @NonNull
  public final LinearLayout tempeventCv;

  @NonNull
  public final CardView tocCv;

  @NonNull
  public final LinearLayout trainingCv;

  protected Operationbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clientrelationCv, TextView doctorTv, LinearLayout incdecCv, CardView incidentLl,
      CardView leftCv, CardView movementCv, CardView newcontactCv, CardView recruitmentLl,
      CardView rejoinCv, LinearLayout resignCv, LinearLayout tempeventCv, CardView tocCv,
      LinearLayout trainingCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientrelationCv = clientrelationCv;
    this.doctorTv = doctorTv;
    this.incdecCv = incdecCv;
    this.incidentLl = incidentLl;
    this.leftCv = leftCv;
    this.movementCv = movementCv;
    this.newcontactCv = newcontactCv;
    this.recruitmentLl = recruitmentLl;
    this.rejoinCv = rejoinCv;
    this.resignCv = resignCv;
    this.tempeventCv = tempeventCv;
    this.tocCv = tocCv;
    this.trainingCv = trainingCv;
  }

  @NonNull
  public static Operationbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Operationbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false inflates the hierarchy detached, so the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<Operationbind>inflateInternal(inflater, R.layout.fragment_operations_frag, null, false, bindingComponent);
  }

  @NonNull
  public static Operationbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Operationbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated hierarchy is added to root during inflation, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<Operationbind>inflateInternal(inflater, R.layout.fragment_operations_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Operationbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Operationbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated rather than creating one; the cast holds only when
    // that view's hierarchy came from fragment_operations_frag.
    return (Operationbind)bind(bindingComponent, view, R.layout.fragment_operations_frag);
  }
}
