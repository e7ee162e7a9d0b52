package jobs.instaff.android.ui.job_offer_direct.decline;

import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobOfferDirectDeclineView extends LoadingContentView<Boolean> {

    /**
     * This default ignores the value and only signals onDataSet. The decline controller overrides
     * setData, so this default does not run there.
     */
    @Override
    default void setData(Boolean data) {
        onDataSet();
    }

    /**
     * On data set in view
     */
    void onDataSet();

    /**
     * Shows the given error
     *
     * @param throwable - error
     */
    void showError(Throwable throwable);

    /**
     * Invoked when the offer has been declined
     */
    void offerDeclined();

}
