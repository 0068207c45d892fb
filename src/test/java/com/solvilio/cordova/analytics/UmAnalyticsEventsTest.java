/*
 * Sends two events through the page bridge, pauses the activity and then waits until the SDK's
 * stored event count reaches 2.
 */
package com.solvilio.cordova.analytics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UmAnalyticsEventsTest extends PageBridge {
    @Test
    public void eventsAreCounted() throws InterruptedException {
        assertEquals("10 S01 cb sOK", exec("onEvent", "[\"signup\"]"));
        assertEquals("10 S01 cb sOK", exec("onEventValue", "[\"pay\",12]"));
        app.pause();
        await("ekvc", count -> count == 2);
    }
}
