/*
 * Holds no state; the factories only null-check it before building values.
 */
package jobs.instaff.android.ui.emergency;

public final class EmergencyModule {
}
