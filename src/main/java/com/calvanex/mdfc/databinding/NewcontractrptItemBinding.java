/*
 * Finds the six text views of one newcontractrpt_item row under a LinearLayout root and keeps them
 * in final fields for direct access. inflate creates the row, optionally adds it to a parent, and
 * always finishes in bind. bind looks the views up in a fixed order and stops at the first one
 * that is absent, reporting it by resource name. Nothing here observes data; callers set the text
 * on the fields themselves.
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

public final class NewcontractrptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mdateTv;

  @NonNull
  public final TextView mtimeTv;

  @NonNull
  public final TextView nopTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final TextView unitnameTv;

  /**
   * Private so that instances come only from bind, which guarantees every field is non-null.
   */
  private NewcontractrptItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mdateTv,
      @NonNull TextView mtimeTv, @NonNull TextView nopTv, @NonNull TextView remarkTv,
      @NonNull TextView snoTv, @NonNull TextView unitnameTv) {
    this.rootView = rootView;
    this.mdateTv = mdateTv;
    this.mtimeTv = mtimeTv;
    this.nopTv = nopTv;
    this.remarkTv = remarkTv;
    this.snoTv = snoTv;
    this.unitnameTv = unitnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewcontractrptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewcontractrptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent still supplies layout parameters, then
    // attaches manually. parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.newcontractrpt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewcontractrptItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mdate_tv;
      // findChildViewById searches the views under rootView for the id.
      TextView mdateTv = ViewBindings.findChildViewById(rootView, id);
      if (mdateTv == null) {
        break missingId;
      }

      id = R.id.mtime_tv;
      TextView mtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (mtimeTv == null) {
        break missingId;
      }

      id = R.id.nop_tv;
      TextView nopTv = ViewBindings.findChildViewById(rootView, id);
      if (nopTv == null) {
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

      id = R.id.unitname_tv;
      TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
      if (unitnameTv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new NewcontractrptItemBinding((LinearLayout) rootView, mdateTv, mtimeTv, nopTv,
          remarkTv, snoTv, unitnameTv);
    }
    // Reached only through a break, so id is the first missing view. For example, if mtime_tv is
    // absent, the message names that id and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
