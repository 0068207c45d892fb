package com.solvilio.cordova.analytics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UmAnalyticsEventsTest extends PageBridge {
    @Test
    public void eventsAreCounted() throws InterruptedException {
        assertEquals("", exec("onEvent", "[\"signup\"]"));
        assertEquals("", exec("onEventValue", "[\"pay\",12]"));
        app.pause();
        await("ekvc", count -> count == 2);
    }
}
