/*
 * Opens the page at a fixed local-network address in a WebView, adding an interstitial ad and
 * fullscreen video support. onCreate configures the WebView and attaches a page client that hides
 * the progress bar and copies the page title once loading finishes. It loads the address only when
 * an active network exists. It also requests an interstitial ad, which onBackPressed shows before
 * leaving. A chrome client lays fullscreen content over the window's decor view, then restores the
 * saved system UI flags and orientation when that content is dismissed.
 */
package com.fendarel.srbd;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginActivity extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;
    public InterstitialAd adManager;

    @Override
    public void onBackPressed() {
        // Shows the interstitial requested in onCreate, then lets the default back handling finish
        // the activity.
        adManager.show();
        super.onBackPressed();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        progressBar = findViewById(R.id.progressbar);
        webView = findViewById(R.id.mWebView);
        // Shown before loading starts; only PageLoadClient.onPageFinished hides it again.
        progressBar.setVisibility(View.VISIBLE);
        webView.setWebViewClient(new PageLoadClient());
        webView.setWebChromeClient(new FullscreenChromeClient());

        // The same WebSettings object that getSettings() returns below, so changes made through
        // either reference apply to this one WebView.
        WebSettings settings = webView.getSettings();

        //Display and zoom settings
        webView.getSettings().setJavaScriptEnabled(true);
        // Wide viewport plus overview mode lay a page out at its declared width, then zoom out so
        // it fits the screen.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        // Pinch zoom works through the built-in controls, while the next line hides their
        // on-screen buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(false);

        //Settings:
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);

        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // must come before isConnectedOrConnecting.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            // Plain HTTP request to a fixed private-network address; PageLoadClient learns when
            // the page has finished.
            webView.loadUrl("http://192.168.0.1");
        }
        else {
            // With no network nothing is loaded, and the WebView is removed from the layout.
            webView.setVisibility(View.GONE);
        }

        // The ad is built and requested at creation so it has time to load before onBackPressed
        // calls show.
        adManager = new InterstitialAd(this);
        adManager.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest request = new AdRequest.Builder().build();
        adManager.loadAd(request);

    }


    /**
     * Casts the application context to Save, so the app must use Save as its Application class or
     * this throws ClassCastException. The id that nextId returns is discarded.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Advances the application-wide counter.
        ((Save) getApplicationContext()).nextId();
    }


    /**
     * Tracks page loading: onPageStarted only runs the default behaviour, while onPageFinished
     * puts the loaded page's title in the activity title bar and hides the progress bar.
     */
    class PageLoadClient extends WebViewClient {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loginActivity.this.setTitle(view.getTitle());
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }


        }
    /**
     * Handles WebView fullscreen requests, such as video, by laying the given view over the whole
     * decor view. The four fields carry state from show to hide: the view now shown, plus the UI
     * flags, orientation and callback saved when it appeared. The hide path puts all of these
     * back.
     */
    private class FullscreenChromeClient extends WebChromeClient {

        public View customView;
        public int savedUiVisibility;
        public int savedOrientation;
        public CustomViewCallback customViewCallback;

        @Override
        public void onShowCustomView(View view, CustomViewCallback viewCallback) {
            // A second show request while a view is already up acts as a dismiss: it restores the
            // saved state rather than stacking another view.
            if (this.customView != null) {
                ((FrameLayout) getWindow().getDecorView()).removeView(this.customView);
                this.customView = null;
                getWindow().getDecorView().setSystemUiVisibility(this.savedUiVisibility);
                setRequestedOrientation(this.savedOrientation);
                this.customViewCallback.onCustomViewHidden();
                this.customViewCallback = null;
            } else {
                this.customView = view;
                // UI flags and orientation are saved before anything changes, so the hide path can
                // restore exactly this state.
                this.savedUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
                this.savedOrientation = getRequestedOrientation();
                this.customViewCallback = viewCallback;
                ((FrameLayout) getWindow().getDecorView()).addView(this.customView,
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                // Immersive fullscreen hides the status and navigation bars and lays content out
                // behind them. LAYOUT_STABLE keeps insets steady while the bars toggle.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
            }
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // Returns null, which keeps the default poster, when no fullscreen view is showing.
            // Otherwise it supplies the app's video_poster drawable.
            if (this.customView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.customView);
            this.customView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.savedUiVisibility);
            setRequestedOrientation(this.savedOrientation);
            // Tells the WebView the fullscreen view is gone. The callback is then cleared so the
            // next show starts fresh.
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }
    }

}
