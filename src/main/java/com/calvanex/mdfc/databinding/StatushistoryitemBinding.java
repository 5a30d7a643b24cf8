/*
 * Maps the row layout statushistoryitem to three typed TextViews using plain view binding. inflate
 * creates the row and passes it to bind. bind finds insertdate_tv, status_tv and user_tv in that
 * order and builds the binding only if all three exist. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class StatushistoryitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView insertdateTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView userTv;

  /**
   * Private: the static bind method is the only place that builds an instance, and only after all
   * three lookups succeed.
   */
  private StatushistoryitemBinding(@NonNull LinearLayout rootView, @NonNull TextView insertdateTv,
      @NonNull TextView statusTv, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.insertdateTv = insertdateTv;
    this.statusTv = statusTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatushistoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a row with no parent; it stays unattached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushistoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // happens just below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.statushistoryitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushistoryitemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // If insertdate_tv and status_tv are found but user_tv is not, id ends as R.id.user_tv, and
    // that is the name reported.
    missingId: {
      id = R.id.insertdate_tv;
      TextView insertdateTv = ViewBindings.findChildViewById(rootView, id);
      if (insertdateTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.user_tv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new StatushistoryitemBinding((LinearLayout) rootView, insertdateTv, statusTv, userTv);
    }
    // Only a break reaches this point; the id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
