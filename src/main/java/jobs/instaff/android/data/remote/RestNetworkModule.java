package jobs.instaff.android.data.remote;

/**
 * Declares no fields or methods.
 */
public final class RestNetworkModule {}
