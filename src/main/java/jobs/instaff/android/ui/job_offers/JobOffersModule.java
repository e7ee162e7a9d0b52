package jobs.instaff.android.ui.job_offers;

/**
 * This class has no fields or methods, so any instance behaves the same.
 */
public final class JobOffersModule {
}
