/*
 * Binds the three text views of the locationlogrv_item layout to typed fields, so a list row can
 * fill them without repeated view lookups. Callers either inflate the layout through inflate,
 * which ends in bind, or pass an already inflated row straight to bind. bind finds each view by id
 * under the given root and stops at the first one that is absent, throwing with that view's
 * resource name. The root view has to be a LinearLayout, because bind casts it to one.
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

public final class LocationlogrvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationnameTv;

  @NonNull
  public final TextView scancountTv;

  @NonNull
  public final TextView snoTv;

  private LocationlogrvItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationnameTv, @NonNull TextView scancountTv, @NonNull TextView snoTv) {
    this.rootView = rootView;
    this.locationnameTv = locationnameTv;
    this.scancountTv = scancountTv;
    this.snoTv = snoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationlogrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no parent for layout params and the row is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationlogrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching is done by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.locationlogrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationlogrvItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before the lookup, so after a break id still holds the missing
    // view's id; for example, if scancount_tv is absent, id equals R.id.scancount_tv when control
    // reaches the throw.
    missingId: {
      id = R.id.locationname_tv;
      TextView locationnameTv = ViewBindings.findChildViewById(rootView, id);
      if (locationnameTv == null) {
        break missingId;
      }

      id = R.id.scancount_tv;
      TextView scancountTv = ViewBindings.findChildViewById(rootView, id);
      if (scancountTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout, even if
      // all three children are found.
      return new LocationlogrvItemBinding((LinearLayout) rootView, locationnameTv, scancountTv,
          snoTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
