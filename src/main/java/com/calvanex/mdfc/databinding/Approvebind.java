/*
 * Binds the fragment_approveattend_frag layout to twelve typed views: a circle image view, a
 * recycler view, two card views, four linear layouts, three spinners and a button. All twelve are
 * final fields that the constructor fills once. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those send this layout resource
 * through ViewDataBinding's inflate or bind. ApprovebindImpl extends this class: it finds each
 * view in the inflated hierarchy and calls this constructor in its parameter order.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Approvebind extends ViewDataBinding {
  @NonNull
  public final CircleImageView approveCiv;

  @NonNull
  public final RecyclerView attendancelistRv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final Spinner yearSp;

  protected Approvebind(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView approveCiv, RecyclerView attendancelistRv, CardView cardView, CardView cv,
      LinearLayout dateLl, LinearLayout filterLl, LinearLayout linearLayout4, LinearLayout ll,
      Spinner monthSp, Button showBt, Spinner unitSp, Spinner yearSp) {
    // Parameter order must match the order ApprovebindImpl passes the found views, or views would
    // land in the wrong fields or fail their casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.approveCiv = approveCiv;
    this.attendancelistRv = attendancelistRv;
    this.cardView = cardView;
    this.cv = cv;
    this.dateLl = dateLl;
    this.filterLl = filterLl;
    this.linearLayout4 = linearLayout4;
    this.ll = ll;
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.unitSp = unitSp;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then continues through the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root may only supply
    // layout parameters or be null.
    return ViewDataBinding.<Approvebind>inflateInternal(inflater, R.layout.fragment_approveattend_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Approvebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the root view without a parent, so the caller must attach it.
    return ViewDataBinding.<Approvebind>inflateInternal(inflater, R.layout.fragment_approveattend_frag, null, false, component);
  }

  public static Approvebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Approvebind bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the generic result is cast to Approvebind.
    return (Approvebind)bind(component, view, R.layout.fragment_approveattend_frag);
  }
}
