/*
 * Runs under Robolectric and checks that the running application is an App and that startup wrote
 * exactly one info-level log entry under the ATSDK tag, carrying the app id and key.
 */
package com.lorrerio.cmtoinchesconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startInitializesAdSdkWithAppIdAndKey() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ATSDK");
        // A second init call during startup would add another entry and fail this count.
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("init appId=YOUR_APP_ID appKey=YOUR_APP_KEY", logs.get(0).msg);
    }
}
