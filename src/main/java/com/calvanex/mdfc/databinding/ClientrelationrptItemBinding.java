/*
 * Gives typed access to the eight text views of one row in the client relation report list, laid
 * out in clientrelationrpt_item. inflate inflates the row and hands it to bind. bind finds each
 * child by id and builds the binding only when all eight are present; otherwise it throws with the
 * resource name of the first id it could not find.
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

public final class ClientrelationrptItemBinding implements ViewBinding {
    /**
     * The row's outer LinearLayout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contactpersonTv;

    @NonNull
    public final TextView executiveTv;

    @NonNull
    public final TextView mdateTv;

    @NonNull
    public final TextView mobilenoTv;

    @NonNull
    public final TextView mtimeTv;

    @NonNull
    public final TextView remarkTv;

    @NonNull
    public final TextView snoTv;

    @NonNull
    public final TextView unitnameTv;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ClientrelationrptItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView contactpersonTv, @NonNull TextView executiveTv,
            @NonNull TextView mdateTv, @NonNull TextView mobilenoTv, @NonNull TextView mtimeTv,
            @NonNull TextView remarkTv, @NonNull TextView snoTv, @NonNull TextView unitnameTv) {
        this.rootView = rootView;
        this.contactpersonTv = contactpersonTv;
        this.executiveTv = executiveTv;
        this.mdateTv = mdateTv;
        this.mobilenoTv = mobilenoTv;
        this.mtimeTv = mtimeTv;
        this.remarkTv = remarkTv;
        this.snoTv = snoTv;
        this.unitnameTv = unitnameTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClientrelationrptItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClientrelationrptItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned view is the row
        // itself rather than the parent, and bind searches under it. The parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.clientrelationrpt_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or addView is called on
            // null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClientrelationrptItemBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its id.
        int id;
        // Each lookup sets id before searching, so when a view is null and the block is left
        // early, id still names the missing view. For example, if mdate_tv is absent,
        // contactperson_tv and executive_tv are found, the later ids are never searched, and the
        // message names mdate_tv.
        missingId: {
            id = R.id.contactperson_tv;
            TextView contactpersonTv = ViewBindings.findChildViewById(rootView, id);
            if (contactpersonTv == null) {
                break missingId;
            }

            id = R.id.executive_tv;
            TextView executiveTv = ViewBindings.findChildViewById(rootView, id);
            if (executiveTv == null) {
                break missingId;
            }

            id = R.id.mdate_tv;
            TextView mdateTv = ViewBindings.findChildViewById(rootView, id);
            if (mdateTv == null) {
                break missingId;
            }

            id = R.id.mobileno_tv;
            TextView mobilenoTv = ViewBindings.findChildViewById(rootView, id);
            if (mobilenoTv == null) {
                break missingId;
            }

            id = R.id.mtime_tv;
            TextView mtimeTv = ViewBindings.findChildViewById(rootView, id);
            if (mtimeTv == null) {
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

            id = R.id.unitname_tv;
            TextView unitnameTv = ViewBindings.findChildViewById(rootView, id);
            if (unitnameTv == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
            // the row's root is not a LinearLayout.
            return new ClientrelationrptItemBinding((LinearLayout) rootView, contactpersonTv,
                    executiveTv, mdateTv, mobilenoTv, mtimeTv, remarkTv, snoTv, unitnameTv);
        }
        // getResourceName gives the full package:type/name form of the id, which is appended to
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
