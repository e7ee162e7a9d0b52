package jobs.instaff.android.ui.common.templates.main;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/**
 * Subscription logger of the screens' click relays; classId tells which relay subscribed.
 */
public final class ImmediateSlotClickSubscribeLogConsumer implements Consumer {
    public final int classId;

    public ImmediateSlotClickSubscribeLogConsumer(int classId) {
        this.classId = classId;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Timber.d("Click relay %d subscribed", this.classId);
    }
}
