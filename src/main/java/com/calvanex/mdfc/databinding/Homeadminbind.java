/*
 * Holds references to the views of the fragment_home_admin_frag layout: one TextView and thirteen
 * LinearLayouts. Every static inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal, and the shorter ones add the default binding component. bind
 * wraps a root view that has already been inflated. The constructor stores each view once in a
 * final field, so the references never change after construction.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Homeadminbind extends ViewDataBinding {
  /**
   * Fields ending in Cv are LinearLayouts here as well, so only LinearLayout and View methods are
   * available on them.
   */
  @NonNull
  public final LinearLayout attendsummaryCv;

  @NonNull
  public final LinearLayout createqrCv;

  /**
   * doctorTv is the only TextView, so it is the only field here that holds text.
   */
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout followupdoneCv;

  @NonNull
  public final LinearLayout followuprptCv;

  @NonNull
  public final LinearLayout locationCv;

  @NonNull
  public final LinearLayout locationrptLl;

  @NonNull
  public final LinearLayout locationtrackerLl;

  @NonNull
  public final LinearLayout logreportCv;

  @NonNull
  public final LinearLayout qrlogCv;

  @NonNull
  public final LinearLayout selfattendanceCv;

  @NonNull
  public final LinearLayout showtrackLl;

  @NonNull
  public final LinearLayout userlistLl;

  @NonNull
  public final LinearLayout visitrptCv;

  /**
   * Views arrive in alphabetical field order; since thirteen parameters share the LinearLayout
   * type, passing them in another order would still compile but put the wrong view in a field.
   */
  protected Homeadminbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attendsummaryCv, LinearLayout createqrCv, TextView doctorTv,
      LinearLayout followupdoneCv, LinearLayout followuprptCv, LinearLayout locationCv,
      LinearLayout locationrptLl, LinearLayout locationtrackerLl, LinearLayout logreportCv,
      LinearLayout qrlogCv, LinearLayout selfattendanceCv, LinearLayout showtrackLl,
      LinearLayout userlistLl, LinearLayout visitrptCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendsummaryCv = attendsummaryCv;
    this.createqrCv = createqrCv;
    this.doctorTv = doctorTv;
    this.followupdoneCv = followupdoneCv;
    this.followuprptCv = followuprptCv;
    this.locationCv = locationCv;
    this.locationrptLl = locationrptLl;
    this.locationtrackerLl = locationtrackerLl;
    this.logreportCv = logreportCv;
    this.qrlogCv = qrlogCv;
    this.selfattendanceCv = selfattendanceCv;
    this.showtrackLl = showtrackLl;
    this.userlistLl = userlistLl;
    this.visitrptCv = visitrptCv;
  }

  @NonNull
  public static Homeadminbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root, while false only takes
    // layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Homeadminbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding built for it.
    return ViewDataBinding.<Homeadminbind>inflateInternal(inflater, R.layout.fragment_home_admin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Homeadminbind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Homeadminbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Homeadminbind>inflateInternal(inflater, R.layout.fragment_home_admin_frag, null, false, component);
  }

  public static Homeadminbind bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_home_admin_frag layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Homeadminbind bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a general ViewDataBinding.
    return (Homeadminbind)bind(component, view, R.layout.fragment_home_admin_frag);
  }
}
