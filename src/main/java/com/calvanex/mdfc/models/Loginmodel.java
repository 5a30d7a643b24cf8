/*
 * Reads only the Status int from a JSON response; it stays 0 if absent.
 */
package com.calvanex.mdfc.models;

import com.google.gson.annotations.SerializedName;

public class Loginmodel {
    @SerializedName("Status")
    private int status;

    public int getStatus() {
        return status;
    }
}
