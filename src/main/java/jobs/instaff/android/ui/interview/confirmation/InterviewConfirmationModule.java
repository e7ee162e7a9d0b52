/*
 * A stateless module object, passed only to the finished-interview formatter factory.
 */
package jobs.instaff.android.ui.interview.confirmation;

public final class InterviewConfirmationModule {
}
