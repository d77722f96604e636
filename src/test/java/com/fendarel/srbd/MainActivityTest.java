/*
 * Robolectric tests of the start screen; clickOnStartScreen is shared with the other screens'
 * tests so they launch from the same intent the app sends.
 */
package com.fendarel.srbd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches MainActivity as Android's launcher would, clicks a button and returns what it started. */
    static Intent clickOnStartScreen(int buttonId) {
        // setup() drives create, start and resume, so the listeners are attached before the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();
        // Returns null when the click started nothing; the shadow removes the intent it returns.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenRouterPageAndPrivacyPolicy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Open router page", ((Button) main.findViewById(R.id.loginButton)).getText().toString());
        assertEquals("Privacy policy", ((Button) main.findViewById(R.id.privacyButton)).getText().toString());

        // Each getNextStartedActivity call consumes one intent, so the second check sees only the
        // privacy button's.
        main.findViewById(R.id.loginButton).performClick();
        assertEquals(loginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.privacyButton).performClick();
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
