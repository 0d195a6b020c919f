/*
 * Builds a WebView whose user agent gets the configured suffix, loads the base URL and shows it
 * full-screen.
 */
package com.example.webviewapp

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import com.example.webviewapp.config.AppConfig

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // Appends rather than replaces, keeping the default agent string.
        webView.settings.userAgentString += " " + AppConfig.appAgentSuffix
        webView.loadUrl(AppConfig.baseUrl)
        setContentView(webView)
    }
}
