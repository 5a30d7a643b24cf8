/*
 * Abstract data-binding type for the fragment_rejoin_frag layout. It exposes six views as public
 * final fields: three EditTexts, one TextView and two Buttons. A concrete subclass supplies these
 * views through the protected constructor. The static inflate and bind overloads route through
 * ViewDataBinding with the fixed layout id. When no component is given, they substitute
 * DataBindingUtil's default component.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Rejoinbind extends ViewDataBinding {
  @NonNull
  public final EditText dateTv;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Button submitBt;

  /**
   * Arguments follow the fields in alphabetical order. The three EditTexts share a type, so
   * passing them in the wrong order compiles but binds the wrong fields.
   */
  protected Rejoinbind(Object _bindingComponent, View _root, int _localFieldCount, EditText dateTv,
      EditText empcodeEt, TextView empnameTv, EditText reasonEt, Button searchBt, Button submitBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.empcodeEt = empcodeEt;
    this.empnameTv = empnameTv;
    this.reasonEt = reasonEt;
    this.searchBt = searchBt;
    this.submitBt = submitBt;
  }

  @NonNull
  public static Rejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rejoin_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Rejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, attaches it to root only when attachToRoot is
    // true, and returns the binding as a Rejoinbind.
    return ViewDataBinding.<Rejoinbind>inflateInternal(inflater, R.layout.fragment_rejoin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Rejoinbind inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which always uses a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rejoin_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Rejoinbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Rejoinbind>inflateInternal(inflater, R.layout.fragment_rejoin_frag, null, false, component);
  }

  public static Rejoinbind bind(@NonNull View view) {
    // The view must be the root of a fragment_rejoin_frag layout, because the lookup uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Rejoinbind bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding created for this layout id is a Rejoinbind subclass.
    return (Rejoinbind)bind(component, view, R.layout.fragment_rejoin_frag);
  }
}
