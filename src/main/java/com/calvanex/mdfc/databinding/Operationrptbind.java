/*
 * Gives typed access to thirteen views of the fragment_operationrpt_frag layout: one text view
 * plus a set of cards and rows. The static inflate and bind overloads all resolve through
 * ViewDataBinding with that layout resource, and the returned binding is an Operationrptbind
 * subclass whose constructor gets the views already located. Overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class Operationrptbind extends ViewDataBinding {
  @NonNull
  public final CardView clientrelationCv;

  @NonNull
  public final TextView doctorTv;

  /**
   * Unlike the operations layout, incdecCv is a CardView here, while newcontractCv, resignCv,
   * tempeventCv and tocCv are LinearLayouts despite their suffix; the declared types, not the
   * names, decide what can be cast.
   */
  @NonNull
  public final CardView incdecCv;

  @NonNull
  public final CardView incidentrptCv;

  @NonNull
  public final CardView movementCv;

  @NonNull
  public final LinearLayout newcontractCv;

  @NonNull
  public final CardView newjoinCv;

  @NonNull
  public final CardView recruitmentlistCv;

  @NonNull
  public final LinearLayout resignCv;

  @NonNull
  public final LinearLayout tempeventCv;

  @NonNull
  public final LinearLayout tocCv;

  @NonNull
  public final CardView trainingCv;

  @NonNull
  public final CardView waitlistCv;

  protected Operationrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clientrelationCv, TextView doctorTv, CardView incdecCv, CardView incidentrptCv,
      CardView movementCv, LinearLayout newcontractCv, CardView newjoinCv,
      CardView recruitmentlistCv, LinearLayout resignCv, LinearLayout tempeventCv,
      LinearLayout tocCv, CardView trainingCv, CardView waitlistCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientrelationCv = clientrelationCv;
    this.doctorTv = doctorTv;
    this.incdecCv = incdecCv;
    this.incidentrptCv = incidentrptCv;
    this.movementCv = movementCv;
    this.newcontractCv = newcontractCv;
    this.newjoinCv = newjoinCv;
    this.recruitmentlistCv = recruitmentlistCv;
    this.resignCv = resignCv;
    this.tempeventCv = tempeventCv;
    this.tocCv = tocCv;
    this.trainingCv = trainingCv;
    this.waitlistCv = waitlistCv;
  }

  @NonNull
  public static Operationrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Operationrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<Operationrptbind>inflateInternal(inflater, R.layout.fragment_operationrpt_frag, null, false, bindingComponent);
  }

  @NonNull
  public static Operationrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Operationrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing attachToRoot true adds the new hierarchy to root during inflation.
    return ViewDataBinding.<Operationrptbind>inflateInternal(inflater, R.layout.fragment_operationrpt_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Operationrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Operationrptbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast succeeds only if the view was inflated from
    // fragment_operationrpt_frag.
    return (Operationrptbind)bind(bindingComponent, view, R.layout.fragment_operationrpt_frag);
  }
}
