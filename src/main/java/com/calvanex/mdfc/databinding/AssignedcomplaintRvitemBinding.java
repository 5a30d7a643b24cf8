/*
 * View binding for the assignedcomplaint_rvitem row: a ConstraintLayout root with three text views
 * and two image views. The inflate methods create the row and pass its root to bind. Bind looks up
 * each child by ID and fails fast with a NullPointerException naming the first absent view.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class AssignedcomplaintRvitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cdateTv;

  @NonNull
  public final TextView cdescriptionTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView closedIv;

  @NonNull
  public final TextView ctypeTv;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private AssignedcomplaintRvitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cdateTv, @NonNull TextView cdescriptionTv, @NonNull ImageView closeIv,
      @NonNull ImageView closedIv, @NonNull TextView ctypeTv) {
    this.rootView = rootView;
    this.cdateTv = cdateTv;
    this.cdescriptionTv = cdescriptionTv;
    this.closeIv = closeIv;
    this.closedIv = closedIv;
    this.ctypeTv = ctypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignedcomplaintRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignedcomplaintRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand only when asked; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.assignedcomplaint_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignedcomplaintRvitemBinding bind(@NonNull View rootView) {
    // Any missing child view jumps out of the block to the error below, with id holding its ID.
    int id;
    missingId: {
      // Views are checked in this fixed order, so the error names the first missing one; for
      // example, if cdate_tv exists but cdescription_tv does not, id ends up as cdescription_tv.
      id = R.id.cdate_tv;
      TextView cdateTv = ViewBindings.findChildViewById(rootView, id);
      if (cdateTv == null) {
        break missingId;
      }

      id = R.id.cdescription_tv;
      TextView cdescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (cdescriptionTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.closed_iv;
      ImageView closedIv = ViewBindings.findChildViewById(rootView, id);
      if (closedIv == null) {
        break missingId;
      }

      id = R.id.ctype_tv;
      TextView ctypeTv = ViewBindings.findChildViewById(rootView, id);
      if (ctypeTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast fails if the layout root is
      // not a ConstraintLayout.
      return new AssignedcomplaintRvitemBinding((ConstraintLayout) rootView, cdateTv,
          cdescriptionTv, closeIv, closedIv, ctypeTv);
    }
    // Converts the failing numeric ID into its resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
