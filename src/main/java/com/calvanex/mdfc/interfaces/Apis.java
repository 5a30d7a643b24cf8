/*
 * Declares the app's server calls as a Retrofit interface. Each method is a form-encoded POST
 * whose @Field names become the keys of the request body, and each returns a Call that the caller
 * runs, as the lead report screen does with getLeadrpt and enqueue. The string constants hold base
 * addresses for separate API groups. The paths in @POST are relative and resolve against the base
 * URL of whichever Retrofit instance builds this interface.
 */
package com.calvanex.mdfc.interfaces;

import com.calvanex.mdfc.models.Deviceidmodel;
import com.calvanex.mdfc.models.Expirymodel;
import com.calvanex.mdfc.models.Getcitymodel;
import com.calvanex.mdfc.models.Leadmodel;
import com.calvanex.mdfc.models.Loginmodel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Apis {
    /**
     * Interface fields are implicitly public static final, so these are compile-time constants;
     * Retrofit requires a base URL to end with a slash, so the trailing slashes must stay.
     */
    String BASE_URL = "https://api.example/api/Users/";
    String BASE_RURL = "https://api.example/api/Report/";
    String BASE_SURL = "https://api.example/api/Sales/";
    String BASE_TURL = "https://api.example/api/Tasks/";
    String BASE_OURL= "https://api.example/api/Operation/";
    String BANK_URL= "https://astackapi.alankit.com/v1.0/bank-details/validate/";
    String FIREBASE_URL= "https://fcm.googleapis.com/";
    String NEWAADHAR_URL= "https://api.example/api/Aadhar/";

    @FormUrlEncoded
    @POST("register")
    Call<Loginmodel> register(@Field("Name") String Name,
                              @Field("Email") String Email,
                              @Field("MobileNo") String MobileNo,
                              @Field("Latitude") String Latitude,
                              @Field("Longitude") String Longitude);
    @FormUrlEncoded
    @POST("login")
    Call<Loginmodel> login(@Field("EmpCode") String EmpCode,
                           @Field("Password") String Password,
                           @Field("LoginType") String LoginType);

    @FormUrlEncoded
    @POST("Checkexpire")
    Call<Expirymodel> checkexpire(@Field("Userid") int Userid);

    @FormUrlEncoded
    @POST("Insertdeviceid")
    Call<Deviceidmodel> checkdeviceid(@Field("Userid") String Userid,
                                      @Field("DeviceId") String DeviceId
    );

    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel> getdropdown(@Field("QueryType") String QueryType

    );

    @FormUrlEncoded
    @POST("VersionCheck")
    Call<Loginmodel> insertversion(@Field("QryType") String QryType,
                                   @Field("Userid") int Userid,
                                   @Field("VersionNo") String VersionNo);

    @FormUrlEncoded
    @POST("leadReport")
    Call<Leadmodel> getLeadrpt(@Field("Userid") int Userid,
                               @Field("DateFrom") String DateFrom,
                               @Field("DateTo") String DateTo);

    /**
     * The field keys must match the server's names letter for letter, including AddharNo and
     * LoadPurpose as written; int ids such as LoanTypeID are sent as decimal text, while LoanAmt
     * and Tenure go as whatever string the caller gives.
     */
    @FormUrlEncoded
    @POST("LeadEntry")
    Call<Loginmodel> insertLead(@Field("CustomerName") String CustomerName,
                                @Field("MobileNo") String MobileNo,
                                @Field("PanNo") String PanNo,
                                @Field("Address") String Address,
                                @Field("AddharNo") String AddharNo,
                                @Field("LoanTypeID") int LoanTypeID,
                                @Field("NameofBusiness") String NameofBusiness,
                                @Field("Email") String Email,
                                @Field("BusinessEntityId") int BusinessEntityId,
                                @Field("BusinessType") int BusinessType,
                                @Field("BusinessGstRegistered") int BusinessGstRegistered,
                                @Field("BusinessGstNo") String BusinessGstNo,
                                @Field("BusinessPanNo") String BusinessPanNo,
                                @Field("BusinessAddress") String BusinessAddress,
                                @Field("BusinessMonthlyIncome") String BusinessMonthlyIncome,
                                @Field("BusinessMonthlyExp") String BusinessMonthlyExp,
                                @Field("VehicleType") int VehicleType,
                                @Field("VehicleRegNo") String VehicleRegNo,
                                @Field("VehicleManufacturerID") int VehicleManufacturerID,
                                @Field("VehicleModelID") int VehicleModelID,
                                @Field("VehicleManufacturerYear") int VehicleManufacturerYear,
                                @Field("LoanAmt") String LoanAmt,
                                @Field("Tenure") String Tenure,
                                @Field("LoadPurpose") int LoadPurpose,
                                @Field("UserID") int UserID,
                                @Field("IsLead") int IsLead);

    }
