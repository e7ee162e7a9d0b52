/*
 * Contract for the interview confirmation screen. On top of the inherited loading, content and
 * setData methods, the presenter and its view actions call these progress, success and error
 * methods.
 */
package jobs.instaff.android.ui.interview.confirmation;

import jobs.instaff.android.data.presentation.InterviewConfirmationViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface InterviewConfirmationView extends LoadingContentView<InterviewConfirmationViewModel> {

    void showSendingPhoneNumberValidationCode();

    void showPhoneNumberValidationCodeSentSuccessfully();

    void showCancellingInterview();

    void showInterviewCancelledSuccessfully();

    void showError(Throwable throwable);
}
