/*
 * Validates the phone number half of a pair with the presenter's phone number validator. The
 * country prefix in the second half is ignored.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Consumer;

public final class EmploymentModePermanentPresenterPhoneValidationConsumer implements Consumer {
    public final EmploymentModePermanentPresenter presenter;

    public EmploymentModePermanentPresenterPhoneValidationConsumer(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.presenter = employmentModePermanentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Only pair.first is read, and it is cast to String; a first value of another type throws
        // ClassCastException.
        Pair pair = (Pair) obj;
        String phoneNumber = (String) pair.first;
        this.presenter.phoneNumberInputValidator.validatePhoneNumber(phoneNumber);
    }
}
