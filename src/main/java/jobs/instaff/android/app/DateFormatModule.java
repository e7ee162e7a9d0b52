package jobs.instaff.android.app;

/**
 * Holds no state; the factories build each formatter.
 */
public final class DateFormatModule {
}
