/*
 * Provides a view binding for one incdecrpt_item row: a LinearLayout root holding seven TextViews.
 * inflate builds the row and hands it to bind, which looks up each child by id in a fixed order.
 * bind returns a binding only when all seven are found; otherwise it throws, naming the first
 * missing id. The resulting object is an immutable holder, and getRoot returns the row itself.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class IncdecrptItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mdateTv;

    @NonNull
    public final TextView mtimeTv;

    @NonNull
    public final TextView nopTv;

    @NonNull
    public final TextView remarkTv;

    @NonNull
    public final TextView snoTv;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView unitTv;

    private IncdecrptItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mdateTv,
                                 @NonNull TextView mtimeTv, @NonNull TextView nopTv,
                                 @NonNull TextView remarkTv, @NonNull TextView snoTv,
                                 @NonNull TextView statusTv, @NonNull TextView unitTv) {
        this.rootView = rootView;
        this.mdateTv = mdateTv;
        this.mtimeTv = mtimeTv;
        this.nopTv = nopTv;
        this.remarkTv = remarkTv;
        this.snoTv = snoTv;
        this.statusTv = statusTv;
        this.unitTv = unitTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so adding it to a parent affects this
        // binding's views.
        return rootView;
    }

    @NonNull
    public static IncdecrptItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the row's root layout params stay
        // unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncdecrptItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params;
        // attaching happens through addView below. parent must be non-null when attachToParent is
        // true, because addView is called on it.
        View root = inflater.inflate(R.layout.incdecrpt_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncdecrptItemBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each step stores its id before searching, so a break leaves id holding
        // the view that was not found. For example, if mdate_tv and mtime_tv are found but nop_tv
        // is not, id is R.id.nop_tv when control reaches the throw.
        missingId: {
            id = R.id.mdate_tv;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when nothing matches.
            TextView mdateTv = ViewBindings.findChildViewById(rootView, id);
            if (mdateTv == null) {
                break missingId;
            }

            id = R.id.mtime_tv;
            TextView mtimeTv = ViewBindings.findChildViewById(rootView, id);
            if (mtimeTv == null) {
                break missingId;
            }

            id = R.id.nop_tv;
            TextView nopTv = ViewBindings.findChildViewById(rootView, id);
            if (nopTv == null) {
                break missingId;
            }

            id = R.id.remark_tv;
            TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
            if (remarkTv == null) {
                break missingId;
            }

            id = R.id.sno_tv;
            TextView snoTv = ViewBindings.findChildViewById(rootView, id);
            if (snoTv == null) {
                break missingId;
            }

            id = R.id.status_tv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.unit_tv;
            TextView unitTv = ViewBindings.findChildViewById(rootView, id);
            if (unitTv == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast requires the row root to be
            // a LinearLayout.
            return new IncdecrptItemBinding((LinearLayout) rootView, mdateTv, mtimeTv, nopTv,
                    remarkTv, snoTv, statusTv, unitTv);
        }
        // getResourceName turns the numeric id into its full resource name, giving a readable
        // message for the layout that lacks it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
