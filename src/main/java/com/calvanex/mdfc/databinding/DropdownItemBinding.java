package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvanex.mdfc.R;

/**
 * A view binding for the `dropdown_item` layout.
 */
public final class DropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DropdownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout resource associated with this binding.
   * <p>
   * @param inflater The inflater.
   * @return The new binding.
   */
  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout resource associated with this binding into the provided parent view.
   * <p>
   * @param inflater The inflater.
   * @param parent The view group into which the new binding will be added.
   * @param attachToParent Whether or not the new binding will be added into the provided parent view.
   * @return The new binding.
   */
  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so the root is always the inflated TextView.
    // Inflating with attach true would return the parent instead. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dropdown_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view associated with this binding to a new binding instance.
   * <p>
   * @param rootView The root view to be bound.
   * @return The new binding.
   */
  @NonNull
  public static DropdownItemBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null gets an explicit NullPointerException
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must itself be a TextView; any other view fails this cast.
    return new DropdownItemBinding((TextView) rootView);
  }
}
