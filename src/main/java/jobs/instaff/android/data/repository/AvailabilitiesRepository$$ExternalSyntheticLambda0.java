package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/**
 * Shared by the shrinker: logs the subscription of a click relay.
 */
public final /* synthetic */ class AvailabilitiesRepository$$ExternalSyntheticLambda0 implements Consumer {

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Timber.d("Subscribed to documentClickRelay");
    }
}
