/*
 * Declares what the decline component supplies: controller injection and the presenter.
 */
package jobs.instaff.android.ui.job_offer_direct.decline;

public interface JobOfferDirectDeclineComponent {
    void inject(JobOfferDirectDeclineViewController jobOfferDirectDeclineViewController);

    JobOfferDirectDeclinePresenter presenter();
}
