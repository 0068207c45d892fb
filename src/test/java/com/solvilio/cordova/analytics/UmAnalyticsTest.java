/*
 * Checks the plug-in's start settings, its page calls and its error replies through the bridge;
 * each reply is length-prefixed, so 10 counts the characters of "S01 cb sOK".
 */
package com.solvilio.cordova.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;

public class UmAnalyticsTest extends PageBridge {
    @Test
    public void startTurnsAutomaticPageTrackingOff() {
        assertFalse(AnalyticsConfig.ACTIVITY_DURATION_OPEN);
        // Start must also set the SDK's normal scenario type.
        assertEquals(MobclickAgent.EScenarioType.E_UM_NORMAL.toValue(), AnalyticsConfig.getVerticalType(app.get()));
    }

    @Test
    public void pageStartAndEndReachTheSdk() {
        assertEquals("10 S01 cb sOK", exec("onPageStart", "[\"home\"]"));
        assertEquals("10 S01 cb sOK", exec("onPageEnd", "[\"home\"]"));
    }

    @Test
    public void mistakesAnswerThePage() {
        assertEquals("18 F08 cb sJSON error", exec("onEvent", "[]"));
        assertEquals("18 F08 cb sJSON error", exec("onEventValue", "[\"pay\",\"twelve\"]"));
        // An unknown action gets status F07, unlike the malformed arguments above, which get F08.
        assertEquals("22 F07 cb sInvalid action", exec("onShare", "[\"home\"]"));
    }
}
