/*
 * Three screen layout styles: dashboard, dialog or custom.
 */
package jobs.instaff.android.mvp.enums;

public enum ScreenTemplate {
    DASHBOARD, DIALOG, CUSTOM
}
