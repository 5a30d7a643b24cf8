/*
 * View binding for the attendance_rvitem layout that exposes a ConstraintLayout root with two text
 * views, a circular image, a check box and a spinner. Both inflate forms end in bind, which looks
 * up each child by id in a fixed order and either builds the binding or throws naming the first
 * view it could not find.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AttendanceRvitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adesignationTv;

  @NonNull
  public final CircleImageView aimg;

  @NonNull
  public final TextView anameTv;

  @NonNull
  public final CheckBox attendanceCb;

  @NonNull
  public final Spinner attendancetypeSp;

  private AttendanceRvitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adesignationTv, @NonNull CircleImageView aimg, @NonNull TextView anameTv,
      @NonNull CheckBox attendanceCb, @NonNull Spinner attendancetypeSp) {
    this.rootView = rootView;
    this.adesignationTv = adesignationTv;
    this.aimg = aimg;
    this.anameTv = anameTv;
    this.attendanceCb = attendanceCb;
    this.attendancetypeSp = attendancetypeSp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that parent only contributes layout parameters; the view is
    // added manually below, which throws NullPointerException if attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.attendance_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceRvitemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Each step sets id before the lookup, so a break carries the id of the missing view to the
    // error below; only the first missing view in this order is reported, e.g. if aname_tv is
    // absent, the check box and spinner are never looked up.
    missingId: {
      id = R.id.adesignation_tv;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      TextView adesignationTv = ViewBindings.findChildViewById(rootView, id);
      if (adesignationTv == null) {
        break missingId;
      }

      id = R.id.aimg;
      CircleImageView aimg = ViewBindings.findChildViewById(rootView, id);
      if (aimg == null) {
        break missingId;
      }

      id = R.id.aname_tv;
      TextView anameTv = ViewBindings.findChildViewById(rootView, id);
      if (anameTv == null) {
        break missingId;
      }

      id = R.id.attendance_cb;
      CheckBox attendanceCb = ViewBindings.findChildViewById(rootView, id);
      if (attendanceCb == null) {
        break missingId;
      }

      id = R.id.attendancetype_sp;
      Spinner attendancetypeSp = ViewBindings.findChildViewById(rootView, id);
      if (attendancetypeSp == null) {
        break missingId;
      }

      // Reached only when all five views were found; a root of another type than ConstraintLayout
      // throws ClassCastException here.
      return new AttendanceRvitemBinding((ConstraintLayout) rootView, adesignationTv, aimg,
          anameTv, attendanceCb, attendancetypeSp);
    }
    // getResourceName turns the numeric id into a package:type/entry name, e.g. ending in
    // id/aname_tv, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
