/*
 * Displays a list of Leadmodel.Datum items in a RecyclerView, one row per item, each row built
 * through ItemCustomerReportBinding. onCreateViewHolder inflates a row binding and wraps it in a
 * ViewHolder. onBindViewHolder copies six string fields of the item at that position into the
 * row's text views. The list is held by reference, so changes to it appear only after the adapter
 * is notified.
 */
package com.calvanex.mdfc.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.databinding.ItemCustomerReportBinding;
import com.calvanex.mdfc.models.Leadmodel;

import java.util.ArrayList;

public class LeadrptAdapter extends RecyclerView.Adapter<LeadrptAdapter.ViewHolder> {
    Context context;
    ArrayList<Leadmodel.Datum> list;

    public LeadrptAdapter(Context context, ArrayList<Leadmodel.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params resolve against it.
        return new ViewHolder(ItemCustomerReportBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Leadmodel.Datum lead = list.get(position);
        holder.binding.txtName.setText(lead.getCustomerName());
        holder.binding.txtMobile.setText(lead.getMobileNo());
        holder.binding.txtAddress.setText(lead.getAddress());
        // getLoanAmt returns a String, so this calls the CharSequence overload of setText rather
        // than the int resource-id one.
        holder.binding.txtLoanAmount.setText(lead.getLoanAmt());
        holder.binding.txtLoanType.setText(lead.getLoanType());
        holder.binding.txtPurpose.setText(lead.getPurpose());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size; an empty list shows no rows.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCustomerReportBinding binding;

        public ViewHolder(ItemCustomerReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
