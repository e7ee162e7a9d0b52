/*
 * Exposes controller injection and the presenter for the interview-confirmation screen.
 */
package jobs.instaff.android.ui.interview.confirmation;

public interface InterviewConfirmationComponent {

    void inject(InterviewConfirmationViewController target);
    InterviewConfirmationPresenter presenter();
}
