package jobs.instaff.android.app;

/**
 * Holds no state; the factories read the preferences from their own providers.
 */
public final class DataModule {
}
