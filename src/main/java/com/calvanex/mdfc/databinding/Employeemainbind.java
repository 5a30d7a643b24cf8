/*
 * Exposes typed, final references to 26 views of the activity_main_employee layout, among them a
 * DrawerLayout, a FrameLayout, an android.widget.Switch and a set of MaterialCardView tiles, and
 * offers static inflate and bind entry points for that layout. Overloads without a component
 * argument forward with DataBindingUtil.getDefaultComponent(), and the component-taking overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.activity_main_employee. Instances are
 * built only through the protected constructor, by a subclass such as EmployeemainbindImpl that
 * supplies every view in parameter order. The root ConstraintLayout has no field here; it is
 * reached through getRoot().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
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

public abstract class Employeemainbind extends ViewDataBinding {
  @NonNull
  public final MaterialCardView appointmentletterCv;

  @NonNull
  public final MaterialCardView attendancerptCv;

  @NonNull
  public final TextView doctorTv;

  /**
   * The DrawerLayout sits inside the root ConstraintLayout rather than being the root itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final MaterialCardView epehchaanCv;

  @NonNull
  public final ImageView homeBt;

  @NonNull
  public final TextView homedate;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final MaterialCardView postnotificationCv;

  @NonNull
  public final MaterialCardView profileCv;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View profileVu;

  /**
   * This is the platform android.widget.Switch, not a Material or AppCompat switch, so its styling
   * and API follow the framework class.
   */
  @NonNull
  public final Switch punchswitch;

  @NonNull
  public final MaterialCardView qrlogCv;

  @NonNull
  public final MaterialCardView requestCv;

  @NonNull
  public final LinearLayout rlProfile;

  @NonNull
  public final MaterialCardView salaryslipCv;

  @NonNull
  public final MaterialCardView scanqrCv;

  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userName;

  /**
   * Also a plain View; the id v11 gives no further type.
   */
  @NonNull
  public final View v11;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the 26 view arguments are
   * stored unchanged, so a subclass must pass them in exactly this order.
   */
  protected Employeemainbind(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView appointmentletterCv, MaterialCardView attendancerptCv, TextView doctorTv,
      DrawerLayout drawerLayout, MaterialCardView epehchaanCv, ImageView homeBt, TextView homedate,
      ShapeableImageView imgIcon, TextView logout, ImageView menuBt, LinearLayout menuLl,
      MaterialCardView postnotificationCv, MaterialCardView profileCv, View profileVu,
      Switch punchswitch, MaterialCardView qrlogCv, MaterialCardView requestCv,
      LinearLayout rlProfile, MaterialCardView salaryslipCv, MaterialCardView scanqrCv,
      FrameLayout showfragement, ImageView stehoIv, ConstraintLayout titleLl, TextView tvTitle,
      TextView userName, View v11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentletterCv = appointmentletterCv;
    this.attendancerptCv = attendancerptCv;
    this.doctorTv = doctorTv;
    this.drawerLayout = drawerLayout;
    this.epehchaanCv = epehchaanCv;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.imgIcon = imgIcon;
    this.logout = logout;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.postnotificationCv = postnotificationCv;
    this.profileCv = profileCv;
    this.profileVu = profileVu;
    this.punchswitch = punchswitch;
    this.qrlogCv = qrlogCv;
    this.requestCv = requestCv;
    this.rlProfile = rlProfile;
    this.salaryslipCv = salaryslipCv;
    this.scanqrCv = scanqrCv;
    this.showfragement = showfragement;
    this.stehoIv = stehoIv;
    this.titleLl = titleLl;
    this.tvTitle = tvTitle;
    this.userName = userName;
    this.v11 = v11;
  }

  @NonNull
  public static Employeemainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_main_employee, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Employeemainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main_employee into root, attaching only when attachToRoot
    // is true, and returns the binding the library builds for it, typed as Employeemainbind.
    return ViewDataBinding.<Employeemainbind>inflateInternal(inflater, R.layout.activity_main_employee, root, attachToRoot, component);
  }

  @NonNull
  public static Employeemainbind inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_main_employee, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Employeemainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<Employeemainbind>inflateInternal(inflater, R.layout.activity_main_employee, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main_employee, using the default component.
   */
  public static Employeemainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Employeemainbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds; the cast is valid only for
    // views from this layout.
    return (Employeemainbind)bind(component, view, R.layout.activity_main_employee);
  }
}
