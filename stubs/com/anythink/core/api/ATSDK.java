// Stand-in for the ad SDK (not the real one): it only records, through Android's log, that the app initialized it.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
        Log.i("ATSDK", "init appId=" + appId + " appKey=" + appKey);
    }
}
