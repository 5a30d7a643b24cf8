/*
 * Maps the row layout stafflistrv_item to typed fields using plain view binding, with no binding
 * component or variables. inflate builds the row view and passes it to bind. bind looks up the six
 * TextViews by id in a fixed order and builds the binding only when every one is found. At the
 * first missing view it throws a NullPointerException naming that view's resource name. getRoot
 * returns the row's root LinearLayout.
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

public final class StafflistrvItemBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empcodeTv;

  @NonNull
  public final TextView loginstatusTv;

  @NonNull
  public final TextView mobilenoTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView staffnameTv;

  private StafflistrvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView empcodeTv,
      @NonNull TextView loginstatusTv, @NonNull TextView mobilenoTv, @NonNull TextView remarkTv,
      @NonNull TextView snoTv, @NonNull TextView staffnameTv) {
    this.rootView = rootView;
    this.empcodeTv = empcodeTv;
    this.loginstatusTv = loginstatusTv;
    this.mobilenoTv = mobilenoTv;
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
  public static StafflistrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the row gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StafflistrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout parameters apply to the
    // root; attaching is done by hand just below. When attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.stafflistrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh view goes through the same lookup as a view passed in from outside, so a malformed
    // layout fails here too.
    return bind(root);
  }

  @NonNull
  public static StafflistrvItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if empcode_tv and loginstatus_tv are found but mobileno_tv is not, id holds
    // R.id.mobileno_tv when the block exits, and the last three ids are never looked up.
    missingId: {
      id = R.id.empcode_tv;
      TextView empcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (empcodeTv == null) {
        break missingId;
      }

      id = R.id.loginstatus_tv;
      TextView loginstatusTv = ViewBindings.findChildViewById(rootView, id);
      if (loginstatusTv == null) {
        break missingId;
      }

      id = R.id.mobileno_tv;
      TextView mobilenoTv = ViewBindings.findChildViewById(rootView, id);
      if (mobilenoTv == null) {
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

      // Reached only after all six lookups succeed; the cast requires the layout's root to be a
      // LinearLayout, and any other root throws ClassCastException.
      return new StafflistrvItemBinding((LinearLayout) rootView, empcodeTv, loginstatusTv,
          mobilenoTv, remarkTv, snoTv, staffnameTv);
    }
    // Reached only through a break; the numeric id is turned into its full resource name so the
    // message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
