/*
 * Module object without state, handed to the A/B-test variant factories.
 */
package jobs.instaff.android.app;

public final class AbTestModule {
}
