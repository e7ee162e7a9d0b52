/*
 * Inflates the interview_confirmed_view layout and binds its twelve named children, with the
 * LinearLayout root, into final typed fields. Both inflate overloads inflate without attaching,
 * add the root to a parent only on request, then hand it to bind. bind looks each child up by id
 * in a fixed order, and the first id that cannot be found stops the lookup and is turned into a
 * readable resource name in the thrown exception. A binding is therefore only returned with every
 * field set.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

/**
 * Holds references only: nothing here sets text, listeners or visibility, so whoever holds the
 * binding does all of that through the fields.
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

    /**
     * Stores the given views as they are, without checks; only bind guarantees that none of them
     * is null.
     */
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

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

  @NonNull
  public static InterviewConfirmedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewConfirmedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attachToRoot is false so
    // the call returns the root rather than parent, and that root is what bind receives.
    View root = inflater.inflate(R.layout.interview_confirmed_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewConfirmedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: any failed lookup breaks to the error code after it and skips the return, so
    // the block has one success exit and one failure exit.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that was not
      // found; for example, if only toolbar is absent, the ten lookups before it succeed, id ends
      // as R.id.toolbar and the message names that resource.
      id = R.id.cancelAndReArrangeInterviewTextView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none matches; the result takes the type of the variable it is assigned to, so a view
      // of another class with this id throws ClassCastException here instead of breaking.
      TextView cancelAndReArrangeInterviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelAndReArrangeInterviewTextView == null) {
        break missingId;
      }

      id = R.id.interviewConfirmationTitleTextView;
      TextView interviewConfirmationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (interviewConfirmationTitleTextView == null) {
        break missingId;
      }

      id = R.id.interviewDateTextView;
      TextView interviewDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (interviewDateTextView == null) {
        break missingId;
      }

      // Both containers are bound as LinearLayout, so changing either to another layout class in
      // the XML makes bind fail at this assignment.
      id = R.id.interviewDetailsContainer;
      LinearLayout interviewDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interviewDetailsContainer == null) {
        break missingId;
      }

      id = R.id.interviewSpokepersonImageView;
      ImageView interviewSpokepersonImageView = ViewBindings.findChildViewById(rootView, id);
      if (interviewSpokepersonImageView == null) {
        break missingId;
      }

      id = R.id.interviewSpokepersonTextView;
      TextView interviewSpokepersonTextView = ViewBindings.findChildViewById(rootView, id);
      if (interviewSpokepersonTextView == null) {
        break missingId;
      }

      id = R.id.interviewSuccessfulExplanationTextView;
      TextView interviewSuccessfulExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (interviewSuccessfulExplanationTextView == null) {
        break missingId;
      }

      id = R.id.phoneTextView;
      TextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.toProfileButton;
      Button toProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (toProfileButton == null) {
        break missingId;
      }

      id = R.id.toVerifyPhoneNumberButton;
      Button toVerifyPhoneNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (toVerifyPhoneNumberButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Declared as the AndroidX Toolbar, so the layout must use that class for this id rather
      // than android.widget.Toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verifyPhoneNumberContainer;
      LinearLayout verifyPhoneNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneNumberContainer == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have succeeded; the cast requires the layout root to
      // be a LinearLayout.
      return new InterviewConfirmedViewBinding((LinearLayout) rootView, cancelAndReArrangeInterviewTextView, interviewConfirmationTitleTextView, interviewDateTextView, interviewDetailsContainer, interviewSpokepersonImageView, interviewSpokepersonTextView, interviewSuccessfulExplanationTextView, phoneTextView, toProfileButton, toVerifyPhoneNumberButton, toolbar, verifyPhoneNumberContainer);
    }
    // getResourceName turns the numeric id into the full package:type/entry name, so the message
    // identifies the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets a NullPointerException carrying that name, and no partially filled binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
