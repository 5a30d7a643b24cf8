/*
 * Maps the row layout stocklistrv_item to typed fields for item name, quantity and serial number
 * using plain view binding. inflate creates the row view and passes it to bind. bind looks up the
 * three TextViews in a fixed order. It either returns a complete binding or throws a
 * NullPointerException naming the first id not found.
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

public final class StocklistrvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemnameTv;

  @NonNull
  public final TextView qtyTv;

  @NonNull
  public final TextView snoTv;

  /**
   * Private so that bind is the only way to build an instance, and only when all three views were
   * found.
   */
  private StocklistrvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemnameTv,
      @NonNull TextView qtyTv, @NonNull TextView snoTv) {
    this.rootView = rootView;
    this.itemnameTv = itemnameTv;
    this.qtyTv = qtyTv;
    this.snoTv = snoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StocklistrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StocklistrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; when attachToParent is true it must not be null,
    // because it is used directly for addView.
    View root = inflater.inflate(R.layout.stocklistrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StocklistrvItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // With itemname_tv present but qty_tv absent, id holds R.id.qty_tv on exit and sno_tv is never
    // looked up.
    missingId: {
      id = R.id.itemname_tv;
      TextView itemnameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemnameTv == null) {
        break missingId;
      }

      id = R.id.qty_tv;
      TextView qtyTv = ViewBindings.findChildViewById(rootView, id);
      if (qtyTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      // The cast requires stocklistrv_item's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new StocklistrvItemBinding((LinearLayout) rootView, itemnameTv, qtyTv, snoTv);
    }
    // Reached only through a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
