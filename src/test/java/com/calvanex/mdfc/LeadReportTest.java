/*
 * Robolectric tests of the lead report screen. Leads are first posted through the real lead form,
 * then a date range is applied and the count, empty state and rows are checked. ApiServer stamps
 * each lead with the day it was stored, so a today-to-today range finds them and a past range
 * finds none. pickDate drives the real DatePickerDialog, so the field text comes from the screen's
 * own date formatting.
 */
package com.calvanex.mdfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.databinding.ItemCustomerReportBinding;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Fixes the screen size for every test here. assertRow needs rows 0 and 1 laid out, which depends
 * on the list's visible height.
 */
@Config(qualifiers = "w411dp-h891dp")
public class LeadReportTest extends AppTestBase {
    @Test
    public void leadsEnteredTodayAreListed() throws InterruptedException {
        enterLead("Ravi Kumar", 1);
        enterLead("Sunita Traders", 2);

        open(R.id.leadRpt_cv);
        // Passing null keeps the picker's opening date, which is today.
        pickDate(R.id.date_from_et, null);
        pickDate(R.id.date_to_et, null);
        // Today in the screen's dd/MM/yyyy form. Locale.US keeps the digits ASCII so the strings
        // compare equal.
        String today = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
        assertEquals(today, text(R.id.date_from_et));
        assertEquals(today, text(R.id.date_to_et));
        click(R.id.apply_filter_btn);

        // count_tv stays empty until a report reply has been applied.
        waitFor("the report", () -> !text(R.id.count_tv).isEmpty());
        assertEquals("2", text(R.id.count_tv));
        assertFalse(shown(R.id.empty_state));
        RecyclerView list = activity.findViewById(R.id.leads_rv);
        // Rows follow the order in which the leads were stored on the server.
        assertRow(list, 0, "Ravi Kumar", "Vehicle Loan");
        assertRow(list, 1, "Sunita Traders", "Business Loan");
    }

    @Test
    public void rangeWithoutLeadsShowsTheEmptyState() throws InterruptedException {
        enterLead("Ravi Kumar", 1);
        open(R.id.leadRpt_cv);
        pickDate(R.id.date_from_et, null);
        pickDate(R.id.date_to_et, null);
        click(R.id.apply_filter_btn);
        // Loading today's single lead first means the later empty reply also proves that the old
        // rows and count are cleared.
        waitFor("today's leads", () -> "1".equals(text(R.id.count_tv)));

        // updateDate months are zero-based, so 0 is January and 11 is December.
        pickDate(R.id.date_from_et, new int[] {2020, 0, 1});
        pickDate(R.id.date_to_et, new int[] {2020, 11, 31});
        assertEquals("01/01/2020", text(R.id.date_from_et));
        assertEquals("31/12/2020", text(R.id.date_to_et));
        click(R.id.apply_filter_btn);

        // "No Record Found" is the message ApiServer sends with Status 0 when no lead falls in the
        // range.
        waitFor("the reply", () -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(R.id.empty_state));
        assertEquals("0", text(R.id.count_tv));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.leads_rv)).getChildCount());
    }

    @Test
    public void applyAsksForBothDates() {
        open(R.id.leadRpt_cv);
        click(R.id.apply_filter_btn);
        // The From date is checked before the To date, so the second message appears only once
        // From is set.
        assertEquals("Select From Date", snackbar());
        pickDate(R.id.date_from_et, null);
        click(R.id.apply_filter_btn);
        assertEquals("Select To Date", snackbar());
    }

    private void enterLead(String name, int loanType) throws InterruptedException {
        // Taking a snapshot of the size lets the wait work for a second lead too, since the list
        // is never empty by then.
        int before = server.leads.size();
        openLeadForm(name, loanType);
        click(R.id.submit_bt);
        waitFor("the lead", () -> server.leads.size() > before);
    }

    /** Taps a date field and sets its picker: to the given year, month and day, or as it opens (today). */
    private void pickDate(int field, int[] date) {
        click(field);
        // The latest dialog is the picker opened by the tap on the field.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        if (date != null) {
            dialog.updateDate(date[0], date[1], date[2]);
        }
        // The positive button writes the chosen date into the field.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void assertRow(RecyclerView list, int position, String name, String loanType) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and then
        // this line throws.
        ItemCustomerReportBinding row = ItemCustomerReportBinding.bind(list.findViewHolderForAdapterPosition(position).itemView);
        assertEquals(name, row.txtName.getText().toString());
        assertEquals("9876543210", row.txtMobile.getText().toString());
        assertEquals("12 MG Road, Pune", row.txtAddress.getText().toString());
        assertEquals("5000000", row.txtLoanAmount.getText().toString());
        assertEquals(loanType, row.txtLoanType.getText().toString());
        // openLeadForm picks purpose position 2, which the server maps back to this name through
        // its LoanPurpose list.
        assertEquals("Commercial Use", row.txtPurpose.getText().toString());
    }
}
