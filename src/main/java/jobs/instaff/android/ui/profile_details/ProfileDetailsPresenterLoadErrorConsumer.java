/*
 * An error consumer for a failed profile details load; it passes each throwable to the base error
 * consumer, labelled with the failure message.
 */
package jobs.instaff.android.ui.profile_details;

import jobs.instaff.android.util.RxUtils;

public final class ProfileDetailsPresenterLoadErrorConsumer extends RxUtils.OnErrorConsumer {
    public ProfileDetailsPresenterLoadErrorConsumer() {
        super("Loading Profile Details Model is failed");
    }

    @Override
    public final void accept(Object object) throws Throwable {
        super.accept(object);
    }
}
