/*
 * Binds one row of the selfattendancelist_rvitem layout: a LinearLayout root and seven TextViews
 * held as final fields. inflate builds the row and always goes through bind. bind checks each
 * child id in turn and throws a NullPointerException with the resource name of the first one
 * missing. Rows come out unfilled; setting their text is up to the caller.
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

public final class SelfattendancelistRvitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attenddesignationTv;

  @NonNull
  public final TextView attendnameTv;

  @NonNull
  public final TextView attendstatusTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView datedTv;

  @NonNull
  public final TextView shiftnameTv;

  @NonNull
  public final TextView unitnameTv;

  /**
   * Private, so only bind, after all seven lookups succeed, can create an instance.
   */
  private SelfattendancelistRvitemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attenddesignationTv, @NonNull TextView attendnameTv,
      @NonNull TextView attendstatusTv, @NonNull TextView countTv, @NonNull TextView datedTv,
      @NonNull TextView shiftnameTv, @NonNull TextView unitnameTv) {
    this.rootView = rootView;
    this.attenddesignationTv = attenddesignationTv;
    this.attendnameTv = attendnameTv;
    this.attendstatusTv = attendstatusTv;
    this.countTv = countTv;
    this.datedTv = datedTv;
    this.shiftnameTv = shiftnameTv;
    this.unitnameTv = unitnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelfattendancelistRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelfattendancelistRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so parent only supplies layout params; attaching,
    // when asked, is the explicit addView below.
    View root = inflater.inflate(R.layout.selfattendancelist_rvitem, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelfattendancelistRvitemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still set. Example:
    // if dated_tv is absent, the first four lookups succeed, id holds dated_tv at the break, and
    // the message names it.
    missingId: {
      id = R.id.attenddesignation_tv;
      TextView attenddesignationTv = ViewBindings.findChildViewById(rootView, id);
      if (attenddesignationTv == null) {
        break missingId;
      }

      id = R.id.attendname_tv;
      TextView attendnameTv = ViewBindings.findChildViewById(rootView, id);
      if (attendnameTv == null) {
        break missingId;
      }

      id = R.id.attendstatus_tv;
      TextView attendstatusTv = ViewBindings.findChildViewById(rootView, id);
      if (attendstatusTv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.dated_tv;
      TextView datedTv = ViewBindings.findChildViewById(rootView, id);
      if (datedTv == null) {
        break missingId;
      }

      id = R.id.shiftname_tv;
      TextView shiftnameTv = ViewBindings.findChildViewById(rootView, id);
      if (shiftnameTv == null) {
        break missingId;
      }

      id = R.id.unitname_tv;
      TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
      if (unitnameTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SelfattendancelistRvitemBinding((LinearLayout) rootView, attenddesignationTv,
          attendnameTv, attendstatusTv, countTv, datedTv, shiftnameTv, unitnameTv);
    }
    // Uses the resource name instead of the raw integer so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
