/*
 * Robolectric tests for the path of every drawer action and for the WebView that the activity
 * shows on launch.
 */
package com.example.webviewapp

import android.webkit.WebView
import com.example.webviewapp.config.AppConfig
import com.example.webviewapp.ui.sidebar.DrawerAction.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun pathFor() {
        // Both lists align by position; three actions expect an empty path, and only DASHBOARD
        // expects an absolute URL.
        assertEquals(
            listOf("", "", "", "/about/", "/contact/", "https://webportal.example/users/login/", "/plans/list/", "/terms/"),
            listOf(HOME, SHARE_APP, RATE_US, ABOUT_US, CONTACT_US, DASHBOARD, PRIVACY_POLICY, TERMS_AND_CONDITIONS).map(AppConfig::pathFor))
    }

    @Test
    fun mainActivityLoadsPortal() {
        // setupActivity runs onCreate, so the content view is the WebView created there.
        val webView = Shadows.shadowOf(Robolectric.setupActivity(MainActivity::class.java)).contentView as WebView
        assertEquals("https://webportal.example/", webView.url)
        assertTrue(webView.settings.userAgentString.endsWith(" WebPortalApp/1.0"))
    }
}
