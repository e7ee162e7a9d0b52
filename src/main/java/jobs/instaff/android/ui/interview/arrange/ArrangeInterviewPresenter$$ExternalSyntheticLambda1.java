package jobs.instaff.android.ui.interview.arrange;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.util.Triplet;

/**
 * Checks the phone number of the (phone number, interview type, slot id) triple before it is sent;
 * an invalid number ends the stream with an InputValidationException.
 */
public final /* synthetic */ class ArrangeInterviewPresenter$$ExternalSyntheticLambda1 implements Consumer {
    public final /* synthetic */ ArrangeInterviewPresenter f$0;

    public /* synthetic */ ArrangeInterviewPresenter$$ExternalSyntheticLambda1(ArrangeInterviewPresenter presenter) {
        this.f$0 = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        this.f$0.phoneNumberInputValidator.validatePhoneNumber((String) ((Triplet) obj).first);
    }
}
