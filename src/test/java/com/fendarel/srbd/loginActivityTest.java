/*
 * Robolectric tests of loginActivity, each launched by start() with the intent the start screen's
 * login button sends. They read its public webView, progressBar and adManager fields and the Save
 * application's counter. They drive the WebView clients by hand, because the shadow WebView
 * records calls but loads nothing. Together they cover the settings and first load, the no-network
 * path, the ad shown on back, handled rotation and the full-screen video view.
 */
package com.fendarel.srbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class loginActivityTest {

    /** Starts loginActivity from the start screen's button, as the app does. */
    private static ActivityController<loginActivity> start() {
        // setup() runs create, start and resume, so every test begins with the page already
        // requested.
        return Robolectric.buildActivity(loginActivity.class,
                MainActivityTest.clickOnStartScreen(R.id.loginButton)).setup();
    }

    @Test
    public void loadsRouterPageAndHidesBarWhenFinished() {
        loginActivity login = start().get();
        WebSettings settings = login.webView.getSettings();

        assertEquals("http://192.168.0.1", shadowOf(login.webView).getLastLoadedUrl());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getLoadWithOverviewMode());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertEquals(View.VISIBLE, login.progressBar.getVisibility());

        // Fires the page-finished callback by hand; after it the activity title must match the
        // WebView's and the bar must be gone.
        shadowOf(login.webView).getWebViewClient().onPageFinished(login.webView, "http://192.168.0.1");
        assertEquals(login.webView.getTitle(), login.getTitle());
        assertEquals(View.GONE, login.progressBar.getVisibility());
    }

    @Test
    public void withoutNetworkLoadsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network must precede start(), because the check happens during
        // setup().
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        loginActivity login = start().get();

        assertEquals(View.GONE, login.webView.getVisibility());
        assertNull(shadowOf(login.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, login.progressBar.getVisibility());
    }

    @Test
    public void asksForAdAndShowsItOnBack() {
        loginActivity login = start().get();
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", login.adManager.adUnitId);
        assertNotNull(login.adManager.request);
        assertEquals(0, login.adManager.shown);

        // One back press must both show the interstitial once and finish the activity.
        login.onBackPressed();
        assertEquals(1, login.adManager.shown);
        assertTrue(login.isFinishing());
    }

    @Test
    public void rotationKeepsPageAndAdvancesCounter() {
        ActivityController<loginActivity> controller = start();
        loginActivity login = controller.get();
        Save save = (Save) login.getApplication();
        int before = save.counter;

        Configuration landscape = new Configuration(login.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric recreates an activity unless it declares it handles the change, so
        // assertSame below proves loginActivity handles orientation itself.
        controller.configurationChange(landscape);
        Configuration portrait = new Configuration(landscape);
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(portrait);

        assertSame(login, controller.get());
        assertEquals("http://192.168.0.1", shadowOf(login.webView).getLastLoadedUrl());
        // Two changes, so the counter must grow by exactly one per change.
        assertEquals(before + 2, save.counter);
    }

    @Test
    public void fullScreenVideoCoversDecorAndRestores() {
        loginActivity login = start().get();
        WebChromeClient client = shadowOf(login.webView).getWebChromeClient();
        View decor = login.getWindow().getDecorView();
        // Portrait is requested first so that the orientation saved at show time can be checked
        // after hiding.
        login.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int flagsBefore = decor.getSystemUiVisibility();
        int[] hidden = new int[1];
        // Counts onCustomViewHidden calls, which the activity makes when it takes the custom view
        // down.
        WebChromeClient.CustomViewCallback callback = () -> hidden[0]++;
        assertNull(client.getDefaultVideoPoster());

        View video = new View(login);
        client.onShowCustomView(video, callback);
        assertSame(decor, video.getParent());
        // The decor's system UI flags must equal exactly this value while the video is up; hiding
        // puts the earlier flags back.
        assertEquals(3846, decor.getSystemUiVisibility());
        // Changed during full screen so the restore to portrait below is observable.
        login.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        client.onHideCustomView();
        assertNull(video.getParent());
        assertEquals(flagsBefore, decor.getSystemUiVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, login.getRequestedOrientation());
        assertEquals(1, hidden[0]);

        // A second show while one is up restores instead of adding.
        View second = new View(login);
        client.onShowCustomView(video, callback);
        // Across both calls the callback runs once more, so the count goes from one to two and
        // neither view stays attached.
        client.onShowCustomView(second, callback);
        assertNull(video.getParent());
        assertNull(second.getParent());
        assertEquals(flagsBefore, decor.getSystemUiVisibility());
        assertEquals(2, hidden[0]);
    }
}
