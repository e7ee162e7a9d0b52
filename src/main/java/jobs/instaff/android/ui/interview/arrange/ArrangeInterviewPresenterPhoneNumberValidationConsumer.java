package jobs.instaff.android.ui.interview.arrange;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.util.Triplet;

/**
 * Checks the phone number of the (phone number, interview type, slot id) triple before it is sent;
 * an invalid number ends the stream with an InputValidationException.
 */
public final class ArrangeInterviewPresenterPhoneNumberValidationConsumer implements Consumer {
    public final ArrangeInterviewPresenter presenter;

    public ArrangeInterviewPresenterPhoneNumberValidationConsumer(ArrangeInterviewPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        this.presenter.phoneNumberInputValidator.validatePhoneNumber((String) ((Triplet) obj).first);
    }
}
