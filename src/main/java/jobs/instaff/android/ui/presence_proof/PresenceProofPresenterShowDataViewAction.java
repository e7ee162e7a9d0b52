package jobs.instaff.android.ui.presence_proof;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.PresenceProofViewModel;
import jobs.instaff.android.ui.presence_proof.PresenceProofView;

/**
 * App view action kept under this library name by the shrinker: hands the loaded presence proof
 * model to the view and shows the content.
 */
public final class PresenceProofPresenterShowDataViewAction implements MvpBasePresenter.ViewAction<PresenceProofView> {
    public final PresenceProofViewModel f$0;

    public PresenceProofPresenterShowDataViewAction(PresenceProofViewModel presenceProofViewModel) {
        this.f$0 = presenceProofViewModel;
    }

    @Override
    public final void run(PresenceProofView view) {
        view.setData(f$0);
        view.showContent();
    }
}
