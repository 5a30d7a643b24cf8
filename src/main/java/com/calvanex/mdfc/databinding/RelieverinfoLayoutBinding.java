/*
 * Binds the relieverinfo_layout tree, a LinearLayout root with one TextView, and keeps both views
 * as final fields. Each inflate path ends in bind. bind looks up reliever_tv among the root's
 * children and throws with the resource name when it is absent, so a returned binding never holds
 * a null view.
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

public final class RelieverinfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView relieverTv;

  private RelieverinfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView relieverTv) {
    this.rootView = rootView;
    this.relieverTv = relieverTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelieverinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelieverinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the view is attached afterwards and only
    // when attachToParent is true. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.relieverinfo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelieverinfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this labelled block, and id still holds the ID that was
    // not found, so the shared error path below can name it.
    missingId: {
      id = R.id.reliever_tv;
      TextView relieverTv = ViewBindings.findChildViewById(rootView, id);
      if (relieverTv == null) {
        break missingId;
      }

      return new RelieverinfoLayoutBinding((LinearLayout) rootView, relieverTv);
    }
    // getResourceName converts the numeric ID into its package:type/entry form, so the exception
    // names the view the layout lacks instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
