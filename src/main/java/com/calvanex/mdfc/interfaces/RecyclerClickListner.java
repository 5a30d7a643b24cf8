/*
 * Callback that passes a clicked list item to its listener as a String.
 */
package com.calvanex.mdfc.interfaces;

public interface RecyclerClickListner {
    public void onItemClick(String item);
}
