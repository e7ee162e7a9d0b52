/*
 * Injects an ArrangeInterviewViewController and hands out an ArrangeInterviewPresenter.
 */
package jobs.instaff.android.ui.interview.arrange;

public interface ArrangeInterviewComponent {

    void inject(ArrangeInterviewViewController controller);

    ArrangeInterviewPresenter presenter();
}
