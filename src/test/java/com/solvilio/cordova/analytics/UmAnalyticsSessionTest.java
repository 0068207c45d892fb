/*
 * Pauses and resumes the activity, expecting the SDK's stored a_end_time to be zero while open and
 * set while paused.
 */
package com.solvilio.cordova.analytics;

import org.junit.Test;

public class UmAnalyticsSessionTest extends PageBridge {
    @Test
    public void pauseAndResumeCloseAndOpenTheSession() throws InterruptedException {
        await("a_end_time", end -> end == 0);
        app.pause();
        await("a_end_time", end -> end > 0);
        app.resume();
        await("a_end_time", end -> end == 0);
    }
}
