/*
 * Wraps one row of the incidentrpt_item layout, a LinearLayout holding seven TextViews, so list
 * code can set text without looking views up again. bind is the only place where views are looked
 * up. It searches the given root for each required id in a fixed order, then either builds the
 * binding or throws an error naming the first id it could not find. Both inflate overloads create
 * the row view and then go through bind, so they fail the same way on a layout that lacks an id.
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

public final class IncidentrptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beltnoTv;

  @NonNull
  public final TextView fullnameTv;

  @NonNull
  public final TextView idateTv;

  @NonNull
  public final TextView itimeTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView typeTv;

  private IncidentrptItemBinding(@NonNull LinearLayout rootView, @NonNull TextView beltnoTv,
      @NonNull TextView fullnameTv, @NonNull TextView idateTv, @NonNull TextView itimeTv,
      @NonNull TextView remarkTv, @NonNull TextView snoTv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.beltnoTv = beltnoTv;
    this.fullnameTv = fullnameTv;
    this.idateTv = idateTv;
    this.itimeTv = itimeTv;
    this.remarkTv = remarkTv;
    this.snoTv = snoTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncidentrptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container's layout params are applied to the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncidentrptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does that instead, so bind still gets the
    // row's own root and not the parent. If attachToParent is true while parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.incidentrpt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncidentrptItemBinding bind(@NonNull View rootView) {
    // Holds the id being searched at the moment, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block to the error path below. Reaching the return
    // means all seven views were found.
    missingId: {
      id = R.id.beltno_tv;
      TextView beltnoTv = ViewBindings.findChildViewById(rootView, id);
      if (beltnoTv == null) {
        break missingId;
      }

      id = R.id.fullname_tv;
      TextView fullnameTv = ViewBindings.findChildViewById(rootView, id);
      if (fullnameTv == null) {
        break missingId;
      }

      id = R.id.idate_tv;
      TextView idateTv = ViewBindings.findChildViewById(rootView, id);
      if (idateTv == null) {
        break missingId;
      }

      id = R.id.itime_tv;
      TextView itimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itimeTv == null) {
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

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new IncidentrptItemBinding((LinearLayout) rootView, beltnoTv, fullnameTv, idateTv,
          itimeTv, remarkTv, snoTv, typeTv);
    }
    // For example, if remark_tv is absent, id still holds R.id.remark_tv, and getResourceName
    // turns it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
