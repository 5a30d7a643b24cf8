/*
 * Binds the fragment_assignedunitcomplaints_frag layout to four typed views: an image view, a
 * recycler view, a card view and a spinner. Each is a final field that the constructor sets once.
 * Inflate and bind overloads without a component fill in DataBindingUtil's default component. They
 * then forward to the deprecated overloads, which pass this layout resource to ViewDataBinding.
 * Because the class is abstract, the returned binding is a subclass that finds the views and
 * passes them here.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Assignbind extends ViewDataBinding {
  @NonNull
  public final ImageView addfeedback;

  @NonNull
  public final RecyclerView complaintRv;

  @NonNull
  public final CardView cv;

  @NonNull
  public final Spinner unitSp;

  protected Assignbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addfeedback, RecyclerView complaintRv, CardView cv, Spinner unitSp) {
    // ViewDataBinding is set up with the component, root and field count before the four views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addfeedback = addfeedback;
    this.complaintRv = complaintRv;
    this.cv = cv;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; otherwise the caller attaches it.
    return ViewDataBinding.<Assignbind>inflateInternal(inflater, R.layout.fragment_assignedunitcomplaints_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Assignbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attaching is off, so the view returned by getRoot() has no parent yet.
    return ViewDataBinding.<Assignbind>inflateInternal(inflater, R.layout.fragment_assignedunitcomplaints_frag, null, false, component);
  }

  public static Assignbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Assignbind bind(@NonNull View view, @Nullable Object component) {
    // The given view must be this layout's root for the cast to succeed.
    return (Assignbind)bind(component, view, R.layout.fragment_assignedunitcomplaints_frag);
  }
}
