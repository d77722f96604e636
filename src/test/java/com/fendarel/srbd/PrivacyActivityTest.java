/*
 * Checks that PrivacyActivity, launched with the start screen's intent, hands its html field to
 * the WebView through loadDataWithBaseURL.
 */
package com.fendarel.srbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void showsItsPolicyHtml() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class,
                MainActivityTest.clickOnStartScreen(R.id.privacyButton)).setup().get();

        // The shadow records the last such call instead of rendering it, so its arguments are
        // compared directly.
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(privacy.webView).getLastLoadDataWithBaseURL();
        assertNull(load.baseUrl);
        assertEquals(privacy.html, load.data);
        assertEquals("text/html", load.mimeType);
        assertEquals("utf-8", load.encoding);
    }
}
