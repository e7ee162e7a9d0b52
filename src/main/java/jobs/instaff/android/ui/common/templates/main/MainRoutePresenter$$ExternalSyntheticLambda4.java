package jobs.instaff.android.ui.common.templates.main;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/**
 * Subscription logger of the screens' click relays; classId tells which relay subscribed.
 */
public final /* synthetic */ class MainRoutePresenter$$ExternalSyntheticLambda4 implements Consumer {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ MainRoutePresenter$$ExternalSyntheticLambda4(int classId) {
        this.$r8$classId = classId;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Timber.d("Click relay %d subscribed", this.$r8$classId);
    }
}
