package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/**
 * Shared by the shrinker: logs the subscription of a click relay.
 */
public final class AvailabilitiesRepositoryDocumentRelaySubscribedConsumer implements Consumer<Disposable> {

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Disposable disposable) {
        Timber.d("Subscribed to documentClickRelay");
    }
}
