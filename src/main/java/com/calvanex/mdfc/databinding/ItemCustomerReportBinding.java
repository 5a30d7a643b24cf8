/*
 * Wraps one card of the item_customer_report layout: a MaterialCardView holding six TextViews for
 * name, mobile, address, loan type, loan amount and purpose. bind does every lookup. It checks
 * each required id in a fixed order and either builds the binding or throws with the resource name
 * of the first id that is missing. Both inflate overloads create the card view and then go through
 * bind, so they share its checks and its failure.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCustomerReportBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtLoanAmount;

  @NonNull
  public final TextView txtLoanType;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPurpose;

  private ItemCustomerReportBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView txtAddress, @NonNull TextView txtLoanAmount, @NonNull TextView txtLoanType,
      @NonNull TextView txtMobile, @NonNull TextView txtName, @NonNull TextView txtPurpose) {
    this.rootView = rootView;
    this.txtAddress = txtAddress;
    this.txtLoanAmount = txtLoanAmount;
    this.txtLoanType = txtLoanType;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtPurpose = txtPurpose;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller adds the card to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then attaches with addView. This way bind receives the card
    // itself and not the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_customer_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerReportBinding bind(@NonNull View rootView) {
    // Keeps the id most recently searched, so after a break it names the missing view.
    int id;
    // A failed lookup breaks to the error path below. Only when all six views are found does
    // control reach the return.
    missingId: {
      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtLoanAmount;
      TextView txtLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanType;
      TextView txtLoanType = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanType == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPurpose;
      TextView txtPurpose = ViewBindings.findChildViewById(rootView, id);
      if (txtPurpose == null) {
        break missingId;
      }

      // The cast assumes the root is a MaterialCardView; any other root type throws
      // ClassCastException.
      return new ItemCustomerReportBinding((MaterialCardView) rootView, txtAddress, txtLoanAmount,
          txtLoanType, txtMobile, txtName, txtPurpose);
    }
    // For example, if txtMobile is absent, id still holds R.id.txtMobile, and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
