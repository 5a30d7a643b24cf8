/*
 * Abstract data binding for the activity_main layout, giving typed access to the drawer, its menu
 * and profile cards, the title bar with its buttons and texts, and a FrameLayout. The overloads
 * without a component pass the default component to the deprecated overloads. The deprecated
 * overloads give the layout id to ViewDataBinding, which inflates or binds the view and creates
 * the concrete class for that id. That class supplies all eighteen views to the protected
 * constructor, and each one is kept in a final field.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calvanex.mdfc.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class Mainbind extends ViewDataBinding {
  /**
   * Declared as a DrawerLayout, so the view with this id must be one, or the subclass's cast
   * fails.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView homeBt;

  @NonNull
  public final TextView homedate;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final MaterialCardView leadRptCv;

  @NonNull
  public final MaterialCardView leadentryCv;

  @NonNull
  public final TextView logout;

  @NonNull
  public final MaterialCardView logoutLl;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView myprofileTv;

  @NonNull
  public final MaterialCardView profileLl;

  @NonNull
  public final LinearLayout rlProfile;

  /**
   * An empty FrameLayout in the layout; being a FrameLayout, it can act as a container whose
   * content other code replaces.
   */
  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final ImageView stehoIv;

  /**
   * Declared as a ConstraintLayout, unlike the LinearLayout containers menuLl and rlProfile.
   */
  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userName;

  /**
   * Parameters are in the alphabetical order of the field names, which a subclass has to follow;
   * since many share types such as TextView, ImageView or MaterialCardView, a wrong order would
   * still compile but would store views in the wrong fields.
   */
  protected Mainbind(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView homeBt, TextView homedate, ShapeableImageView imgIcon,
      MaterialCardView leadRptCv, MaterialCardView leadentryCv, TextView logout,
      MaterialCardView logoutLl, ImageView menuBt, LinearLayout menuLl, TextView myprofileTv,
      MaterialCardView profileLl, LinearLayout rlProfile, FrameLayout showfragement,
      ImageView stehoIv, ConstraintLayout titleLl, TextView tvTitle, TextView userName) {
    // The base keeps _root as the binding's root and uses _localFieldCount to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.imgIcon = imgIcon;
    this.leadRptCv = leadRptCv;
    this.leadentryCv = leadentryCv;
    this.logout = logout;
    this.logoutLl = logoutLl;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.myprofileTv = myprofileTv;
    this.profileLl = profileLl;
    this.rlProfile = rlProfile;
    this.showfragement = showfragement;
    this.stehoIv = stehoIv;
    this.titleLl = titleLl;
    this.tvTitle = tvTitle;
    this.userName = userName;
  }

  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the result matches the deprecated overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the inflater, so when it is true the view is attached to root during
    // inflation.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root and no attaching, so an activity can pass the result's root to setContentView.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static Mainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Mainbind bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding class that extends Mainbind.
    return (Mainbind)bind(component, view, R.layout.activity_main);
  }
}
