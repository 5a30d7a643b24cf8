/*
 * Gives typed access to the views of the fragment_uniformissue_frag layout: the date and employee
 * code fields, group and item spinners, quantity and rate inputs, item list, total text and three
 * buttons. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. When no component is passed, they use
 * DataBindingUtil's default component. The class itself only stores views; a subclass such as
 * UniformissuebindImpl finds them in the inflated tree and passes them to the protected
 * constructor.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Uniformissuebind extends ViewDataBinding {
  @NonNull
  public final Button addBt;

  @NonNull
  public final TextView dateEt;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final Spinner grpitemSp;

  @NonNull
  public final Spinner itemSp;

  @NonNull
  public final RecyclerView itemlistRv;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText qtyEt;

  @NonNull
  public final EditText rateEt;

  @NonNull
  public final Button showBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView totalamtTv;

  /**
   * Stores each view argument as given in a final public field. The subclass passes these
   * arguments by position, so reordering the parameters means changing that call in step.
   */
  protected Uniformissuebind(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBt, TextView dateEt, EditText empcodeEt, Spinner grpitemSp, Spinner itemSp,
      RecyclerView itemlistRv, LinearLayout linearLayout6, TextView nameTv, EditText qtyEt,
      EditText rateEt, Button showBt, Button submitBt, LinearLayout titleLl, TextView totalamtTv) {
    // _localFieldCount is how many observed fields the base class tracks; UniformissuebindImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.dateEt = dateEt;
    this.empcodeEt = empcodeEt;
    this.grpitemSp = grpitemSp;
    this.itemSp = itemSp;
    this.itemlistRv = itemlistRv;
    this.linearLayout6 = linearLayout6;
    this.nameTv = nameTv;
    this.qtyEt = qtyEt;
    this.rateEt = rateEt;
    this.showBt = showBt;
    this.submitBt = submitBt;
    this.titleLl = titleLl;
    this.totalamtTv = totalamtTv;
  }

  @NonNull
  public static Uniformissuebind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Uniformissuebind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which layout to inflate and which binding to build. root
    // may be null only when attachToRoot is false.
    return ViewDataBinding.<Uniformissuebind>inflateInternal(inflater, R.layout.fragment_uniformissue_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Uniformissuebind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Uniformissuebind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation as the four-argument overload, with the parent fixed to null and
    // attachment fixed to false.
    return ViewDataBinding.<Uniformissuebind>inflateInternal(inflater, R.layout.fragment_uniformissue_frag, null, false, component);
  }

  public static Uniformissuebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Uniformissuebind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes that view came from
    // fragment_uniformissue_frag.
    return (Uniformissuebind)bind(component, view, R.layout.fragment_uniformissue_frag);
  }
}
