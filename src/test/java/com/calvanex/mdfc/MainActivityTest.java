/*
 * Checks that the package's launch intent opens MainActivity and that its home screen shows both
 * cards with their titles. It needs no server, so it does not extend AppTestBase.
 */
package com.calvanex.mdfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeScreenShowsBothCards() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is resolved from the manifest's launcher entry, so this also checks the
        // manifest.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Building with the launch intent starts the activity exactly as the launcher would.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertCard(activity.findViewById(R.id.leadentry_cv), "Lead Entry");
        assertCard(activity.findViewById(R.id.leadRpt_cv), "Lead Report");
    }

    private static void assertCard(View card, String title) {
        assertTrue(card.isShown());
        assertEquals(title, text(card));
    }

    /**
     * Joins every TextView's text in depth-first order with no separator, so a card holding a
     * title and a second text would not equal its title alone.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
