/*
 * Binds the four text views of the locationloguserrv_item layout to typed fields, for a row that
 * shows location, scan time, serial number and user. inflate creates the row and hands it to bind,
 * and bind can also be called on a row that is already inflated. bind looks up the children by id
 * in a fixed order and throws at the first one missing, naming it by its resource name. The root
 * view has to be a LinearLayout, because bind casts it to one.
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

public final class LocationloguserrvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView scantimeTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView usernameTv;

  private LocationloguserrvItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationTv, @NonNull TextView scantimeTv, @NonNull TextView snoTv,
      @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.locationTv = locationTv;
    this.scantimeTv = scantimeTv;
    this.snoTv = snoTv;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationloguserrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the row is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationloguserrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent is used only for layout params, and attaching
    // is done by hand below, so a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.locationloguserrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationloguserrvItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order location, scantime, sno, username, and each sets id first, so the
    // id reported is that of the first missing view in this order; if both scantime_tv and
    // username_tv are absent, only scantime_tv is named.
    missingId: {
      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.scantime_tv;
      TextView scantimeTv = ViewBindings.findChildViewById(rootView, id);
      if (scantimeTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after every
      // child has been found.
      return new LocationloguserrvItemBinding((LinearLayout) rootView, locationTv, scantimeTv,
          snoTv, usernameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
