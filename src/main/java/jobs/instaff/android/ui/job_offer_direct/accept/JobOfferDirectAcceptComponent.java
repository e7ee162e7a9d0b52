/*
 * Exposes view controller injection and presenter lookup for accepting direct job offers.
 */
package jobs.instaff.android.ui.job_offer_direct.accept;

public interface JobOfferDirectAcceptComponent {

    void inject(JobOfferDirectAcceptViewController viewController);

    JobOfferDirectAcceptPresenter presenter();

}
