/*
 * Gives typed access to one row of the client list laid out in clientrv_item: six text views and a
 * SwitchCompat under a LinearLayout root. bind looks up all seven children by id and builds the
 * binding only when each is found; otherwise it throws with the resource name of the first missing
 * one. inflate inflates the row and passes it to bind.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.mdfc.R;

public final class ClientrvItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addlocationTv;

    @NonNull
    public final SwitchCompat appSwitch;

    @NonNull
    public final TextView assignstaffTv;

    @NonNull
    public final TextView cnameTv;

    @NonNull
    public final TextView mobileTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView snoTv;

    /**
     * Private; bind calls it only after all seven lookups returned non-null views.
     */
    private ClientrvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addlocationTv,
            @NonNull SwitchCompat appSwitch, @NonNull TextView assignstaffTv,
            @NonNull TextView cnameTv, @NonNull TextView mobileTv, @NonNull TextView nameTv,
            @NonNull TextView snoTv) {
        this.rootView = rootView;
        this.addlocationTv = addlocationTv;
        this.appSwitch = appSwitch;
        this.assignstaffTv = assignstaffTv;
        this.cnameTv = cnameTv;
        this.mobileTv = mobileTv;
        this.nameTv = nameTv;
        this.snoTv = snoTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClientrvItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the row is neither attached nor given a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClientrvItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so root is the row view that bind searches, with parent
        // used only for layout params. Attaching happens afterwards, by hand.
        View root = inflater.inflate(R.layout.clientrv_item, parent, false);
        if (attachToParent) {
            // parent must not be null here when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClientrvItemBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its id.
        int id;
        // Lookups run in field order, and the first null leaves the block with id set to that
        // view's id. For example, with addlocation_tv present and app_switch absent, the message
        // names app_switch and no later id is searched.
        missingId: {
            id = R.id.addlocation_tv;
            TextView addlocationTv = ViewBindings.findChildViewById(rootView, id);
            if (addlocationTv == null) {
                break missingId;
            }

            id = R.id.app_switch;
            // The generic lookup casts to SwitchCompat on assignment, so a view of another type
            // under app_switch throws ClassCastException rather than being reported as missing.
            SwitchCompat appSwitch = ViewBindings.findChildViewById(rootView, id);
            if (appSwitch == null) {
                break missingId;
            }

            id = R.id.assignstaff_tv;
            TextView assignstaffTv = ViewBindings.findChildViewById(rootView, id);
            if (assignstaffTv == null) {
                break missingId;
            }

            id = R.id.cname_tv;
            TextView cnameTv = ViewBindings.findChildViewById(rootView, id);
            if (cnameTv == null) {
                break missingId;
            }

            id = R.id.mobile_tv;
            TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileTv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.sno_tv;
            TextView snoTv = ViewBindings.findChildViewById(rootView, id);
            if (snoTv == null) {
                break missingId;
            }

            return new ClientrvItemBinding((LinearLayout) rootView, addlocationTv, appSwitch,
                    assignstaffTv, cnameTv, mobileTv, nameTv, snoTv);
        }
        // Reached only through a break, so id is the first id whose view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
