package jobs.instaff.android.app;

/**
 * Holds no state; its factory provides the extra OkHttp interceptors (none).
 */
public final class InternalAnalyticsModule {
}
