/*
 * Binds the eventrpt_item layout, a LinearLayout root with eight TextViews, by plain id lookup
 * with no data binding, variables or dirty tracking. inflate always inflates with attachToParent
 * false, adds the root to parent itself when asked, then passes the view to bind. bind looks up
 * each TextView in turn and either builds the binding from all eight or throws a
 * NullPointerException naming the first id it could not find.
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

/**
 * Final with a private constructor, so bind is the only way to get an instance and every field is
 * known to be non-null.
 */
public final class EventrptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enddateTv;

  @NonNull
  public final TextView endtimeTv;

  @NonNull
  public final TextView nopTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView startdateTv;

  @NonNull
  public final TextView starttimeTv;

  @NonNull
  public final TextView tosTv;

  @NonNull
  public final TextView unitTv;

  private EventrptItemBinding(@NonNull LinearLayout rootView, @NonNull TextView enddateTv,
      @NonNull TextView endtimeTv, @NonNull TextView nopTv, @NonNull TextView snoTv,
      @NonNull TextView startdateTv, @NonNull TextView starttimeTv, @NonNull TextView tosTv,
      @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.enddateTv = enddateTv;
    this.endtimeTv = endtimeTv;
    this.nopTv = nopTv;
    this.snoTv = snoTv;
    this.startdateTv = startdateTv;
    this.starttimeTv = starttimeTv;
    this.tosTv = tosTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static EventrptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the item view is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventrptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, so the item is never added twice.
    View root = inflater.inflate(R.layout.eventrpt_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventrptItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it still names the missing view.
    int id;
    // Each failed lookup breaks out of this block to the throw below; reaching the return means
    // all eight views were found.
    missingId: {
      id = R.id.enddate_tv;
      TextView enddateTv = ViewBindings.findChildViewById(rootView, id);
      if (enddateTv == null) {
        break missingId;
      }

      id = R.id.endtime_tv;
      TextView endtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endtimeTv == null) {
        break missingId;
      }

      id = R.id.nop_tv;
      TextView nopTv = ViewBindings.findChildViewById(rootView, id);
      if (nopTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      id = R.id.startdate_tv;
      TextView startdateTv = ViewBindings.findChildViewById(rootView, id);
      if (startdateTv == null) {
        break missingId;
      }

      id = R.id.starttime_tv;
      TextView starttimeTv = ViewBindings.findChildViewById(rootView, id);
      if (starttimeTv == null) {
        break missingId;
      }

      id = R.id.tos_tv;
      TextView tosTv = ViewBindings.findChildViewById(rootView, id);
      if (tosTv == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; another root type throws
      // ClassCastException even when every id is present.
      return new EventrptItemBinding((LinearLayout) rootView, enddateTv, endtimeTv, nopTv, snoTv,
          startdateTv, starttimeTv, tosTv, unitTv);
    }
    // Turns the remembered id into its resource name; if nop_tv was the first view not found, id
    // still holds R.id.nop_tv and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
