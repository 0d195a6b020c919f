/*
 * Lists the sidebar drawer's actions, each of which AppConfig.pathFor maps to a path.
 */
package com.example.webviewapp.ui.sidebar

enum class DrawerAction {
    HOME, SHARE_APP, RATE_US, ABOUT_US, CONTACT_US, DASHBOARD, PRIVACY_POLICY, TERMS_AND_CONDITIONS
}
