/*
 * Binds one item view of the fieldreportdetailrv_item layout to its four TextViews using plain
 * view binding rather than data binding. inflate creates the view and hands it to bind. bind looks
 * up each child by id and builds the instance, or throws with the resource name of the first id it
 * cannot find.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class FieldreportdetailrvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactperTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView unitnameTv;

  private FieldreportdetailrvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactperTv, @NonNull TextView dateTv, @NonNull TextView remarkTv,
      @NonNull TextView unitnameTv) {
    this.rootView = rootView;
    this.contactperTv = contactperTv;
    this.dateTv = dateTv;
    this.remarkTv = remarkTv;
    this.unitnameTv = unitnameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldreportdetailrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the item gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldreportdetailrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand. parent still supplies layout
    // params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fieldreportdetailrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldreportdetailrvItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the view that was missing. If date_tv
    // is absent, for example, contactper_tv passes, the block exits at date_tv, and the exception
    // names that resource.
    missingId: {
      id = R.id.contactper_tv;
      TextView contactperTv = ViewBindings.findChildViewById(rootView, id);
      if (contactperTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.unitname_tv;
      TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
      if (unitnameTv == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, and any other root type throws
      // ClassCastException.
      return new FieldreportdetailrvItemBinding((ConstraintLayout) rootView, contactperTv, dateTv,
          remarkTv, unitnameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
