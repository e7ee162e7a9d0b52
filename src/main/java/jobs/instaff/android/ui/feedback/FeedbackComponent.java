/*
 * Contract for field-injecting the feedback controller and creating its presenter.
 */
package jobs.instaff.android.ui.feedback;

public interface FeedbackComponent {
   void inject(FeedbackViewController controller);

   FeedbackPresenter presenter();
}
