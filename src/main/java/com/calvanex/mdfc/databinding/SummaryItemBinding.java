/*
 * Gives typed access to the five TextViews of one summary_item row under a LinearLayout root,
 * without observable state or a dirty flag. inflate always inflates detached and adds the row to
 * the parent itself when asked to; either way the result comes from bind. bind looks up each
 * required child by id and builds the object only when all five are found. Otherwise it throws,
 * naming the first id it could not find.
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

public final class SummaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView imageTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView staffnameTv;

  private SummaryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView countTv,
      @NonNull TextView imageTv, @NonNull TextView remarkTv, @NonNull TextView snoTv,
      @NonNull TextView staffnameTv) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.imageTv = imageTv;
    this.remarkTv = remarkTv;
    this.snoTv = snoTv;
    this.staffnameTv = staffnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the row itself rather than the parent, which is
    // the view bind needs; with attachToParent true and parent null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break out of this labeled block leaves it holding the
    // failed id: with count_tv found but image_tv absent, the message names image_tv and the later
    // ids are never checked.
    missingId: {
      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.image_tv;
      TextView imageTv = ViewBindings.findChildViewById(rootView, id);
      if (imageTv == null) {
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

      id = R.id.staffname_tv;
      TextView staffnameTv = ViewBindings.findChildViewById(rootView, id);
      if (staffnameTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of summary_item is not a LinearLayout.
      return new SummaryItemBinding((LinearLayout) rootView, countTv, imageTv, remarkTv, snoTv,
          staffnameTv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads as
    // the id from the layout and not as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
