/*
 * Gives typed access to the seven views of the unitemprv_item layout. These are an Aadhaar number
 * text, belt number and mobile number texts, an employee CircleImageView, an employee name text, a
 * serial number text, and viewTv, which is a Button. inflate creates the tree detached, adds it to
 * the parent only on request, and then calls bind. bind finds the children one by one in a fixed
 * order. The first one it cannot find makes it throw a NullPointerException naming that id. Only
 * after all seven are found does it build the binding around the root cast to ConstraintLayout.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UnitemprvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aadharnoTv;

  @NonNull
  public final TextView beltno;

  @NonNull
  public final CircleImageView empIv;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final TextView mobno;

  @NonNull
  public final TextView snoTv;

  @NonNull
  public final Button viewTv;

  /**
   * The constructor is private, so an instance exists only after bind has found every view.
   */
  private UnitemprvItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aadharnoTv,
      @NonNull TextView beltno, @NonNull CircleImageView empIv, @NonNull TextView empnameTv,
      @NonNull TextView mobno, @NonNull TextView snoTv, @NonNull Button viewTv) {
    this.rootView = rootView;
    this.aadharnoTv = aadharnoTv;
    this.beltno = beltno;
    this.empIv = empIv;
    this.empnameTv = empnameTv;
    this.mobno = mobno;
    this.snoTv = snoTv;
    this.viewTv = viewTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitemprvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitemprvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root instead of the parent, which bind needs.
    // The parent's layout params still apply when a parent is given.
    View root = inflater.inflate(R.layout.unitemprv_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitemprvItemBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the error below reports exactly the child that was
    // absent.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw.
    missingId: {
      id = R.id.aadharno_tv;
      TextView aadharnoTv = ViewBindings.findChildViewById(rootView, id);
      if (aadharnoTv == null) {
        break missingId;
      }

      id = R.id.beltno;
      TextView beltno = ViewBindings.findChildViewById(rootView, id);
      if (beltno == null) {
        break missingId;
      }

      id = R.id.emp_iv;
      CircleImageView empIv = ViewBindings.findChildViewById(rootView, id);
      if (empIv == null) {
        break missingId;
      }

      id = R.id.empname_tv;
      TextView empnameTv = ViewBindings.findChildViewById(rootView, id);
      if (empnameTv == null) {
        break missingId;
      }

      id = R.id.mobno;
      TextView mobno = ViewBindings.findChildViewById(rootView, id);
      if (mobno == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      id = R.id.view_tv;
      Button viewTv = ViewBindings.findChildViewById(rootView, id);
      if (viewTv == null) {
        break missingId;
      }

      // Assumes the item root is a ConstraintLayout; a different root type fails with
      // ClassCastException.
      return new UnitemprvItemBinding((ConstraintLayout) rootView, aadharnoTv, beltno, empIv,
          empnameTv, mobno, snoTv, viewTv);
    }
    // getResourceName gives a readable name, such as com.calvanex.mdfc:id/emp_iv, for the message
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
