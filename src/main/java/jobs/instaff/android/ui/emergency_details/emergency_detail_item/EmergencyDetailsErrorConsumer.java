/*
 * Turns a failure of the loading stream in EmergencyDetailsPresenter.jobEmergencyById into an
 * EmergencyDetailsErrorAction, which runs only while a view is attached.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import java.util.function.Consumer;

/**
 * Call on error loading of emergency details
 */
public final class EmergencyDetailsErrorConsumer implements Consumer<Throwable> {

    private final EmergencyDetailsPresenter presenter;

    public EmergencyDetailsErrorConsumer(EmergencyDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.runIfViewAttached(new EmergencyDetailsErrorAction(throwable));
    }
}
