/*
 * Gives fragments shared helpers for a long Snackbar message and one progress dialog.
 * loadProgressBar creates the dialog on first use, then reuses it, resetting its title, message
 * and cancelable flag on every call. dismissProgressBar closes it only while it is showing.
 */
package com.calvanex.mdfc.base;

import android.app.ProgressDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

public class BaseFragment extends Fragment {
    private ProgressDialog progressDialog;

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public void loadProgressBar(String title, String message, boolean cancelable) {
        if (progressDialog == null) {
            // requireContext throws if the fragment is not attached, so the first call must come
            // while it is attached.
            progressDialog = new ProgressDialog(requireContext());
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
