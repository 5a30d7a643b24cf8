/*
 * Holds the four child views of the recruitreportdetailrv_item layout, whose root is a
 * ConstraintLayout: one CircleImageView and three TextViews. Both inflate overloads build the tree
 * unattached, add it to the parent when asked, and call bind. bind looks up each id in turn,
 * breaks out on the first null, and throws a NullPointerException with the resource name of that
 * id. Otherwise it returns an immutable holder whose fields are all non-null.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecruitreportdetailrvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civ;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView dojTv;

  @NonNull
  public final TextView nameTv;

  private RecruitreportdetailrvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civ, @NonNull TextView designationTv, @NonNull TextView dojTv,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.civ = civ;
    this.designationTv = designationTv;
    this.dojTv = dojTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitreportdetailrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is left unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitreportdetailrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, which bind casts to
    // ConstraintLayout. Passing true for attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.recruitreportdetailrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitreportdetailrvItemBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so that the error after the block can name the first missing
    // view.
    int id;
    missingId: {
      id = R.id.civ;
      CircleImageView civ = ViewBindings.findChildViewById(rootView, id);
      if (civ == null) {
        break missingId;
      }

      id = R.id.designation_tv;
      TextView designationTv = ViewBindings.findChildViewById(rootView, id);
      if (designationTv == null) {
        break missingId;
      }

      id = R.id.doj_tv;
      TextView dojTv = ViewBindings.findChildViewById(rootView, id);
      if (dojTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new RecruitreportdetailrvItemBinding((ConstraintLayout) rootView, civ, designationTv,
          dojTv, nameTv);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
