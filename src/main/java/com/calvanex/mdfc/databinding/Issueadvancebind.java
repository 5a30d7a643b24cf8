/*
 * Gives typed access to the seven views of the fragment_issueadvnce_frag layout: input fields for
 * the employee code, amount and remark, text views for the date and the employee name, an image
 * used as a go control, and a submit button. IssueadvancebindImpl locates these views and passes
 * them to the constructor. An instance is obtained either by inflating the layout or by binding a
 * view that already exists. The short overloads fill in the default component and delegate to the
 * deprecated ones, which call inflateInternal or the base bind.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Issueadvancebind extends ViewDataBinding {
  @NonNull
  public final EditText amountEt;

  @NonNull
  public final TextView dateEt;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final ImageView goBt;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button submitBt;

  /**
   * The arguments follow alphabetical field order. Three EditTexts and two TextViews share types,
   * so swapping, for example, amountEt and remarkEt would compile but would read the wrong input.
   */
  protected Issueadvancebind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountEt, TextView dateEt, EditText empcodeEt, TextView empnameTv, ImageView goBt,
      EditText remarkEt, Button submitBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEt = amountEt;
    this.dateEt = dateEt;
    this.empcodeEt = empcodeEt;
    this.empnameTv = empnameTv;
    this.goBt = goBt;
    this.remarkEt = remarkEt;
    this.submitBt = submitBt;
  }

  @NonNull
  public static Issueadvancebind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Adds the default component. A true attachToRoot places the form under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Issueadvancebind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<Issueadvancebind>inflateInternal(inflater, R.layout.fragment_issueadvnce_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Issueadvancebind inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Issueadvancebind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<Issueadvancebind>inflateInternal(inflater, R.layout.fragment_issueadvnce_frag, null, false, component);
  }

  @NonNull
  public static Issueadvancebind bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Issueadvancebind bind(@NonNull final View view, @Nullable final Object component) {
    // The cast depends on the base bind returning a binding for fragment_issueadvnce_frag.
    return (Issueadvancebind)bind(component, view, R.layout.fragment_issueadvnce_frag);
  }
}
