/*
 * Binds one resignrpt_item row, a LinearLayout holding six TextViews, and keeps final references
 * to all of them. Inflation always goes through bind. bind looks up the six IDs in a fixed order
 * and stops at the first one that is missing. Only when all six are found does it construct the
 * binding, so a returned instance never holds a null field.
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

public final class ResignrptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView guardnameTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitnameTv;

  private ResignrptItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
      @NonNull TextView guardnameTv, @NonNull TextView remarkTv, @NonNull TextView snoTv,
      @NonNull TextView timeTv, @NonNull TextView unitnameTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.guardnameTv = guardnameTv;
    this.remarkTv = remarkTv;
    this.snoTv = snoTv;
    this.timeTv = timeTv;
    this.unitnameTv = unitnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResignrptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResignrptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout parameters but never attaches here; the explicit addView below
    // attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.resignrpt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResignrptItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each of the six lookups breaks to the shared error path, and id keeps the ID that failed.
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the first
      // one. For example, if both remark_tv and unitname_tv are absent, only remark_tv is
      // reported.
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.guardname_tv;
      TextView guardnameTv = ViewBindings.findChildViewById(rootView, id);
      if (guardnameTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.unitname_tv;
      TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
      if (unitnameTv == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ResignrptItemBinding((LinearLayout) rootView, dateTv, guardnameTv, remarkTv,
          snoTv, timeTv, unitnameTv);
    }
    // Converts the failing numeric ID into its package:type/entry name, so the message identifies
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
