package com.solvilio.cordova.analytics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.norlatec.mobile.MainActivity;
import com.umeng.analytics.AnalyticsConfig;

import java.util.function.LongPredicate;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app and calls the plug-in as the page does. The SDK keeps the first context that it is given, so a test
 * that reads the SDK's own file stands alone in its class (surefire starts a new JVM for each class).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PageBridge {
    ActivityController<MainActivity> app;
    private WebView webView;
    private String secret;

    @Before
    public void start() {
        AnalyticsConfig.ACTIVITY_DURATION_OPEN = true; // the SDK's default, which the plug-in's start must turn off
        app = Robolectric.buildActivity(MainActivity.class).setup();
        webView = app.get().findViewById(100);
        secret = prompt("", "gap_init:0");
    }

    /** What cordova.js does for cordova.exec: a prompt that Cordova's bridge answers with the plug-in's replies. */
    String exec(String action, String args) {
        return prompt(args, "gap:[" + secret + ",\"UmAnalytics\",\"" + action + "\",\"cb\"]");
    }

    private String prompt(String message, String defaultValue) {
        JsPromptResult result = new JsPromptResult(r -> { });
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView, "file:///android_asset/www/index.html", message, defaultValue, result);
        return result.getStringResult();
    }

    /** Waits for the SDK, which keeps its session and counts in this file from a thread of its own. */
    void await(String key, LongPredicate expected) throws InterruptedException {
        SharedPreferences sdk = app.get().getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
        for (int tries = 0; ; tries++) {
            Object value = sdk.getAll().get(key);
            if (value != null && expected.test(((Number) value).longValue())) {
                return;
            }
            assertTrue(key + " = " + value, tries < 200);
            Thread.sleep(50);
        }
    }
}
