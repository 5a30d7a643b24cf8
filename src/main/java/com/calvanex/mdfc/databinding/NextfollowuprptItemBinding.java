/*
 * Finds the nine text views of one nextfollowuprpt_item row under a LinearLayout root and holds
 * them in final fields. inflate builds the row from the layout, attaches it to the parent only on
 * request, and always finishes in bind. bind looks each view up in a fixed order and throws at the
 * first absent one. A binding is therefore either complete or never returned. The class keeps no
 * other state; callers write the row values into the fields directly.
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

public final class NextfollowuprptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companynameTv;

  @NonNull
  public final TextView contactnoTv;

  @NonNull
  public final TextView contactpersonTv;

  @NonNull
  public final TextView followdateTv;

  @NonNull
  public final TextView followupTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView nextfollowdateTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView snoTv;

  /**
   * Private so that bind is the only path, and every field it receives has been checked to be
   * non-null.
   */
  private NextfollowuprptItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companynameTv, @NonNull TextView contactnoTv,
      @NonNull TextView contactpersonTv, @NonNull TextView followdateTv,
      @NonNull TextView followupTv, @NonNull TextView locationTv,
      @NonNull TextView nextfollowdateTv, @NonNull TextView remarkTv, @NonNull TextView snoTv) {
    this.rootView = rootView;
    this.companynameTv = companynameTv;
    this.contactnoTv = contactnoTv;
    this.contactpersonTv = contactpersonTv;
    this.followdateTv = followdateTv;
    this.followupTv = followupTv;
    this.locationTv = locationTv;
    this.nextfollowdateTv = nextfollowdateTv;
    this.remarkTv = remarkTv;
    this.snoTv = snoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, cast once at construction.
    return rootView;
  }

  @NonNull
  public static NextfollowuprptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextfollowuprptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only shapes the layout parameters. A
    // null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.nextfollowuprpt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextfollowuprptItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.companyname_tv;
      // The lookup covers the views under rootView.
      TextView companynameTv = ViewBindings.findChildViewById(rootView, id);
      if (companynameTv == null) {
        break missingId;
      }

      id = R.id.contactno_tv;
      TextView contactnoTv = ViewBindings.findChildViewById(rootView, id);
      if (contactnoTv == null) {
        break missingId;
      }

      id = R.id.contactperson_tv;
      TextView contactpersonTv = ViewBindings.findChildViewById(rootView, id);
      if (contactpersonTv == null) {
        break missingId;
      }

      id = R.id.followdate_tv;
      TextView followdateTv = ViewBindings.findChildViewById(rootView, id);
      if (followdateTv == null) {
        break missingId;
      }

      id = R.id.followup_tv;
      TextView followupTv = ViewBindings.findChildViewById(rootView, id);
      if (followupTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.nextfollowdate_tv;
      TextView nextfollowdateTv = ViewBindings.findChildViewById(rootView, id);
      if (nextfollowdateTv == null) {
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

      // Casting to LinearLayout assumes the row root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new NextfollowuprptItemBinding((LinearLayout) rootView, companynameTv, contactnoTv,
          contactpersonTv, followdateTv, followupTv, locationTv, nextfollowdateTv, remarkTv, snoTv);
    }
    // id still holds the id that failed. For example, if location_tv is absent, the first five
    // lookups succeed and the sixth breaks out. The message then names location_tv, and
    // nextfollowdate_tv, remark_tv and sno_tv are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if the id has no entry, which would
    // replace this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
