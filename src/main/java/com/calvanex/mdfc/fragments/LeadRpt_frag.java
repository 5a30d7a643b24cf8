/*
 * Shows a lead report for the signed-in user between two chosen dates. The two date fields open
 * pickers that share one Calendar, and each writes the picked day as dd/MM/yyyy text. The filter
 * button checks that both fields are filled, then getrpt posts the user id and both strings to
 * getLeadrpt. The callback refills a static list that the adapter reads from, shows or hides the
 * empty state and writes the row count; the adapter is built on the first response and only
 * notified after that.
 */
package com.calvanex.mdfc.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.mdfc.R;
import com.calvanex.mdfc.adapters.LeadrptAdapter;
import com.calvanex.mdfc.base.BaseFragment;
import com.calvanex.mdfc.base.SharedPrefData;
import com.calvanex.mdfc.base.MdfcApplication;
import com.calvanex.mdfc.databinding.Leadrptbind;
import com.calvanex.mdfc.models.Leadmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeadRpt_frag extends BaseFragment {

    Leadrptbind binding;
    LeadrptAdapter adapter;
    /**
     * Static, so it outlives this fragment and is shared by every instance; the adapter keeps this
     * same object, so it is cleared and refilled, never reassigned.
     */
    private static ArrayList<Leadmodel.Datum> leadList = new ArrayList<>();
    int userId = 0;
    /**
     * One calendar serves both pickers, so a date picked in either field becomes the starting date
     * of the next picker opened.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_rpt_frag, container, false);
        userId = MdfcApplication.ReadIntPreferences(SharedPrefData.PREF_UserId);
        DatePickerDialog.OnDateSetListener fromdate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; the
                // formatter adds one when it prints it.
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                setFromdate();
            }


        };
        DatePickerDialog.OnDateSetListener todate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                setTodate();
            }


        };
        binding.dateFromEt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                new DatePickerDialog(requireContext(), fromdate, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }
        });
        binding.dateToEt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                new DatePickerDialog(requireContext(), todate, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }
        });
        binding.applyFilterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The From field is checked first, so with both empty only its message shows; the
                // request runs only when both fields hold text.
                if(TextUtils.isEmpty(binding.dateFromEt.getText())){
                    showSnackBar(binding.getRoot(),"Select From Date");
                }else {
                    if (TextUtils.isEmpty(binding.dateToEt.getText())) {
                        showSnackBar(binding.getRoot(), "Select To Date");
                    } else {
                        getrpt();
                    }
                }
            }
        });

        return binding.getRoot();
    }

    public void getrpt() {
        loadProgressBar("","",false);
        // The dates are sent exactly as shown in the fields, in the form written by setFromdate
        // and setTodate.
        Call<Leadmodel> call= MdfcApplication.rapis.getLeadrpt(userId, binding.dateFromEt.getText().toString(),
                binding.dateToEt.getText().toString());
        call.enqueue(new Callback<Leadmodel>() {
            @Override
            public void onResponse(Call<Leadmodel> call, Response<Leadmodel> response) {
                dismissProgressBar();
                Leadmodel leadmodel = response.body();
                // Cleared before the status check, so a non-success status or a missing body
                // leaves zero rows and a count of 0.
                leadList.clear();

                // Only status 1 counts as success; any other value takes the no-record branch.
                if(leadmodel != null && leadmodel.getStatus() == 1) {
                    binding.emptyState.setVisibility(View.GONE);
                    for (int i = 0; i < leadmodel.getData().size(); i++) {

                        leadList.add(leadmodel.getData().get(i));

                    }
                }else {
                    Toast.makeText(getContext(),"No Record Found",Toast.LENGTH_SHORT).show();
                    binding.emptyState.setVisibility(View.VISIBLE);
                }
                setAdapter();
                binding.countTv.setText(String.valueOf(leadList.size()));

            }
            @Override
            public void onFailure(Call<Leadmodel> call, Throwable t) {
                // The list is not touched here, so rows and count from the last successful call
                // stay on screen.
                dismissProgressBar();
                Toast.makeText(getContext(),""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }

        });

    }
    void  setAdapter(){
        // The first call wires up the RecyclerView; later calls only notify, which works because
        // leadList is still the object the adapter was built with.
        if(adapter==null) {
            adapter = new LeadrptAdapter(getContext(), leadList);
            binding.leadsRv.setHasFixedSize(true);
            binding.leadsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.leadsRv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
            binding.leadsRv.scrollToPosition(adapter.getItemCount() - 1);
        }

    }

    private void setFromdate() {
        // Locale.US keeps the digits ASCII whatever the device locale; dd and MM pad to two
        // digits, so day 5 with month index 3 prints as 05/04/ followed by the four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        binding.dateFromEt.setText(sdf.format(myCalendar.getTime()));
    }

    private void setTodate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        binding.dateToEt.setText(sdf.format(myCalendar.getTime()));
    }
 }
