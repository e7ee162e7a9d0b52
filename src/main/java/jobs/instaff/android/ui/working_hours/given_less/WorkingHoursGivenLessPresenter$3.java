package jobs.instaff.android.ui.working_hours.given_less;

import com.google.firebase.FirebaseCommonRegistrar$$ExternalSyntheticLambda1;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.util.RxUtils;

public final class WorkingHoursGivenLessPresenter$3 extends RxUtils.OnNextConsumer<RestBaseResponse<Object>> {
    public final WorkingHoursGivenLessPresenter presenter;

    public WorkingHoursGivenLessPresenter$3(WorkingHoursGivenLessPresenter presenter) {
        super("Submit less hours reason");
        this.presenter = presenter;
    }

    @Override
    public final void accept(RestBaseResponse<Object> responseBase) {
        super.accept(responseBase);

        this.presenter.ifViewAttached(new FirebaseCommonRegistrar$$ExternalSyntheticLambda1(4));
    }
}
