/*
 * Shows the outcome of confirming an interview and sends the user on from there. The constructor
 * stores the interview type and the after-registration flag in the controller args. Once
 * initialization finishes, the presenter is asked to confirm the interview. setData then either
 * moves on to the arrange screen or fills the layout for a finished or a booked interview. Click
 * listeners forward cancel and phone-code actions to the presenter, and the show* view methods
 * update labels, the progress dialog and navigation. The binding exists only between onCreateView
 * and onDestroyView, and every view method reads it.
 */
package jobs.instaff.android.ui.interview.confirmation;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.appcompat.content.res.AppCompatResources;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.InterviewConfirmationViewModel;
import jobs.instaff.android.databinding.InterviewConfirmedViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerController;
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewController;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.DrawableUtil;

public final class InterviewConfirmationViewController extends LoadingContentViewController<Object, View, InterviewConfirmationViewModel, InterviewConfirmationView, InterviewConfirmationPresenter> implements InterviewConfirmationView {

    /**
     * Injected in injectDependencies; used in setData to load the spokesperson picture.
     */
    @Inject public RequestManager requestManager;
    /**
     * Attached to that same picture request as its Glide listener.
     */
    @Inject public RequestListener<Drawable> requestListener;

    /**
     * Assigned in onCreateView and set to null in onDestroyView, so the view methods below only
     * work while the view exists.
     */
    public InterviewConfirmedViewBinding binding;

    /**
     * Created when a validation code starts sending; dismissed on success or in showError.
     */
    public ProgressDialog progressDialog;

    // Builds the controller arguments before they are handed to the super constructor
    private static Bundle createArgs(String type, boolean isAfterRegistration) {
        // The keys "interview_type" and "is_after_registration" are read back through getArgs()
        // throughout the class, so the names must stay in sync.
        BundleBuilder builder = BundleBuilder.create();
        builder.bundle.putString("interview_type", type);
        builder.bundle.putBoolean("is_after_registration", isAfterRegistration);
        return builder.bundle;
    }

    public InterviewConfirmationViewController(String type, boolean isAfterRegistration) {
        // The args are built inside the super call because Java requires super(...) to be the
        // first statement of a constructor.
        super(createArgs(type, isAfterRegistration));
    }

    public InterviewConfirmationViewController() {
        // Defaults to the "initial" interview type, not opened after registration.
        this("initial", false);
    }

    /**
     * The component is the one returned by createComponent, so the cast holds.
     */
    @Override public final void injectDependencies() {
        ((InterviewConfirmationComponent)component).inject(this);
    }

    @NonNull
    @Override public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @NonNull @Override public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // No parent is passed and the view is not attached; the controller's framework adds the
        // returned root itself.
        View root = inflater.inflate(R.layout.interview_confirmed_view, null, false);

        binding = InterviewConfirmedViewBinding.bind(root);

        return root;
    }

    @Override public final Object createComponent() {
        return DaggerInterviewConfirmationComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
            .interviewConfirmationModule(new InterviewConfirmationModule())
            .build();
    }

    @Override public final InterviewConfirmationPresenter createPresenter() {
        return ((InterviewConfirmationComponent)component).presenter();
    }

    @CallSuper
    @Override public final void onDestroyView(@NonNull View view) {
        // Detaches the click listeners set in onViewCreated before the binding reference is
        // dropped.
        binding.cancelAndReArrangeInterviewTextView.setOnClickListener(null);
        binding.toVerifyPhoneNumberButton.setOnClickListener(null);
        binding.toProfileButton.setOnClickListener(null);

        binding = null;
    }

    @CallSuper
    @Override public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        var closeDrawable = AppCompatResources.getDrawable(InStaffApplication.context, R.drawable.ic_close_24dp);
        binding.toolbar.setNavigationIcon(DrawableUtil.tintToColorRes(android.R.color.black, getActivity(), closeDrawable, false));
        // After registration, closing replaces this screen with the job offers pager; otherwise it
        // pops back.
        binding.toolbar.setNavigationOnClickListener(view_ -> {
            if (getArgs().getBoolean("is_after_registration")) {
                replace(new JobOffersPagerController(), null);
            } else {
                onPopBack();
            }
        });

        setDefaultCustomStatusBarColor();

        binding.cancelAndReArrangeInterviewTextView.setOnClickListener(view_ -> {
            var presenter = (InterviewConfirmationPresenter) this.presenter;
            // The interview type from the args tells the presenter which interview to cancel.
            presenter.cancelInterview(getArgs().getString("interview_type"));
        });

        binding.toVerifyPhoneNumberButton.setOnClickListener(view_ -> {
            var presenter = (InterviewConfirmationPresenter) this.presenter;
            presenter.sendPhoneNumberValidationCode();
        });

        binding.toProfileButton.setOnClickListener(view_ -> {
            // For the "employment" type the button just pops this controller; any other type goes
            // to the arrange screen, matching showInterviewCancelledSuccessfully.
            if (getArgs().getString("interview_type").equals("employment")) {
                getMainRouter().popCurrentController();
            } else {
                goToArrangeInterviewScreen();
            }
        });
    }

    @Override public final void onInitializationFinished() {
        var presenter = (InterviewConfirmationPresenter) this.presenter;
        // Starts the confirmation request for the interview type in the args.
        presenter.conformInterview(getArgs().getString("interview_type"));
    }

    @Override
    public final void setData(InterviewConfirmationViewModel data) {
        var interviewConfirmationViewModel = (InterviewConfirmationViewModel) data;
        
        // Redirects only when no interview is arranged, none has taken place and the type is not
        // "employment". For example, type "initial" with both flags false is replaced by the
        // arrange screen, while type "employment" with the same flags falls through to the
        // booked-interview layout.
        if (!interviewConfirmationViewModel.hasArrangedInterview() && !interviewConfirmationViewModel.hasBeenAlreadyInterviewed() && !getArgs().getString("interview_type").equals("employment")) {
            goToArrangeInterviewScreen();
            return;
        }

        // A finished interview takes precedence: its details, the cancel link and the verify box
        // are hidden, and the finish date is shown.
        if (interviewConfirmationViewModel.hasBeenAlreadyInterviewed()) {
            binding.interviewConfirmationTitleTextView.setText(R.string.interview_successful_title);
            binding.interviewDetailsContainer.setVisibility(View.GONE);
            binding.cancelAndReArrangeInterviewTextView.setVisibility(View.GONE);
            binding.interviewSuccessfulExplanationTextView.setVisibility(View.VISIBLE);
            binding.interviewSuccessfulExplanationTextView.setText(
                    getResources().getString(R.string.interview_successful_explanation, interviewConfirmationViewModel.finishedInterviewDate()));

            binding.verifyPhoneNumberContainer.setVisibility(View.GONE);
            binding.toProfileButton.setVisibility(View.VISIBLE);
        } else {
            // The null check guards employmentModeModel; only the pausing status switches the
            // cancel label, and showError restores the default label.
            if (interviewConfirmationViewModel.employmentModeModel() != null && interviewConfirmationViewModel.employmentModeModel().isPausingStatus()) {
                binding.cancelAndReArrangeInterviewTextView.setText(R.string.interview_permanent_cancel_and_rearrange_interview);
            }

            binding.interviewConfirmationTitleTextView.setText(R.string.interview_arranged);
            binding.interviewSuccessfulExplanationTextView.setVisibility(View.GONE);
            binding.cancelAndReArrangeInterviewTextView.setVisibility(View.VISIBLE);
            binding.interviewDetailsContainer.setVisibility(View.VISIBLE);
            binding.interviewSpokepersonTextView.setText(
                    getResources().getString(R.string.interview_instaffer_will_call_you, interviewConfirmationViewModel.interviewSpokepersonName()));
            binding.phoneTextView.setText(interviewConfirmationViewModel.phoneNumber());
            binding.interviewDateTextView.setText(interviewConfirmationViewModel.bookedInterviewDateTime());

            // Until the phone is verified, the verify box replaces the profile button.
            if (interviewConfirmationViewModel.hasVerifiedPhoneNumber()) {
                binding.toProfileButton.setVisibility(View.VISIBLE);
                binding.verifyPhoneNumberContainer.setVisibility(View.GONE);
            } else {
                binding.toProfileButton.setVisibility(View.GONE);
                binding.verifyPhoneNumberContainer.setVisibility(View.VISIBLE);
            }

            // Glide shows the grey placeholder while loading, cross-fades the picture in, and
            // falls back to the default image on failure.
            requestManager
                    .load(interviewConfirmationViewModel.interviewSpokepersonPictureUrl())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .placeholder(R.color.backgroundGrey)
                    .listener(requestListener)
                    .error(R.drawable.ic_default_img)
                    .into(binding.interviewSpokepersonImageView);
        }
    }

    public final void goToArrangeInterviewScreen() {
        // The same type and flag are forwarded so the arrange screen keeps the same context; the
        // horizontal change handler animates the swap.
        replace(new ArrangeInterviewViewController(getArgs().getString("interview_type"), getArgs().getBoolean("is_after_registration")), new HorizontalChangeHandler());
    }

    @Override
    @UiThread
    public final void showCancellingInterview() {
        // The cancel link's own text serves as the progress indicator while the request runs.
        binding.cancelAndReArrangeInterviewTextView.setText(R.string.interview_cancelling_interview);
    }

    @Override
    @UiThread
    public final void showInterviewCancelledSuccessfully() {
        showToastMessage(Toast.LENGTH_SHORT, getResources().getString(R.string.interview_cancel_interview_success));

        // Same branching as the profile button: employment interviews return to the previous
        // screen, other types go on to arrange a new interview.
        if (getArgs().getString("interview_type").equals("employment")) {
            getMainRouter().popCurrentController();
        } else {
            goToArrangeInterviewScreen();
        }
    }

    @Override
    @UiThread
    public final void showError(Throwable errorThrowable) {
        // Shared by both actions, so this handler closes the sending dialog and restores the
        // cancel label whichever request failed.
        DialogFactory.dismiss(progressDialog);

        binding.cancelAndReArrangeInterviewTextView.setText(R.string.interview_cancel_and_rearrange_interview);

        resolveErrorMessage(errorThrowable);
    }

    @UiThread
    @Override public final void showSendingPhoneNumberValidationCode() {
        // Kept in the field so that a later success or error can dismiss it.
        progressDialog = DialogFactory.createIndeterminateProgressDialog(getActivity(),
                R.string.sending_phone_number_validation_code);
    }

    @UiThread
    @Override public final void showPhoneNumberValidationCodeSentSuccessfully() {
        DialogFactory.dismiss(progressDialog);

        // Moves on to the phone number preview screen with a vertical transition once the code has
        // been sent.
        launch(new PhoneNumberPreviewController(), new VerticalChangeHandler());
    }
}
