/*
 * Handles the confirm button: it reads the selected country prefix and the typed number and joins
 * them, for example "+1" and "5550100" become "+15550100". It then resolves the slot id, shows the
 * progress dialog and runs the arrange request. Validation and the request run on the io
 * scheduler, and results return on the main thread to consumers built around the presenter.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.data.presentation.DateTimeSlotModel;
import jobs.instaff.android.data.presentation.InterviewTimeSlotModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.ui.common.templates.main.ArrangeInterviewRequestFunction;
import jobs.instaff.android.ui.common.templates.main.ArrangeInterviewErrorConsumer;
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerPresenterInterviewArrangedConsumer;
import jobs.instaff.android.util.RxUtils;
import jobs.instaff.android.util.Triplet;

public final class ArrangeInterviewViewControllerConfirmClickListener
        implements View.OnClickListener {
    public final ArrangeInterviewViewController controller;

    public ArrangeInterviewViewControllerConfirmClickListener(ArrangeInterviewViewController arrangeInterviewViewController) {
        this.controller = arrangeInterviewViewController;
    }

    @Override
    public final void onClick(View view) {
        final ArrangeInterviewViewController arrangeInterviewViewController = this.controller;
        final ArrangeInterviewPresenter arrangeInterviewPresenter = (ArrangeInterviewPresenter) arrangeInterviewViewController.presenter;
        // The spinner's selected item is cast to CountryPrefixModel, so the spinner must hold
        // prefix models and have a selection.
        String prefix = ((CountryPrefixModel) arrangeInterviewViewController.binding.contentView.countryPrefixSpinner.getSelectedItem()).prefix();

        String phoneNumber = prefix + arrangeInterviewViewController.binding.contentView.phoneNumberEditText.getText().toString();
        String interviewType = arrangeInterviewViewController.getArgs().getString("interview_type");
        ArrangeInterviewAdapter arrangeInterviewAdapter = arrangeInterviewViewController.arrangeInterviewAdapter;
        // The row comes from the checked position stored by setCheckedPosition. For a date slot,
        // the picker value indexes its intervals: value 2 picks the third interval's id.
        PresentationModelWithId presentationModelWithId = (PresentationModelWithId) arrangeInterviewAdapter.items.get(arrangeInterviewAdapter.checkedPosition);
        // Date slots are identified by the time interval picked; other slots by their own id.
        long interviewId = presentationModelWithId instanceof DateTimeSlotModel
                ? ((InterviewTimeSlotModel) ((DateTimeSlotModel) presentationModelWithId).timeIntervals().get(arrangeInterviewViewController.binding.contentView.interviewTimePicker.getValue())).id()
                : presentationModelWithId.id();

        // The view is null when the presenter has no view attached, and then no dialog is shown,
        // but the request is still sent.
        ArrangeInterviewView arrangeInterviewView = arrangeInterviewPresenter.getView();
        if (arrangeInterviewView != null) {
            arrangeInterviewView.showArrangingInterview();
        }

        // A failure thrown by the validation consumer in doOnNext ends the stream before flatMap,
        // so no request is made and the error consumer receives the exception.
        Observable.just(new Triplet<>(phoneNumber, interviewType, interviewId))
                .doOnNext(new ArrangeInterviewPresenterPhoneNumberValidationConsumer(arrangeInterviewPresenter))
                .flatMap(new ArrangeInterviewRequestFunction(arrangeInterviewPresenter, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Arranging Interview",
                        new JobDetailsPagerPresenterInterviewArrangedConsumer(arrangeInterviewPresenter, 1)),
                        RxUtils.onErrorCallback("Arranging Interview",
                        new ArrangeInterviewErrorConsumer(arrangeInterviewPresenter, 1)));
    }
}
