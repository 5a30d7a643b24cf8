/*
 * Exposes nineteen named views of the activity_taskdetails_act layout as public final fields of a
 * ViewDataBinding: read-only text views, a reply input, a status spinner, close and delete icons,
 * and two buttons. Overloads without a component fetch the default one and forward to deprecated
 * overloads, which pass the layout id to ViewDataBinding. TaskdetailbindImpl fills the fields by
 * passing views from its lookup array to the constructor, in parameter order.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Taskdetailbind extends ViewDataBinding {
  @NonNull
  public final Button assignBt;

  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final TextView attachmentTv;

  @NonNull
  public final TextView descTv;

  /**
   * From slot 4 (R.id.do_close); doDelete below comes from slot 3, so the field order here is not
   * the slot order.
   */
  @NonNull
  public final ImageView doClose;

  @NonNull
  public final ImageView doDelete;

  @NonNull
  public final TextView enddateTv;

  @NonNull
  public final TextView endtimeTv;

  @NonNull
  public final TextView headTv;

  /**
   * Typed as plain View, unlike the same-named LinearLayout in Taskassignbind, so container
   * methods need a cast; it is filled from slot 1.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final Button messageBt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView overdaysTv;

  @NonNull
  public final TextView priorityTv;

  /**
   * The only text input among these views; the text views only display values.
   */
  @NonNull
  public final EditText replyEt;

  @NonNull
  public final TextView startdateTv;

  @NonNull
  public final TextView starttimeTv;

  /**
   * Filled from slot 17 (R.id.taskstatus_sp); taskstatusnmTv comes from slot 15.
   */
  @NonNull
  public final Spinner taskstatusSp;

  @NonNull
  public final TextView taskstatusnmTv;

  /**
   * TaskdetailbindImpl passes arguments in this exact order, so reordering parameters of the same
   * type, such as startdateTv and enddateTv, compiles but swaps the views.
   */
  protected Taskdetailbind(Object _bindingComponent, View _root, int _localFieldCount,
      Button assignBt, ImageView attachIv, TextView attachmentTv, TextView descTv,
      ImageView doClose, ImageView doDelete, TextView enddateTv, TextView endtimeTv,
      TextView headTv, View linearLayout, Button messageBt, TextView nameTv, TextView overdaysTv,
      TextView priorityTv, EditText replyEt, TextView startdateTv, TextView starttimeTv,
      Spinner taskstatusSp, TextView taskstatusnmTv) {
    // _localFieldCount is passed on unchanged; TaskdetailbindImpl supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignBt = assignBt;
    this.attachIv = attachIv;
    this.attachmentTv = attachmentTv;
    this.descTv = descTv;
    this.doClose = doClose;
    this.doDelete = doDelete;
    this.enddateTv = enddateTv;
    this.endtimeTv = endtimeTv;
    this.headTv = headTv;
    this.linearLayout = linearLayout;
    this.messageBt = messageBt;
    this.nameTv = nameTv;
    this.overdaysTv = overdaysTv;
    this.priorityTv = priorityTv;
    this.replyEt = replyEt;
    this.startdateTv = startdateTv;
    this.starttimeTv = starttimeTv;
    this.taskstatusSp = taskstatusSp;
    this.taskstatusnmTv = taskstatusnmTv;
  }

  @NonNull
  public static Taskdetailbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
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
  public static Taskdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_taskdetails_act via DataBindingUtil and returns
    // the binding registered for that layout id, typed as Taskdetailbind.
    return ViewDataBinding.<Taskdetailbind>inflateInternal(inflater, R.layout.activity_taskdetails_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Taskdetailbind inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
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
  public static Taskdetailbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Built detached: no parent layout params are applied, and the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<Taskdetailbind>inflateInternal(inflater, R.layout.activity_taskdetails_act, null, false, bindingComponent);
  }

  public static Taskdetailbind bind(@NonNull View view) {
    // Wraps a view already inflated from activity_taskdetails_act instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * <strong>Deprecated:</strong> Use {@link #bind(View)} without a DataBindingComponent.
   * @deprecated Use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static Taskdetailbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view's tree came from activity_taskdetails_act, because the
    // layout id chooses the binding class.
    return (Taskdetailbind)bind(bindingComponent, view, R.layout.activity_taskdetails_act);
  }
}
