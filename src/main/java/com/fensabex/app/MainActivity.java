package com.fensabex.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — entry point of the Android app.
 *
 * Extends Capacitor's BridgeActivity, which sets up the WebView
 * and loads the web app.
 */
public class MainActivity extends BridgeActivity {
}
