package jobs.instaff.android.ui.employment_mode_permanent;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Consumer;

public final /* synthetic */ class EmploymentModePermanentPresenter$$ExternalSyntheticLambda3 implements Consumer {
    public final /* synthetic */ EmploymentModePermanentPresenter f$0;

    public /* synthetic */ EmploymentModePermanentPresenter$$ExternalSyntheticLambda3(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.f$0 = employmentModePermanentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        String phoneNumber = (String) pair.first;
        this.f$0.phoneNumberInputValidator.validatePhoneNumber(phoneNumber);
    }
}
