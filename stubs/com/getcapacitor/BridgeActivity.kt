// Stand-in for Capacitor's BridgeActivity: its library needs a Gradle Android
// build, not to be had here. It only shows the bundled web app.
package com.getcapacitor

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

open class BridgeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A bare WebView with no bridge or plugins, unlike Capacitor.
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        webView.loadUrl("file:///android_asset/public/index.html")
    }
}
