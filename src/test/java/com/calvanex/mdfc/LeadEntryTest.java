/*
 * Robolectric tests of the lead entry screen against ApiServer. They cover the spinners it fills
 * from FillDropDown, the fields it posts to LeadEntry for vehicle and business loans, the
 * validation messages that block a submit, and the toast shown when the server is unreachable.
 * Each test gets a fresh server, so server.leads starts empty and get(0) is the submitted lead.
 * For these lists the IDs sent to the server equal the selected spinner positions, except for the
 * GST choice and the year, which is sent as text.
 */
package com.calvanex.mdfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class LeadEntryTest extends AppTestBase {
    @Test
    public void dropdownChainFillsTheSpinners() throws InterruptedException {
        open(R.id.leadentry_cv);
        waitFor("dropdowns", () -> count(R.id.spYear) > 1 && count(R.id.spBusinessType) > 1);
        // Each list starts with its prompt at position 0, followed by the server's names in
        // dropdowns.tsv order.
        assertItems(R.id.spBusinessType, "Select Type of business", "Manufacturing", "Trading", "Services");
        assertItems(R.id.spModel, "Select Model", "Swift", "Nexon", "Bolero");
        assertItems(R.id.spManufacturer, "Select Manufacturer", "Maruti Suzuki", "Tata Motors", "Mahindra");
        assertItems(R.id.spPurpose, "Select Purpose", "Personal Use", "Commercial Use", "Working Capital");
        assertItems(R.id.spYear, "Select Manufacture Year", "2022", "2023", "2024", "2025");
    }

    @Test
    public void chainGoesOnWithoutVehicleModels() throws InterruptedException {
        // With the key gone, FillDropDown answers VehicleModel with Status 0 and empty Data. The
        // test checks that the other spinners still fill.
        server.dropdowns.remove("VehicleModel");
        open(R.id.leadentry_cv);
        waitFor("dropdowns", () -> count(R.id.spYear) > 1);
        // A count of 4 is the prompt plus three manufacturers.
        assertEquals(4, count(R.id.spManufacturer));
        assertEquals(4, count(R.id.spPurpose));
        // The count is 0, not 1: the model spinner holds nothing, not even its prompt, when its
        // query returns no rows.
        assertEquals(0, count(R.id.spModel));
    }

    @Test
    public void vehicleLoanLeadReachesTheServer() throws InterruptedException {
        openLeadForm("Ravi Kumar", 1);
        // Loan type 1 shows the vehicle panel and hides the business one.
        assertTrue(shown(R.id.vehicleloan_ll));
        assertFalse(shown(R.id.buisnessloan_ll));
        select(R.id.spVehicleType, 1);
        type(R.id.vehregNo_et, "MH12AB1234");
        select(R.id.spManufacturer, 2);
        select(R.id.spModel, 3);
        // Position 3 of the year list is 2024 (prompt, 2022, 2023, 2024), and the lead carries
        // that year as text rather than as an ID.
        select(R.id.spYear, 3);
        click(R.id.submit_bt);

        // The test waits for the toast rather than the leads list, because the toast is what
        // precedes the navigation checked at the end.
        waitFor("the success toast", () -> "Lead added successfully".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> lead = server.leads.get(0);
        assertEquals("Ravi Kumar", lead.get("CustomerName"));
        assertEquals("9876543210", lead.get("MobileNo"));
        assertEquals("ABCDE1234F", lead.get("PanNo"));
        // Keys are matched exactly as the app sends them. LoadPurpose below is also one of the
        // fields ApiServer requires before storing a lead.
        assertEquals("123412341234", lead.get("AddharNo"));
        assertEquals("12 MG Road, Pune", lead.get("Address"));
        assertEquals("customer@example.com", lead.get("Email"));
        assertEquals("1", lead.get("LoanTypeID"));
        assertEquals("1", lead.get("VehicleType"));
        assertEquals("MH12AB1234", lead.get("VehicleRegNo"));
        assertEquals("2", lead.get("VehicleManufacturerID"));
        assertEquals("3", lead.get("VehicleModelID"));
        assertEquals("2024", lead.get("VehicleManufacturerYear"));
        assertEquals("5000000", lead.get("LoanAmt"));
        assertEquals("120", lead.get("Tenure"));
        assertEquals("2", lead.get("LoadPurpose"));
        // leadReport compares UserID with the report's Userid as strings, so the report must send
        // the same value to list these leads.
        assertEquals("0", lead.get("UserID"));
        assertEquals("1", lead.get("IsLead"));
        // A successful submit starts MainActivity again.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void businessLoanLeadWithGstReachesTheServer() throws InterruptedException {
        openLeadForm("Sunita Traders", 2);
        assertTrue(shown(R.id.buisnessloan_ll));
        assertFalse(shown(R.id.vehicleloan_ll));
        type(R.id.nameofbuisness_et, "Sunita Traders");
        select(R.id.spEntity, 2);
        select(R.id.spBusinessType, 2);
        // The GST number field stays hidden until the GST spinner is set.
        assertFalse(shown(R.id.buisnessgstNo_et));
        // Position 2 of spGST is sent as BusinessGstRegistered 1, so here the position and the
        // value differ.
        select(R.id.spGST, 2);
        assertTrue(shown(R.id.buisnessgstNo_et));
        type(R.id.buisnessgstNo_et, "27ABCDE1234F1Z5");
        type(R.id.businessMonthlyin_et, "90000");
        type(R.id.monthlyexp_et, "40000");
        click(R.id.submit_bt);

        // No toast is checked here: the test waits for the stored lead itself.
        waitFor("the lead", () -> !server.leads.isEmpty());
        Map<String, String> lead = server.leads.get(0);
        assertEquals("2", lead.get("LoanTypeID"));
        assertEquals("Sunita Traders", lead.get("NameofBusiness"));
        assertEquals("2", lead.get("BusinessEntityId"));
        assertEquals("2", lead.get("BusinessType"));
        assertEquals("1", lead.get("BusinessGstRegistered"));
        assertEquals("27ABCDE1234F1Z5", lead.get("BusinessGstNo"));
        assertEquals("90000", lead.get("BusinessMonthlyIncome"));
        assertEquals("40000", lead.get("BusinessMonthlyExp"));
    }

    @Test
    public void eachRuleStopsTheLeadWithItsMessage() throws InterruptedException {
        open(R.id.leadentry_cv);
        waitFor("dropdowns", () -> count(R.id.spYear) > 1);
        // With every field empty, the first rule fails. Each later step fixes one field so that
        // the next rule in order is the one reported.
        assertRefused("Enter Customer Name");
        type(R.id.customerName_et, "Ravi Kumar");
        // Nine digits, one short of a valid mobile number.
        type(R.id.mobileno_et, "987654321");
        assertRefused("Enter Valid Mobile No.");
        type(R.id.mobileno_et, "9876543210");
        // Lower case fails the PAN rule, while the same letters in upper case pass.
        type(R.id.panNo_et, "abcde1234f");
        assertRefused("Invalid PAN Number");
        type(R.id.panNo_et, "ABCDE1234F");
        // Eleven digits, one short of a valid Aadhaar number.
        type(R.id.aadharno_et, "12341234123");
        assertRefused("Invalid Aadhaar Number");
        type(R.id.aadharno_et, "123412341234");
        assertRefused("Select Loan Type");
        select(R.id.spLoanType, 1);
        assertRefused("Enter Loan Amount");
        // 49999 is one below the lower bound. 50000 passes next, so the bound is inclusive.
        type(R.id.loanamt_et, "49999");
        assertRefused("Loan Amount should be between 50,000 to 50,00,000");
        type(R.id.loanamt_et, "50000");
        assertRefused("Enter Tenure");
        // 11 is one below the 12-month minimum.
        type(R.id.tenure_et, "11");
        assertRefused("Tenure should be between 12 to 120 months");
        // The pause and drain give any stray request time to land, so the empty list shows that no
        // refused submit reached the server.
        Thread.sleep(200);
        idle();
        assertTrue(server.leads.isEmpty());
    }

    @Test
    public void unreachableServerToastsTheFailure() throws InterruptedException {
        openLeadForm("Ravi Kumar", 1);
        // Closing the proxy makes the app's connection fail. The toast text then starts with the
        // client's connection error.
        server.stop();
        click(R.id.submit_bt);
        waitFor("the failure toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        // A failed submit does not navigate away.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void assertRefused(String message) {
        click(R.id.submit_bt);
        // snackbar() returns the last snackbar text in the tree, so the message just shown wins
        // over older ones.
        assertEquals(message, snackbar());
    }

    /**
     * Checks both the item count and each item in order. getItemAtPosition returns an Object, and
     * equals compares it with the expected string.
     */
    private void assertItems(int spinner, String... items) {
        Spinner view = activity.findViewById(spinner);
        assertEquals(items.length, view.getCount());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], view.getItemAtPosition(i));
        }
    }
}
