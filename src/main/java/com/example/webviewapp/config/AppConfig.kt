package com.example.webviewapp.config

import com.example.webviewapp.ui.sidebar.DrawerAction

/**
 * Centralizes base URLs and child URLs so they can be easily changed later.
 */
object AppConfig {
    val baseUrl: String = "https://webportal.example/"
    // Suffix for the app's User-Agent
    val appAgentSuffix: String = "WebPortalApp/1.0"

    /**
     * Exhaustive when with no else: a new DrawerAction won't compile until it gets a path here.
     */
    fun pathFor(action: DrawerAction): String = when (action) {
        // Share and Rate are not pages; path left blank.
        DrawerAction.HOME, DrawerAction.SHARE_APP, DrawerAction.RATE_US -> ""
        DrawerAction.ABOUT_US -> "/about/"
        DrawerAction.CONTACT_US -> "/contact/"
        // An absolute URL, unlike the other relative paths.
        DrawerAction.DASHBOARD -> "https://webportal.example/users/login/"
        DrawerAction.PRIVACY_POLICY -> "/plans/list/"
        DrawerAction.TERMS_AND_CONDITIONS -> "/terms/"
    }
}
