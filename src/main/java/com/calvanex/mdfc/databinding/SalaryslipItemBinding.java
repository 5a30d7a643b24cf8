/*
 * Binds one salaryslip_item row, a LinearLayout with one ImageView and two TextViews, and keeps
 * final references to all three. Both inflate overloads end in bind. bind looks up attend_civ,
 * monthyear_tv and netpay_tv in that order and throws with the first missing ID's resource name. A
 * returned binding therefore has all three views present.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class SalaryslipItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attendCiv;

  @NonNull
  public final TextView monthyearTv;

  @NonNull
  public final TextView netpayTv;

  private SalaryslipItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView attendCiv,
      @NonNull TextView monthyearTv, @NonNull TextView netpayTv) {
    this.rootView = rootView;
    this.attendCiv = attendCiv;
    this.monthyearTv = monthyearTv;
    this.netpayTv = netpayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalaryslipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalaryslipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false; attaching happens only through the explicit addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.salaryslip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalaryslipItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup failure breaks here with id still holding the ID that was not found.
    missingId: {
      id = R.id.attend_civ;
      // findChildViewById returns whatever type the assignment asks for. If attend_civ names a
      // view that is not an ImageView, the assignment throws ClassCastException rather than
      // reaching the missing-ID path.
      ImageView attendCiv = ViewBindings.findChildViewById(rootView, id);
      if (attendCiv == null) {
        break missingId;
      }

      id = R.id.monthyear_tv;
      TextView monthyearTv = ViewBindings.findChildViewById(rootView, id);
      if (monthyearTv == null) {
        break missingId;
      }

      id = R.id.netpay_tv;
      TextView netpayTv = ViewBindings.findChildViewById(rootView, id);
      if (netpayTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type throws
      // ClassCastException.
      return new SalaryslipItemBinding((LinearLayout) rootView, attendCiv, monthyearTv, netpayTv);
    }
    // Builds the error message from the resource name of the first ID that was not found, for
    // example monthyear_tv when attend_civ was present but monthyear_tv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
