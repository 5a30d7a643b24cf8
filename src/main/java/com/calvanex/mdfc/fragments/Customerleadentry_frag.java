/*
 * Collects a customer loan lead on one form and posts it to the server through the app's shared
 * Retrofit API. onCreateView gives four spinners fixed local choices and then starts two dropdown
 * loads. One fills the business-type list. The other is a chain: the vehicle-model callback starts
 * the manufacturer load, that starts the purpose load, and that starts the manufacture-year load,
 * each step going on after both success and failure. Every spinner listener writes its choice into
 * an int field, the submit button checks the typed fields in order and copies them into String
 * fields, and insertLead sends those fields and ints in one call.
 */
package com.calvanex.mdfc.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.mdfc.MainActivity;
import com.calvanex.mdfc.R;
import com.calvanex.mdfc.base.BaseFragment;
import com.calvanex.mdfc.base.MdfcApplication;
import com.calvanex.mdfc.base.SharedPrefData;
import com.calvanex.mdfc.databinding.Customerleadbind;
import com.calvanex.mdfc.models.Getcitymodel;
import com.calvanex.mdfc.models.Loginmodel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Customerleadentry_frag extends BaseFragment {
    /**
     * Set once in onCreateView and used by every callback to reach the views, so the network
     * callbacks expect the view to have been created first.
     */
    Customerleadbind binding;
    /**
     * Adapters over the fixed String arrays below; each is created once in onCreateView.
     */
    ArrayAdapter<String> loantypeAdapter, vehicletypeAdapter, buisnessEntityAdapter, gstRegisteredAdapter;
    /**
     * Adapters over the server-filled lists; each stays null until its first successful load,
     * which lets the matching set method choose between creating it and refreshing it.
     */
    ArrayAdapter<String> spinnerLoanAdapter,spinnerBusinessAdapter, spinnerModelAdapter, spinnerManuAdapter, spinnerPurposeAdapter,spinnerManuYearAdapter;
    /**
     * Backing lists for the server dropdowns; each holds a placeholder at index 0 followed by the
     * names in server order, so spinner position i maps to data item i-1.
     */
    ArrayList<String> listLoanSpinner = new ArrayList<>();
    ArrayList<String> listBusinessSpinner = new ArrayList<>();
    ArrayList<String> listModelSpinner = new ArrayList<>();
    ArrayList<String> listManuSpinner = new ArrayList<>();
    ArrayList<String> listPurposeSpinner = new ArrayList<>();
    ArrayList<String> listManuYearSpinner = new ArrayList<>();
    /**
     * Index 0 of each fixed array is a placeholder prompt; the listeners take the selected
     * position itself as the id, so the array order decides the number sent to the server.
     */
    String []loantype = {"Select Loan Type","Vehicle Loan","Business Loan"};
    String []vehicletype = {"Select Vehicle Type","New","Old"};
    String []buisnessEntity = {"Select Entity","Individual ","Proprietor ","Partnership ","LLP ","PrivateLimited ","Limited ","Trust "};
    /**
     * Here position 1 means not registered and position 2 means registered; the GST listener maps
     * them to 0 and 1.
     */
    String []gstRegistered = {"Registered in GST","No","Yes "};
    String customerName,mobileNo,panNo,address,aadharNo,nameOfBuisness,email,businessGstNo,businessPanNo,businessAddress
    ,businessMonthlyIncome, businessMonthlyExp, vehicleRegNo,loanAmt,tenure,vehicleManufacturerYear,
            businessGstRegistered, buisnessType;
    /**
     * All ids start at 0, and a spinner left on its placeholder never changes its field, so 0 is
     * what insertLead sends for any choice the user did not make.
     */
    int loantypeId = 0, userId = 0, businesstypeId = 0, modelId = 0, manufactureId = 0, purposeId = 0, vehicletypeId = 0,
            entityId = 0, isGstRegistered = 0,manuYearId = 0;


    /**
     * Builds the form, wires every listener and starts the dropdown loads; the user id is read
     * from preferences here, so a later change to it is not picked up until the view is created
     * again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customerleadentry_frag, container, false);
        userId = MdfcApplication.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // The four fixed spinners get their adapters before any listener is set, so the first
        // selection event the framework delivers for position 0 is ignored by the position checks
        // below.
        vehicletypeAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, vehicletype);
        vehicletypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spVehicleType.setAdapter(vehicletypeAdapter);

        buisnessEntityAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, buisnessEntity);
        buisnessEntityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spEntity.setAdapter(buisnessEntityAdapter);

        gstRegisteredAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, gstRegistered);
        gstRegisteredAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spGST.setAdapter(gstRegisteredAdapter);

        loantypeAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, loantype);
        loantypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spLoanType.setAdapter(loantypeAdapter);

        // These two loads run at the same time; the vehicle-model load also starts the
        // manufacturer, purpose and year loads one after another from its callbacks.
        getBusinesstype();
        getVehicleModel();

        binding.spVehicleType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // Position 0 is the prompt and is skipped, so the last real choice, or 0, stays;
                // for example picking Old gives vehicletypeId 2.
                if (position != 0)
                    vehicletypeId = position;
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spEntity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // The entity id is the array position, so Proprietor gives 2 and Trust gives 7.
                if (position != 0) {
                    entityId = position ;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spGST.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // The placeholder at position 0 falls through both branches, leaving
                // isGstRegistered at its current value and the GST number field as it is.
                if (position == 1) {
                    isGstRegistered = 0;
                    binding.buisnessgstNoEt.setVisibility(View.GONE);
                }else if (position == 2){
                    isGstRegistered = 1;
                    binding.buisnessgstNoEt.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spLoanType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {

                // Picking Vehicle Loan (1) shows the vehicle section and hides the business one;
                // any other real choice, which here can only be Business Loan (2), does the
                // reverse, and both show the loan detail section.
                if (position != 0){
                    loantypeId = position ;
                    if (loantypeId == 1){
                        binding.buisnessloanLl.setVisibility(View.GONE);
                        binding.vehicleloanLl.setVisibility(View.VISIBLE);
                        binding.loandetailLl.setVisibility(View.VISIBLE);
                    }else {
                        binding.vehicleloanLl.setVisibility(View.GONE);
                        binding.buisnessloanLl.setVisibility(View.VISIBLE);
                        binding.loandetailLl.setVisibility(View.VISIBLE);
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Checks run in a fixed order and stop at the first failure with a snackbar, so only one
        // message shows per tap and nothing is sent until every check passes.
        binding.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(binding.customerNameEt.getText())){
                    showSnackBar(binding.getRoot(),"Enter Customer Name");
                } else if (binding.mobilenoEt.getText().toString().length() != 10){
                    showSnackBar(binding.getRoot(),"Enter Valid Mobile No.");
                } else if (TextUtils.isEmpty(binding.panNoEt.getText()) || !isValidPAN(binding.panNoEt.getText().toString())){
                    showSnackBar(binding.getRoot(),"Invalid PAN Number");
                } else if (TextUtils.isEmpty(binding.aadharnoEt.getText()) || !isValidAadhaar(binding.aadharnoEt.getText().toString())){
                    showSnackBar(binding.getRoot(),"Invalid Aadhaar Number");
                } else if (binding.spLoanType.getSelectedItemPosition() == 0){
                    showSnackBar(binding.getRoot(),"Select Loan Type");
                } else if (TextUtils.isEmpty(binding.loanamtEt.getText())){
                    showSnackBar(binding.getRoot(),"Enter Loan Amount");
                }else if (Integer.parseInt(binding.loanamtEt.getText().toString()) < 50000 || Integer.parseInt(binding.loanamtEt.getText().toString()) > 5000000){
                    showSnackBar(binding.getRoot(),"Loan Amount should be between 50,000 to 50,00,000");
                }else if (TextUtils.isEmpty(binding.tenureEt.getText())){
                    showSnackBar(binding.getRoot(),"Enter Tenure");
                } else if (Integer.parseInt(binding.tenureEt.getText().toString()) < 12 || Integer.parseInt(binding.tenureEt.getText().toString()) > 120 ){
                    showSnackBar(binding.getRoot(),"Tenure should be between 12 to 120 months");
                } else {
                    // The business, vehicle, address and email fields pass through without checks,
                    // so whichever loan section is hidden still sends whatever text its fields
                    // hold, often empty strings.
                    customerName = binding.customerNameEt.getText().toString();
                    mobileNo = binding.mobilenoEt.getText().toString();
                    panNo = binding.panNoEt.getText().toString();
                    address = binding.addressEt.getText().toString();
                    aadharNo = binding.aadharnoEt.getText().toString();
                    nameOfBuisness = binding.nameofbuisnessEt.getText().toString();
                    email = binding.emailEt.getText().toString();
                    businessGstNo = binding.buisnessgstNoEt.getText().toString();
                    businessPanNo = binding.businesspanNoEt.getText().toString();
                    businessAddress = binding.businessaddressEt.getText().toString();
                    businessMonthlyIncome = binding.businessMonthlyinEt.getText().toString();
                    businessMonthlyExp = binding.monthlyexpEt.getText().toString();
                    vehicleRegNo = binding.vehregNoEt.getText().toString();
                    loanAmt = binding.loanamtEt.getText().toString();
                    tenure = binding.tenureEt.getText().toString();

                    insertLead();
                }
            }
        });

        return binding.getRoot();
    }

    /**
     * Sends every String and int field in one request, so it depends on the submit handler having
     * filled the String fields first; the spinner ids are whatever the listeners last stored.
     */
    public void insertLead(){
        // The progress bar stays up until one of the two callbacks below dismisses it.
        loadProgressBar("", "", false);
        // The argument order must match the parameter order of the insertLead API method, since
        // every value is passed by position.
        Call<Loginmodel> call = MdfcApplication.apis.insertLead(customerName,mobileNo,panNo,address,aadharNo,loantypeId,
                nameOfBuisness,email,entityId,businesstypeId,isGstRegistered,businessGstNo,businessPanNo,businessAddress,
                businessMonthlyIncome,businessMonthlyExp,vehicletypeId,vehicleRegNo,manufactureId,modelId,
                manuYearId,loanAmt,tenure,purposeId,userId,1);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                // A null body, which includes unsuccessful HTTP responses, and any status other
                // than 1 both end in the same Server Error toast.
                if(loginmodel != null && loginmodel.getStatus()==1){
                    Toast.makeText(requireContext(),"Lead added successfully",Toast.LENGTH_LONG).show();
                    // On success a fresh MainActivity is started; this fragment's activity is not
                    // finished here.
                    Intent intent = new Intent(requireContext(),MainActivity.class);
                    startActivity(intent);
                }else{
                    Toast.makeText(requireContext(),"Server Error", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                // Concatenating with an empty string turns a null message into the text "null"
                // rather than throwing.
                Toast.makeText(requireContext(),""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Loads loan types from the server into the loan-type spinner; nothing in onCreateView calls
     * it.
     */
    public void getLoantype() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = MdfcApplication.apis.getdropdown("MasterLoan");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    Getcitymodel dropdownModel = response.body();
                    // Only status 1 with a non-empty list changes anything; every other answer
                    // leaves the spinner as it was, with no message.
                    if (dropdownModel.getStatus() == 1) {
                        if (dropdownModel.getData() != null && !dropdownModel.getData().isEmpty()) {
                            listLoanSpinner.clear();
                            listLoanSpinner.add("Select LoanType");
                            List<Getcitymodel.Datum> loanList = dropdownModel.getData();
                            for (Getcitymodel.Datum item : loanList) {
                                listLoanSpinner.add(item.getName());
                            }
                            // The adapter is set before the listener, and the list keeps its
                            // placeholder at index 0, so position i maps to loanList.get(i-1).
                            setLoanAdapter();
                            // This replaces the listener set in onCreateView, so after it runs
                            // loantypeId holds the server ID rather than the position, and picking
                            // a type no longer switches the vehicle and business sections.
                            binding.spLoanType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    if (i>0)
                                        loantypeId = loanList.get(i-1).getID();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The first call swaps in an adapter backed by listLoanSpinner, replacing the fixed loan-type
     * adapter; later calls only refresh, because the list is changed in place and the adapter
     * keeps the same list object.
     */
    void setLoanAdapter() {
        if (spinnerLoanAdapter == null) {
            spinnerLoanAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listLoanSpinner);
            spinnerLoanAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spLoanType.setAdapter(spinnerLoanAdapter);
        } else {
            spinnerLoanAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the business-type spinner from the server list; it runs alongside the vehicle chain
     * and starts nothing else.
     */
    public void getBusinesstype() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = MdfcApplication.apis.getdropdown("BusinessType");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    Getcitymodel dropdownModel = response.body();
                    if (dropdownModel.getStatus() == 1) {
                        if (dropdownModel.getData() != null && !dropdownModel.getData().isEmpty()) {
                            listBusinessSpinner.clear();
                            // For example, data [Retail (ID 4), Transport (ID 9)] gives ["Select
                            // Type of business", "Retail", "Transport"], and choosing position 2
                            // sets businesstypeId to 9.
                            listBusinessSpinner.add("Select Type of business");
                            List<Getcitymodel.Datum> businessList = dropdownModel.getData();
                            for (Getcitymodel.Datum item : businessList) {
                                listBusinessSpinner.add(item.getName());
                            }
                            setBusinessAdapter();
                            binding.spBusinessType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Position 0 is the placeholder and is ignored, so the id
                                    // keeps its last value, 0 at first.
                                    if (i>0)
                                        businesstypeId = businessList.get(i-1).getID();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creating the adapter over the field list means a reload needs only notifyDataSetChanged,
     * since the list was already cleared and refilled in place.
     */
    void setBusinessAdapter() {
        if (spinnerBusinessAdapter == null) {
            spinnerBusinessAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listBusinessSpinner);
            spinnerBusinessAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spBusinessType.setAdapter(spinnerBusinessAdapter);
        } else {
            spinnerBusinessAdapter.notifyDataSetChanged();
        }
    }

    /**
     * First link of the dropdown chain: whatever the response, its callback starts getManufacture,
     * so the later lists still load after an empty or failed answer here.
     */
    public void getVehicleModel() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = MdfcApplication.apis.getdropdown("VehicleModel");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                // The next load is started before this response is checked, so a bad status or
                // empty data here does not stop the chain.
                getManufacture();
                if (response.isSuccessful() && response.body() != null) {
                    Getcitymodel dropdownModel = response.body();
                    if (dropdownModel.getStatus() == 1) {
                        if (dropdownModel.getData() != null && !dropdownModel.getData().isEmpty()) {
                            listModelSpinner.clear();
                            listModelSpinner.add("Select Model");
                            // The listener holds this response's list, so after a reload the
                            // positions follow the newest data.
                            List<Getcitymodel.Datum> modelList = dropdownModel.getData();
                            for (Getcitymodel.Datum item : modelList) {
                                listModelSpinner.add(item.getName());
                            }
                            setModelAdapter();
                            binding.spModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    if (i>0)
                                        modelId = modelList.get(i-1).getID();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                // Failure also moves the chain on, so the manufacturer, purpose and year lists
                // still get their own try.
                getManufacture();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same create-once, then refresh pattern as the other set methods, backed by listModelSpinner.
     */
    void setModelAdapter() {
        if (spinnerModelAdapter == null) {
            spinnerModelAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listModelSpinner);
            spinnerModelAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spModel.setAdapter(spinnerModelAdapter);
        } else {
            spinnerModelAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Second link of the chain; both callbacks start getPurpose, so the progress bar is dismissed
     * and then shown again by the next call.
     */
    public void getManufacture() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = MdfcApplication.apis.getdropdown("Manufacturer");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                getPurpose();
                if (response.isSuccessful() && response.body() != null) {
                    Getcitymodel dropdownModel = response.body();
                    if (dropdownModel.getStatus() == 1) {
                        if (dropdownModel.getData() != null && !dropdownModel.getData().isEmpty()) {
                            // The list is cleared only when usable data arrived, so an empty
                            // answer keeps the earlier entries on screen.
                            listManuSpinner.clear();
                            listManuSpinner.add("Select Manufacturer");
                            List<Getcitymodel.Datum> manuList = dropdownModel.getData();
                            for (Getcitymodel.Datum item : manuList) {
                                listManuSpinner.add(item.getName());
                            }
                            setManufactureAdapter();
                            binding.spManufacturer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    if (i>0)
                                        manufactureId = manuList.get(i-1).getID();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                getPurpose();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The adapter is bound to listManuSpinner once, and later loads only signal a change.
     */
    void setManufactureAdapter() {
        if (spinnerManuAdapter == null) {
            spinnerManuAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listManuSpinner);
            spinnerManuAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spManufacturer.setAdapter(spinnerManuAdapter);
        } else {
            spinnerManuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Third link of the chain; both callbacks hand off to getManuYear.
     */
    public void getPurpose() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = MdfcApplication.apis.getdropdown("LoanPurpose");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                getManuYear();
                if (response.isSuccessful() && response.body() != null) {
                    Getcitymodel dropdownModel = response.body();
                    if (dropdownModel.getStatus() == 1) {
                        if (dropdownModel.getData() != null && !dropdownModel.getData().isEmpty()) {
                            listPurposeSpinner.clear();
                            listPurposeSpinner.add("Select Purpose");
                            List<Getcitymodel.Datum> purposeList = dropdownModel.getData();
                            for (Getcitymodel.Datum item : purposeList) {
                                listPurposeSpinner.add(item.getName());
                            }
                            setPurposeAdapter();
                            binding.spPurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Position 0 is the prompt, so purposeId changes only for a
                                    // real choice, taking that item's server ID.
                                    if (i>0)
                                        purposeId = purposeList.get(i-1).getID();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                getManuYear();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The first successful purpose load sets this adapter on the spinner; later loads refresh it
     * in place.
     */
    void setPurposeAdapter() {
        if (spinnerPurposeAdapter == null) {
            spinnerPurposeAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listPurposeSpinner);
            spinnerPurposeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spPurpose.setAdapter(spinnerPurposeAdapter);
        } else {
            spinnerPurposeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Last link of the chain; its callbacks start no further load, so its dismissal ends the
     * progress bar for the chain.
     */
    public void getManuYear() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = MdfcApplication.apis.getdropdown("ManufacturerYear");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    Getcitymodel dropdownModel = response.body();
                    if (dropdownModel.getStatus() == 1) {
                        if (dropdownModel.getData() != null && !dropdownModel.getData().isEmpty()) {
                            listManuYearSpinner.clear();
                            listManuYearSpinner.add("Select Manufacture Year");
                            List<Getcitymodel.Datum> manuYearList = dropdownModel.getData();
                            for (Getcitymodel.Datum item : manuYearList) {
                                listManuYearSpinner.add(item.getName());
                            }
                            setManuYearAdapter();
                            binding.spYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    // The id sent is the item's server ID, not the year text
                                    // shown; position 0 leaves manuYearId at its last value.
                                    if (i>0)
                                        manuYearId = manuYearList.get(i-1).getID();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The adapter is created over listManuYearSpinner on the first successful load and refreshed
     * after that.
     */
    void setManuYearAdapter() {
        if (spinnerManuYearAdapter == null) {
            spinnerManuYearAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_item, listManuYearSpinner);
            spinnerManuYearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spYear.setAdapter(spinnerManuYearAdapter);
        } else {
            spinnerManuYearAdapter.notifyDataSetChanged();
        }
    }

    /**
     * String.matches needs the whole string to match: five uppercase letters, four digits, then
     * one uppercase letter, so ABCDE1234F passes while lowercase letters or an eleventh character
     * fail.
     */
    public boolean isValidPAN(String pan) {
        String panPattern = "[A-Z]{5}[0-9]{4}[A-Z]{1}";
        return pan.matches(panPattern);
    }
    /**
     * The text must be exactly twelve digits with no spaces; String.matches already needs a full
     * match, so the anchors do not change the result.
     */
    public boolean isValidAadhaar(String aadhaar) {
        String aadhaarPattern = "^[0-9]{12}$";
        return aadhaar.matches(aadhaarPattern);
    }

}
