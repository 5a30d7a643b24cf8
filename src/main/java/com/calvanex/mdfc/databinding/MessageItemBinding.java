/*
 * Declares the views and two variables of the chatrv_item layout, a Messagemodel and a Boolean
 * flag, for a subclass to bind. The five TextView fields are fixed at construction. The variable
 * fields can be read here but are written only through the abstract setters. The static inflate
 * and bind methods route through ViewDataBinding with the chatrv_item layout id, and the overloads
 * without a component fill in the default from DataBindingUtil.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;
import com.calvanex.mdfc.models.Messagemodel;

public abstract class MessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rmsg;

  @NonNull
  public final TextView rnameTv;

  @NonNull
  public final TextView smsg;

  @NonNull
  public final TextView timestampTv;

  /**
   * Written through setModel and may be null. In that case the Impl passes null strings to the
   * text views.
   */
  @Bindable
  protected Messagemodel mModel;

  /**
   * Boxed so that it can be null. When the layout is bound, a null flag is unboxed as false.
   */
  @Bindable
  protected Boolean mIsMine;

  protected MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView rmsg, TextView rnameTv, TextView smsg, TextView timestampTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.rmsg = rmsg;
    this.rnameTv = rnameTv;
    this.smsg = smsg;
    this.timestampTv = timestampTv;
  }

  /**
   * An implementation stores the value and requests a rebind, so the change appears on the next
   * binding pass.
   */
  public abstract void setModel(@Nullable Messagemodel model);

  @Nullable
  public Messagemodel getModel() {
    return mModel;
  }

  public abstract void setIsMine(@Nullable Boolean isMine);

  @Nullable
  public Boolean getIsMine() {
    return mIsMine;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The root supplies layout params and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with a caller-supplied component. inflateInternal inflates chatrv_item
    // and returns the binding created for it.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.chatrv_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view gets no parent layout params and is not attached.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.chatrv_item, null, false, component);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from chatrv_item, and the cast assumes that layout.
    return (MessageItemBinding)bind(component, view, R.layout.chatrv_item);
  }
}
