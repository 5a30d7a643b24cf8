/*
 * Wraps one movementrpt_item row, a LinearLayout with seven TextViews, through view binding with
 * no variables and no rebinds. inflate creates the row and hands it to bind. bind looks up each
 * child by id in a fixed order and builds the holder only when all seven are present. If any is
 * missing, bind throws a NullPointerException naming the resource of the first id that was not
 * found.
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

public final class MovementrptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardnameTv;

  @NonNull
  public final TextView instructionTv;

  @NonNull
  public final TextView mdateTv;

  @NonNull
  public final TextView mtimeTv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView unitTv;

  private MovementrptItemBinding(@NonNull LinearLayout rootView, @NonNull TextView guardnameTv,
      @NonNull TextView instructionTv, @NonNull TextView mdateTv, @NonNull TextView mtimeTv,
      @NonNull TextView postTv, @NonNull TextView snoTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.guardnameTv = guardnameTv;
    this.instructionTv = instructionTv;
    this.mdateTv = mdateTv;
    this.mtimeTv = mtimeTv;
    this.postTv = postTv;
    this.snoTv = snoTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovementrptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovementrptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the row itself rather than the parent, while still
    // applying the parent's layout params.
    View root = inflater.inflate(R.layout.movementrpt_item, parent, false);
    // Adds the row by hand when asked. This needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovementrptItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return below. The variable id keeps the value of the
    // lookup that failed, for the error message.
    missingId: {
      id = R.id.guardname_tv;
      TextView guardnameTv = ViewBindings.findChildViewById(rootView, id);
      if (guardnameTv == null) {
        break missingId;
      }

      id = R.id.instruction_tv;
      TextView instructionTv = ViewBindings.findChildViewById(rootView, id);
      if (instructionTv == null) {
        break missingId;
      }

      id = R.id.mdate_tv;
      TextView mdateTv = ViewBindings.findChildViewById(rootView, id);
      if (mdateTv == null) {
        break missingId;
      }

      id = R.id.mtime_tv;
      TextView mtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (mtimeTv == null) {
        break missingId;
      }

      id = R.id.post_tv;
      TextView postTv = ViewBindings.findChildViewById(rootView, id);
      if (postTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout.
      return new MovementrptItemBinding((LinearLayout) rootView, guardnameTv, instructionTv,
          mdateTv, mtimeTv, postTv, snoTv, unitTv);
    }
    // Example: if mdate_tv is absent, the two earlier lookups succeed, id still holds
    // R.id.mdate_tv, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
