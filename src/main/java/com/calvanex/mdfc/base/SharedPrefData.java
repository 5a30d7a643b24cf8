/*
 * Holds the key string for a user id preference entry.
 */
package com.calvanex.mdfc.base;

public class SharedPrefData {
    public static final String PREF_UserId = "UserId";
}
