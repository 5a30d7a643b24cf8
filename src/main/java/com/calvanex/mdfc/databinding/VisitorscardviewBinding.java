/*
 * Wraps the views of the visitorscardview layout in typed fields: five TextViews and two
 * ImageViews under a ConstraintLayout root. inflate loads the layout, optionally adds it to a
 * parent and passes the root to bind. bind finds each child by id and builds the binding only when
 * all seven exist. A missing child ends in a NullPointerException naming its id, rather than a
 * binding with a null field.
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

public final class VisitorscardviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView datetimeTv;

  @NonNull
  public final ImageView largeIv;

  @NonNull
  public final TextView mobilenoTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView vehiclenoTv;

  @NonNull
  public final ImageView visitorIv;

  @NonNull
  public final TextView visitpurposeTv;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private VisitorscardviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView datetimeTv,
      @NonNull ImageView largeIv, @NonNull TextView mobilenoTv, @NonNull TextView nameTv,
      @NonNull TextView vehiclenoTv, @NonNull ImageView visitorIv,
      @NonNull TextView visitpurposeTv) {
    this.rootView = rootView;
    this.datetimeTv = datetimeTv;
    this.largeIv = largeIv;
    this.mobilenoTv = mobilenoTv;
    this.nameTv = nameTv;
    this.vehiclenoTv = vehiclenoTv;
    this.visitorIv = visitorIv;
    this.visitpurposeTv = visitpurposeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitorscardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the card detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorscardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and addView runs only when asked, so a non-null parent
    // still provides layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.visitorscardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorscardviewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // The lookups run in a fixed order and stop at the first gap. If large_iv is absent, id holds
    // R.id.large_iv when the block exits, and the remaining five views are never searched.
    missingId: {
      id = R.id.datetime_tv;
      TextView datetimeTv = ViewBindings.findChildViewById(rootView, id);
      if (datetimeTv == null) {
        break missingId;
      }

      id = R.id.large_iv;
      ImageView largeIv = ViewBindings.findChildViewById(rootView, id);
      if (largeIv == null) {
        break missingId;
      }

      id = R.id.mobileno_tv;
      TextView mobilenoTv = ViewBindings.findChildViewById(rootView, id);
      if (mobilenoTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.vehicleno_tv;
      TextView vehiclenoTv = ViewBindings.findChildViewById(rootView, id);
      if (vehiclenoTv == null) {
        break missingId;
      }

      id = R.id.visitor_iv;
      ImageView visitorIv = ViewBindings.findChildViewById(rootView, id);
      if (visitorIv == null) {
        break missingId;
      }

      id = R.id.visitpurpose_tv;
      TextView visitpurposeTv = ViewBindings.findChildViewById(rootView, id);
      if (visitpurposeTv == null) {
        break missingId;
      }

      // The cast needs the passed view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new VisitorscardviewBinding((ConstraintLayout) rootView, datetimeTv, largeIv,
          mobilenoTv, nameTv, vehiclenoTv, visitorIv, visitpurposeTv);
    }
    // The id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
