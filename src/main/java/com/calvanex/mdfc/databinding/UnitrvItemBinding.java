/*
 * Wraps the views of the unitrv_item layout in typed fields so callers need no lookups of their
 * own. inflate loads the layout, optionally adds it to a parent, and passes the root to bind. bind
 * finds seven TextViews by id and stores them with the root LinearLayout, and it also works on a
 * view inflated elsewhere. If any child is absent it throws a NullPointerException naming that id,
 * so a binding never holds a null view.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class UnitrvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementnoTv;

  @NonNull
  public final TextView agrexpdate;

  @NonNull
  public final TextView orderdateTv;

  @NonNull
  public final TextView orderexpdate;

  @NonNull
  public final TextView ordernoTv;

  @NonNull
  public final TextView unitnameTv;

  @NonNull
  public final TextView workstartTv;

  /**
   * Private, so instances only come from bind, after all seven lookups have succeeded.
   */
  private UnitrvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView agreementnoTv,
      @NonNull TextView agrexpdate, @NonNull TextView orderdateTv, @NonNull TextView orderexpdate,
      @NonNull TextView ordernoTv, @NonNull TextView unitnameTv, @NonNull TextView workstartTv) {
    this.rootView = rootView;
    this.agreementnoTv = agreementnoTv;
    this.agrexpdate = agrexpdate;
    this.orderdateTv = orderdateTv;
    this.orderexpdate = orderexpdate;
    this.ordernoTv = ordernoTv;
    this.unitnameTv = unitnameTv;
    this.workstartTv = workstartTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView later lets a non-null parent supply layout params
    // while attaching only on request. attachToParent true needs a non-null parent. The view is
    // added before bind runs, so it stays attached even if bind throws.
    View root = inflater.inflate(R.layout.unitrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitrvItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one id is reported. If
    // both orderdate_tv and unitname_tv are absent, the message names orderdate_tv.
    missingId: {
      id = R.id.agreementno_tv;
      TextView agreementnoTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementnoTv == null) {
        break missingId;
      }

      id = R.id.agrexpdate;
      TextView agrexpdate = ViewBindings.findChildViewById(rootView, id);
      if (agrexpdate == null) {
        break missingId;
      }

      id = R.id.orderdate_tv;
      TextView orderdateTv = ViewBindings.findChildViewById(rootView, id);
      if (orderdateTv == null) {
        break missingId;
      }

      id = R.id.orderexpdate;
      TextView orderexpdate = ViewBindings.findChildViewById(rootView, id);
      if (orderexpdate == null) {
        break missingId;
      }

      id = R.id.orderno_tv;
      TextView ordernoTv = ViewBindings.findChildViewById(rootView, id);
      if (ordernoTv == null) {
        break missingId;
      }

      id = R.id.unitname_tv;
      TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
      if (unitnameTv == null) {
        break missingId;
      }

      id = R.id.workstart_tv;
      TextView workstartTv = ViewBindings.findChildViewById(rootView, id);
      if (workstartTv == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a LinearLayout; any other root type ends in
      // ClassCastException, not the missing-view error.
      return new UnitrvItemBinding((LinearLayout) rootView, agreementnoTv, agrexpdate, orderdateTv,
          orderexpdate, ordernoTv, unitnameTv, workstartTv);
    }
    // getResourceName gives the package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
