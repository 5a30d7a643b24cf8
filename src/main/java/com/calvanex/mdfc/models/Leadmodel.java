/*
 * Maps a response with a Status int and a Data list of lead items, using Gson SerializedName keys;
 * LeadrptAdapter shows these items in rows. Every item field is a String, so a missing key reads
 * as null, and a missing Data leaves getData returning null.
 */
package com.calvanex.mdfc.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Leadmodel {
    @SerializedName("Status")
    private int status;
    @SerializedName("Data")
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {
        @SerializedName("CustomerName")
        private String customerName;
        @SerializedName("MobileNo")
        private String mobileNo;
        @SerializedName("Address")
        private String address;
        /**
         * LoanAmt is kept as a String, so it reaches the screen as received, with no numeric
         * formatting.
         */
        @SerializedName("LoanAmt")
        private String loanAmt;
        @SerializedName("LoanType")
        private String loanType;
        @SerializedName("Purpose")
        private String purpose;

        public String getCustomerName() {
            return customerName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getAddress() {
            return address;
        }

        public String getLoanAmt() {
            return loanAmt;
        }

        public String getLoanType() {
            return loanType;
        }

        public String getPurpose() {
            return purpose;
        }
    }
}
