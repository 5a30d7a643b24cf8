/*
 * Holds direct references to the eight child views of the qrrv_item layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree without attaching it, add it to the
 * parent only when asked, and then pass the root to bind. bind looks up each child by id in a
 * fixed order and builds an immutable holder from the results. If any lookup returns null, bind
 * stops at that id and throws a NullPointerException naming the resource, so a layout that loses
 * or renames an id fails here instead of later when the field is used.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QrrvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imageTv;

  @NonNull
  public final CircleImageView imgCv;

  @NonNull
  public final ImageView largeimgIv;

  @NonNull
  public final TextView locationmTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView scantimeTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView staffnameTv;

  /**
   * Private, so every instance comes from bind and every field is known to be non-null.
   */
  private QrrvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView imageTv,
      @NonNull CircleImageView imgCv, @NonNull ImageView largeimgIv,
      @NonNull TextView locationmTv, @NonNull TextView remarkTv, @NonNull TextView scantimeTv,
      @NonNull TextView snoTv, @NonNull TextView staffnameTv) {
    this.rootView = rootView;
    this.imageTv = imageTv;
    this.imgCv = imgCv;
    this.largeimgIv = largeimgIv;
    this.locationmTv = locationmTv;
    this.remarkTv = remarkTv;
    this.scantimeTv = scantimeTv;
    this.snoTv = snoTv;
    this.staffnameTv = staffnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. This keeps the
    // returned view as the layout's own root rather than the parent, which bind needs for its
    // LinearLayout cast. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.qrrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrrvItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block can name the
    // view that was missing.
    int id;
    // Each failed lookup breaks out of this block, which skips the return. Reaching the return
    // means all eight views were found.
    missingId: {
      id = R.id.image_tv;
      TextView imageTv = ViewBindings.findChildViewById(rootView, id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.img_cv;
      CircleImageView imgCv = ViewBindings.findChildViewById(rootView, id);
      if (imgCv == null) {
        break missingId;
      }

      id = R.id.largeimg_iv;
      ImageView largeimgIv = ViewBindings.findChildViewById(rootView, id);
      if (largeimgIv == null) {
        break missingId;
      }

      id = R.id.locationm_tv;
      TextView locationmTv = ViewBindings.findChildViewById(rootView, id);
      if (locationmTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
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

      id = R.id.staffname_tv;
      TextView staffnameTv = ViewBindings.findChildViewById(rootView, id);
      if (staffnameTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A view with another root type throws
      // ClassCastException here, even after every child lookup has passed.
      return new QrrvItemBinding((LinearLayout) rootView, imageTv, imgCv, largeimgIv, locationmTv,
          remarkTv, scantimeTv, snoTv, staffnameTv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
