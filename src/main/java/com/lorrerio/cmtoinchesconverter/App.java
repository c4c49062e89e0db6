/*
 * Initializes ATSDK with an app ID and key when the app process starts.
 */
package com.lorrerio.cmtoinchesconverter;

import android.app.Application;

import com.anythink.core.api.ATSDK;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the SDK is set up before any activity starts.
        ATSDK.init(this, "YOUR_APP_ID","YOUR_APP_KEY");
    }
}
