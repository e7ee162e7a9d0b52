package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the interview confirmation screen, including its Toolbar and the verify-phone
 * container. Every field is final and assigned once in the constructor.
 */
public final class InterviewConfirmedViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView cancelAndReArrangeInterviewTextView;

    @NonNull
    public final TextView interviewConfirmationTitleTextView;

    @NonNull
    public final TextView interviewDateTextView;

    @NonNull
    public final LinearLayout interviewDetailsContainer;

    @NonNull
    public final ImageView interviewSpokepersonImageView;

    @NonNull
    public final TextView interviewSpokepersonTextView;

    @NonNull
    public final TextView interviewSuccessfulExplanationTextView;

    @NonNull
    public final TextView phoneTextView;

    @NonNull
    public final Button toProfileButton;

    @NonNull
    public final Button toVerifyPhoneNumberButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout verifyPhoneNumberContainer;

    public InterviewConfirmedViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cancelAndReArrangeInterviewTextView,
            @NonNull TextView interviewConfirmationTitleTextView,
            @NonNull TextView interviewDateTextView,
            @NonNull LinearLayout interviewDetailsContainer,
            @NonNull ImageView interviewSpokepersonImageView,
            @NonNull TextView interviewSpokepersonTextView,
            @NonNull TextView interviewSuccessfulExplanationTextView,
            @NonNull TextView phoneTextView, @NonNull Button toProfileButton,
            @NonNull Button toVerifyPhoneNumberButton, @NonNull Toolbar toolbar,
            @NonNull LinearLayout verifyPhoneNumberContainer) {
        this.rootView = rootView;
        this.cancelAndReArrangeInterviewTextView = cancelAndReArrangeInterviewTextView;
        this.interviewConfirmationTitleTextView = interviewConfirmationTitleTextView;
        this.interviewDateTextView = interviewDateTextView;
        this.interviewDetailsContainer = interviewDetailsContainer;
        this.interviewSpokepersonImageView = interviewSpokepersonImageView;
        this.interviewSpokepersonTextView = interviewSpokepersonTextView;
        this.interviewSuccessfulExplanationTextView = interviewSuccessfulExplanationTextView;
        this.phoneTextView = phoneTextView;
        this.toProfileButton = toProfileButton;
        this.toVerifyPhoneNumberButton = toVerifyPhoneNumberButton;
        this.toolbar = toolbar;
        this.verifyPhoneNumberContainer = verifyPhoneNumberContainer;
    }

    /**
     * Returns the LinearLayout passed as rootView, typed as View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
