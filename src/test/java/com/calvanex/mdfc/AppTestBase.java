/*
 * Per-test harness for the lead screens: trustServer sets the JVM trust store once per class,
 * startServer builds a fresh ApiServer from stubs/dropdowns.tsv and sends all HTTPS through its
 * proxy port, and stopServer shuts it down after each test. open then builds MainActivity, and
 * every view helper reads the activity field, so open must run before any of them. Taps and
 * selections drain the main looper at once. Replies from the server's threads only show up through
 * waitFor's repeated draining.
 */
package com.calvanex.mdfc;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import example.api.ApiServer;

/** Starts the API server's replacement on a free port, points https://api.example at it, and drives the app's views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * A new instance is made for each test. Tests read and edit its dropdowns and leads directly
     * and may stop it early.
     */
    protected ApiServer server;
    /**
     * Null until open runs, and every view helper below dereferences it.
     */
    protected MainActivity activity;

    /** Before the app starts and builds its HTTP client: trust the replacement's certificate. */
    @BeforeClass
    public static void trustServer() {
        // This is the same PKCS12 file the server loads its key from. The relative path resolves
        // against the working directory, so tests must run from the project root.
        System.setProperty("javax.net.ssl.trustStore", "stubs/api.example.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    }

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free proxy port. The dropdown map can still be edited
        // before open, because the server reads it on each request.
        server = new ApiServer(0, Paths.get("stubs", "dropdowns.tsv"));
        // Every HTTPS connection in the JVM goes through the server's CONNECT proxy, which tunnels
        // it to the local HTTPS server whatever host is asked for.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void stopServer() {
        // Closes the proxy first so no new tunnel opens, then stops the HTTPS server without
        // delay.
        server.stop();
    }

    /** Starts the app and taps a home card. */
    protected void open(int card) {
        // setup() creates, starts, resumes and shows the activity, so findViewById and isShown
        // work straight away.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(card);
    }

    protected void click(int id) {
        // Draining after the tap lets handlers, dialogs and snackbars posted by the click exist
        // before the next assertion. It does not wait for network replies.
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Unlike click, this does not idle the looper: setText takes effect at once, and the value is
     * read when submit is clicked.
     */
    protected void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected void select(int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        // Idling lets the selection listener, which the spinner may post rather than call
        // directly, run before the next step.
        idle();
    }

    /**
     * The count includes the prompt at position 0, so a spinner filled from the server has a count
     * above 1.
     */
    protected int count(int spinner) {
        return ((Spinner) activity.findViewById(spinner)).getCount();
    }

    protected boolean shown(int id) {
        return activity.findViewById(id).isShown();
    }

    /**
     * Runs only the tasks already queued on the main looper. Work that arrives later needs another
     * call.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the server's replies reach the main thread until done holds. */
    protected static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // A ten-second ceiling: with 20 ms sleeps this gives roughly 500 polls.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Draining before testing the condition lets a reply posted during the previous sleep
            // be handled first.
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, which ends the loop.
                fail("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    /** The text of the newest snackbar on screen. */
    protected String snackbar() {
        return lastSnackbar(activity.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth-first in child order, and a later match overwrites an earlier one. If
     * two snackbar texts are present, the one last in tree order is returned; if there are none,
     * the result is null.
     */
    private static String lastSnackbar(View view) {
        String found = null;
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            found = ((TextView) view).getText().toString();
        }
        // The instanceof test sits in the loop condition, so leaf views never reach the cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = lastSnackbar(((ViewGroup) view).getChildAt(i));
            found = child != null ? child : found;
        }
        return found;
    }

    /** Opens the lead form, waits for its dropdowns, and fills a valid customer with the given loan type. */
    protected void openLeadForm(String name, int loanType) throws InterruptedException {
        open(R.id.leadentry_cv);
        // A count above 1 means the server's rows arrived after the prompt, for both spinners.
        waitFor("dropdowns", () -> count(R.id.spYear) > 1 && count(R.id.spBusinessType) > 1);
        type(R.id.customerName_et, name);
        // Each value below passes the rules exercised in eachRuleStopsTheLeadWithItsMessage: a
        // 10-digit mobile number, an upper-case PAN and a 12-digit Aadhaar number.
        type(R.id.mobileno_et, "9876543210");
        type(R.id.panNo_et, "ABCDE1234F");
        type(R.id.aadharno_et, "123412341234");
        type(R.id.address_et, "12 MG Road, Pune");
        type(R.id.email_et, "customer@example.com");
        // Position 1 sends LoanTypeID 1 (vehicle) and position 2 sends 2 (business), as the entry
        // tests assert.
        select(R.id.spLoanType, loanType);
        // The amount is 5000000, the upper limit of the 50,000 to 50,00,000 rule, and the tenure
        // is 120, the upper limit of 12 to 120.
        type(R.id.loanamt_et, "5000000");
        type(R.id.tenure_et, "120");
        // Position 2 of the purpose list is Commercial Use, the value the report rows expect.
        select(R.id.spPurpose, 2);
    }
}
