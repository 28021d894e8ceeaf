/*
 * Shows a page from the app's assets in a full-screen WebView, with a back control and a progress
 * bar. onCreate adjusts the window, inflates activity_yinsi, wires the back button, finds the bar
 * and the page view, and only then calls setupWebView. That method loads assetUrl and attaches an
 * inner page client that toggles the outer progressBar on load start and finish, so progressBar
 * must be assigned before the load begins. An inner chrome client only forwards progress updates
 * to the default behaviour.
 */
package com.welnetix.Journaljh.dialog;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.welnetix.Journaljh.R;

/**
 * 隐私协议
 */
public class YisiActivity extends AppCompatActivity {

    /**
     * This screen's own page view, set by onCreate.
     */
    public WebView webView;
    public ProgressBar progressBar;
    /**
     * The android_asset scheme points at files bundled in the app's assets folder.
     */
    public String assetUrl = "file:///android_asset/prvia";
    public RelativeLayout backButton;

    /**
     * Silences the lint warning for the Lollipop-only call, which the runtime check below guards.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setupWebView() {
        webView.loadUrl(assetUrl);
        webView.setWebChromeClient(new ChromeClient());
        webView.setWebViewClient(new ProgressWebViewClient());
        webView.setInitialScale(1);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // Devices older than Lollipop lack setMixedContentMode, so the call is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    /**
     * Depends on the layout already being inflated; called before setContentView, findViewById
     * gives null and setOnClickListener throws.
     */
    public final void initBackButton() {
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen, returning to whatever activity started it.
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must precede setContentView, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        setContentView(R.layout.activity_yinsi);
        initBackButton();
        progressBar = findViewById(R.id.progressbar);
        webView = findViewById(R.id.webview);
        // Kept after both lookups, since the page client it installs writes to progressBar as soon
        // as loading starts.
        setupWebView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause reloads the current page, restarting the bar through onPageStarted.
        webView.reload();
    }

    public class ProgressWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // INVISIBLE rather than GONE keeps the bar's space, so the layout does not jump.
            progressBar.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    public class ChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }
}
