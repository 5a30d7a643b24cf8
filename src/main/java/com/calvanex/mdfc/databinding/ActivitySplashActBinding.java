/*
 * Binds the splash layout's views to typed fields. The inflate overloads build the view tree from
 * activity_splash_act and pass its root to bind. bind looks up the logo image, the circular
 * progress indicator and the two text views by id. It either returns a binding that holds all four
 * views plus the ConstraintLayout root, or throws an exception naming an id it could not find, so
 * a returned binding never has a null field.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivitySplashActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CircularProgressIndicator progressLoading;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLoading;

  private ActivitySplashActBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull CircularProgressIndicator progressLoading, @NonNull TextView tvAppName,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.progressLoading = progressLoading;
    this.tvAppName = tvAppName;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the view is attached by hand afterwards, so bind sees the
    // same root in both cases. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_splash_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashActBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A failed lookup breaks out of this labeled block past the return. Checks run logo, progress,
    // app name, then loading text, so the first view missing in that order is the one reported.
    missingId:
    {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      CircularProgressIndicator progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout. Any other root type throws
      // ClassCastException here even when all four children were found.
      return new ActivitySplashActBinding((ConstraintLayout) rootView, ivLogo, progressLoading,
          tvAppName, tvLoading);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
