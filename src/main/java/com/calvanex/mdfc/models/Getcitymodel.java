/*
 * Maps a JSON object with a Status int and a Data list of ID/Name items through Gson's
 * SerializedName keys. A missing key leaves its default: 0 for the ints and null for the name or
 * list.
 */
package com.calvanex.mdfc.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Getcitymodel {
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
        @SerializedName("ID")
        private int iD;
        @SerializedName("Name")
        private String name;

        /**
         * Returns 0 when the item had no ID key.
         */
        public int getID() {
            return iD;
        }

        public String getName() {
            return name;
        }
    }
}
