/*
 * Gives typed access to the seven views of the uniformitem layout: an item name, an image, minus
 * and plus images, a quantity field, and rate and total texts. inflate builds the view tree
 * without attaching it, attaches it by hand when asked, and then calls bind, so every instance is
 * created through bind. bind looks up the children in a fixed order and stops at the first one it
 * cannot find. In that case it throws a NullPointerException that names the missing id. Only when
 * all seven are found does it wrap them around the root, cast to ConstraintLayout.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class UniformitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemnameTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView minusIv;

  @NonNull
  public final ImageView plusIv;

  @NonNull
  public final EditText quantityEt;

  @NonNull
  public final TextView rateTv;

  @NonNull
  public final TextView totalamtTv;

  /**
   * The constructor is private, so every instance has passed the lookups in bind.
   */
  private UniformitemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemnameTv,
      @NonNull ImageView iv, @NonNull ImageView minusIv, @NonNull ImageView plusIv,
      @NonNull EditText quantityEt, @NonNull TextView rateTv, @NonNull TextView totalamtTv) {
    this.rootView = rootView;
    this.itemnameTv = itemnameTv;
    this.iv = iv;
    this.minusIv = minusIv;
    this.plusIv = plusIv;
    this.quantityEt = quantityEt;
    this.rateTv = rateTv;
    this.totalamtTv = totalamtTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniformitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniformitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so the root can be
    // handed to bind. When a parent is given, its layout params still apply to the root.
    View root = inflater.inflate(R.layout.uniformitem, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniformitemBinding bind(@NonNull View rootView) {
    // id always holds the id of the last lookup, so when the block is left early it names the view
    // that was missing.
    int id;
    // Any break leaves this labeled block and skips the return, falling through to the throw
    // below.
    missingId: {
      id = R.id.itemname_tv;
      TextView itemnameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemnameTv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.minus_iv;
      ImageView minusIv = ViewBindings.findChildViewById(rootView, id);
      if (minusIv == null) {
        break missingId;
      }

      id = R.id.plus_iv;
      ImageView plusIv = ViewBindings.findChildViewById(rootView, id);
      if (plusIv == null) {
        break missingId;
      }

      id = R.id.quantity_et;
      EditText quantityEt = ViewBindings.findChildViewById(rootView, id);
      if (quantityEt == null) {
        break missingId;
      }

      id = R.id.rate_tv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      id = R.id.totalamt_tv;
      TextView totalamtTv = ViewBindings.findChildViewById(rootView, id);
      if (totalamtTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new UniformitemBinding((ConstraintLayout) rootView, itemnameTv, iv, minusIv, plusIv,
          quantityEt, rateTv, totalamtTv);
    }
    // Turns the numeric id into its full resource name, such as com.calvanex.mdfc:id/plus_iv, so
    // the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
