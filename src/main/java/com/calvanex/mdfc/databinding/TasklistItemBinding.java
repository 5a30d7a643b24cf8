/*
 * Binds the tasklist_item layout without data binding: bind looks up nine child views by id under
 * a LinearLayout root and keeps them in final fields, and getRoot hands back that root. The
 * inflate overloads inflate the layout, optionally attach it, and then go through bind, so an
 * inflate call fails in the same way bind does when a view is absent. Lookups run in a fixed
 * order, and the first absent id ends the search, so only that one id is named in the thrown
 * NullPointerException.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class TasklistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assignedbyTv;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final ImageView completeIv;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final TextView overdaysTv;

  @NonNull
  public final TextView priorityTv;

  @NonNull
  public final ImageView seenIv;

  @NonNull
  public final TextView taskdateTv;

  @NonNull
  public final TextView taskstatusTv;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private TasklistItemBinding(@NonNull LinearLayout rootView, @NonNull TextView assignedbyTv,
      @NonNull ImageView circle, @NonNull ImageView completeIv, @NonNull TextView headTv,
      @NonNull TextView overdaysTv, @NonNull TextView priorityTv, @NonNull ImageView seenIv,
      @NonNull TextView taskdateTv, @NonNull TextView taskstatusTv) {
    this.rootView = rootView;
    this.assignedbyTv = assignedbyTv;
    this.circle = circle;
    this.completeIv = completeIv;
    this.headTv = headTv;
    this.overdaysTv = overdaysTv;
    this.priorityTv = priorityTv;
    this.seenIv = seenIv;
    this.taskdateTv = taskdateTv;
    this.taskstatusTv = taskstatusTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root. Attaching is done
    // separately below, because inflating with attachToRoot true would return the parent rather
    // than the item's own root, and bind needs the item's root.
    View root = inflater.inflate(R.layout.tasklist_item, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasklistItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.assignedby_tv;
      TextView assignedbyTv = ViewBindings.findChildViewById(rootView, id);
      if (assignedbyTv == null) {
        break missingId;
      }

      id = R.id.circle;
      ImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.complete_iv;
      ImageView completeIv = ViewBindings.findChildViewById(rootView, id);
      if (completeIv == null) {
        break missingId;
      }

      id = R.id.head_tv;
      TextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.overdays_tv;
      TextView overdaysTv = ViewBindings.findChildViewById(rootView, id);
      if (overdaysTv == null) {
        break missingId;
      }

      id = R.id.priority_tv;
      TextView priorityTv = ViewBindings.findChildViewById(rootView, id);
      if (priorityTv == null) {
        break missingId;
      }

      id = R.id.seen_iv;
      ImageView seenIv = ViewBindings.findChildViewById(rootView, id);
      if (seenIv == null) {
        break missingId;
      }

      id = R.id.taskdate_tv;
      TextView taskdateTv = ViewBindings.findChildViewById(rootView, id);
      if (taskdateTv == null) {
        break missingId;
      }

      id = R.id.taskstatus_tv;
      TextView taskstatusTv = ViewBindings.findChildViewById(rootView, id);
      if (taskstatusTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type throws
      // ClassCastException here, after all nine lookups have passed.
      return new TasklistItemBinding((LinearLayout) rootView, assignedbyTv, circle, completeIv,
          headTv, overdaysTv, priorityTv, seenIv, taskdateTv, taskstatusTv);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns that id into its full resource name; for example, if headTv is the
    // first lookup to fail, the name ends in id/head_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
