/*
 * Binds the checklist_item layout through plain view binding, with no data binding component. The
 * layout's root must be a ConstraintLayout holding two check boxes and two text views. inflate
 * builds the tree and hands it to bind, which looks up each child by id in a fixed order. bind
 * either returns a binding over all four children or throws an error naming the first id it could
 * not find. This class is final, keeps its root private and exposes it only through getRoot.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class ChecklistItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox artificialCb;

  @NonNull
  public final CheckBox checklistCb;

  @NonNull
  public final TextView checklistitemname;

  @NonNull
  public final TextView grpnmTv;

  private ChecklistItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox artificialCb,
      @NonNull CheckBox checklistCb, @NonNull TextView checklistitemname,
      @NonNull TextView grpnmTv) {
    this.rootView = rootView;
    this.artificialCb = artificialCb;
    this.checklistCb = checklistCb;
    this.checklistitemname = checklistitemname;
    this.grpnmTv = grpnmTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params, and then adds the
    // view explicitly. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.checklist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChecklistItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup returns null the exception message
    // names that exact view.
    int id;
    // Any break skips the return below and falls through to the error path. The block ends
    // normally only by returning the binding.
    missingId: {
      id = R.id.artificial_cb;
      CheckBox artificialCb = ViewBindings.findChildViewById(rootView, id);
      if (artificialCb == null) {
        break missingId;
      }

      id = R.id.checklist_cb;
      CheckBox checklistCb = ViewBindings.findChildViewById(rootView, id);
      if (checklistCb == null) {
        break missingId;
      }

      id = R.id.checklistitemname;
      TextView checklistitemname = ViewBindings.findChildViewById(rootView, id);
      if (checklistitemname == null) {
        break missingId;
      }

      id = R.id.grpnm_tv;
      TextView grpnmTv = ViewBindings.findChildViewById(rootView, id);
      if (grpnmTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // four children were found.
      return new ChecklistItemBinding((ConstraintLayout) rootView, artificialCb, checklistCb,
          checklistitemname, grpnmTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // local variable shares the label's name, but labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
