/*
 * Holds the views of the fragment_suggestion_frag layout as public final fields and offers static
 * ways to either inflate that layout or wrap a root view that is already inflated. Each inflate or
 * bind overload without a component argument fetches the default component and forwards to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding, which builds the binding
 * object and fills the fields through the constructor below.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Suggestionbind extends ViewDataBinding {
  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout empinfoLl;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView unitnameTv;

  protected Suggestionbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachIv, EditText attachmentEt, EditText descEt, TextView designationTv,
      TextView doctorTv, LinearLayout empinfoLl, TextView empnameTv, Button submitBt,
      TextView unitnameTv) {
    // The base class keeps the component and root view, and _localFieldCount tells it how many
    // observable fields it will track; the nine views are stored only after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.descEt = descEt;
    this.designationTv = designationTv;
    this.doctorTv = doctorTv;
    this.empinfoLl = empinfoLl;
    this.empnameTv = empnameTv;
    this.submitBt = submitBt;
    this.unitnameTv = unitnameTv;
  }

  @NonNull
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root only supplies layout params and receives the tree when attachToRoot is true; with
    // root null the top view gets no parent-derived layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * <strong>Deprecated:</strong> Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_suggestion_frag through DataBindingUtil and
    // returns the binding registered for that layout, typed here as Suggestionbind.
    return ViewDataBinding.<Suggestionbind>inflateInternal(inflater, R.layout.fragment_suggestion_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater) {
    // Acts like the three-argument form with no parent and no attachment, so the caller must add
    // the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * <strong>Deprecated:</strong> Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false mean the view is built detached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<Suggestionbind>inflateInternal(inflater, R.layout.fragment_suggestion_frag, null, false, bindingComponent);
  }

  public static Suggestionbind bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_suggestion_frag, so the tree is wrapped
    // rather than inflated a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * <strong>Deprecated:</strong> Use {@link #bind(View)} without a DataBindingComponent.
   * @deprecated Use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static Suggestionbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding class is built for view; the cast holds only when view's
    // tree came from fragment_suggestion_frag.
    return (Suggestionbind)bind(bindingComponent, view, R.layout.fragment_suggestion_frag);
  }
}
