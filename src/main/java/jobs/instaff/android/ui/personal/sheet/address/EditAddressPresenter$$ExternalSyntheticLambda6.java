package jobs.instaff.android.ui.personal.sheet.address;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.JobConfirmationViewModel;
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationView;

/**
 * Result consumer the shrinker shared. The tree passes $r8$classId 1 only: the job confirmation
 * preview model is set on the attached JobConfirmationView, which then shows its content.
 */
public final /* synthetic */ class EditAddressPresenter$$ExternalSyntheticLambda6 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MvpBasePresenter f$0;

    public /* synthetic */ EditAddressPresenter$$ExternalSyntheticLambda6(MvpBasePresenter presenter, int i) {
        this.$r8$classId = i;
        this.f$0 = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        JobConfirmationView view = (JobConfirmationView) this.f$0.getView();
        if (view != null) {
            view.setData((JobConfirmationViewModel) obj);
            view.showContent();
        }
    }
}
