/*
 * Connects a JobDetailsViewController to its inflated layout. The constructor looks up each
 * required view by id, casts it and writes it into the controller's fields, and attaches click
 * handlers that forward to controller methods. Views that carry a handler are also kept in this
 * object's own fields so that unbind can detach them. unbind must run at most once. It clears the
 * controller's view fields and removes every handler, so afterwards the controller holds no
 * references into the layout.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import pl.tajchert.waitingdots.DotsTextView;

/**
 * Holds the controller being bound until unbind runs. A null value afterwards is how unbind
 * detects a repeated call.
 */
public class JobDetailsViewController_ViewBinding implements Unbinder {
  private JobDetailsViewController target;

  /**
   * Each view* field keeps a view that received a click listener, twelve in all, only so that
   * unbind can remove that listener. Views bound without a handler are not kept here.
   */
  private View viewButtonEmergency;

  private View viewButtonDiscussion;

  private View viewButtonApplyNow;

  private View viewButtonWithdrawApplication;

  private View viewButtonRenewApplication;

  private View viewRelativeLayoutTopTotalPossibleWage;

  private View viewRatingContainer;

  /**
   * From here on, the kept views are bound for clicks only. The controller has no field for any of
   * these five.
   */
  private View viewJobLocationContainer;

  private View viewCompanyNameTextView;

  private View viewButtonTriggerPresenceProof;

  private View viewButtonCancellation;

  private View viewButtonConfirmApplication;

  /**
   * Every lookup runs eagerly. The first id missing from source, or bound to a view of the wrong
   * class, throws IllegalStateException and leaves the later fields unset. The quoted description
   * names the field or method that needed the view.
   */
  public JobDetailsViewController_ViewBinding(final JobDetailsViewController target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener. Each such view is looked up
    // once, cast for the field, stored for unbind, and then given its handler.
    View view;
    target.triggerButtonsContainer = Utils.findRequiredViewAsType(source, R.id.triggerButtonsContainer, "field 'triggerButtonsContainer'", ViewGroup.class);
    target.triggerPresenceProofView = Utils.findRequiredViewAsType(source, R.id.button_presence_proof, "field 'triggerPresenceProofView'", ViewGroup.class);
    target.triggerCancellationView = Utils.findRequiredViewAsType(source, R.id.button_upload_cancellation, "field 'triggerCancellationView'", ViewGroup.class);
    // The view is found untyped first, so the same instance can take the listener even though the
    // field wants it as a ViewGroup.
    view = Utils.findRequiredView(source, R.id.button_emergency, "field 'triggerEmergencyView' and method 'onTriggerEmergencyClicked'");
    target.triggerEmergencyView = Utils.castView(view, R.id.button_emergency, "field 'triggerEmergencyView'", ViewGroup.class);
    viewButtonEmergency = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and posts its
    // re-enable to the main thread. A quick second tap on this view or any other debounced view is
    // therefore dropped until that post runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the constructor's target parameter, not this.target. It
        // keeps calling the controller until unbind removes it from the view.
        target.onTriggerEmergencyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_discussion, "field 'triggerDiscussionView' and method 'onTriggerDiscussionClicked'");
    // castView checks the already-found view against ViewGroup and throws IllegalStateException on
    // a mismatch, with the field description in the message.
    target.triggerDiscussionView = Utils.castView(view, R.id.button_discussion, "field 'triggerDiscussionView'", ViewGroup.class);
    viewButtonDiscussion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTriggerDiscussionClicked();
      }
    });
    // Plain fields are only assigned. A TextView id that holds a widget of an unrelated class
    // fails the cast check with IllegalStateException.
    target.possibleTotalWageTextView = Utils.findRequiredViewAsType(source, R.id.text_view_job_details_total_possible_wage, "field 'possibleTotalWageTextView'", TextView.class);
    target.possibleTotalWageTopTextView = Utils.findRequiredViewAsType(source, R.id.text_view_job_details_total_possible_wage_top, "field 'possibleTotalWageTopTextView'", TextView.class);
    target.wageIntervalTextView = Utils.findRequiredViewAsType(source, R.id.text_view_job_details_wage_interval, "field 'wageIntervalTextView'", TextView.class);
    target.wageIntervalTopTextView = Utils.findRequiredViewAsType(source, R.id.text_view_job_details_wage_interval_top, "field 'wageIntervalTopTextView'", TextView.class);
    target.buttonsContainer = Utils.findRequiredViewAsType(source, R.id.buttonsContainer, "field 'buttonsContainer'", ViewGroup.class);
    target.imagesRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_job_details_images, "field 'imagesRecyclerView'", RecyclerView.class);
    // Typed as a bare View, so any widget class is accepted at this separator id.
    target.imagesRecyclerViewSeparator = Utils.findRequiredViewAsType(source, R.id.imagesRecyclerViewSeparator, "field 'imagesRecyclerViewSeparator'", View.class);
    view = Utils.findRequiredView(source, R.id.button_apply_now, "field 'applyNowButton' and method 'onApplyNowClicked'");
    // applyNowButton and the withdraw and renew buttons below are cast to Button, so those ids
    // must point at Button views or subclasses.
    target.applyNowButton = Utils.castView(view, R.id.button_apply_now, "field 'applyNowButton'", Button.class);
    viewButtonApplyNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyNowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_withdraw_application, "field 'withdrawApplicationButton' and method 'onWithdrawApplicationClicked'");
    target.withdrawApplicationButton = Utils.castView(view, R.id.button_withdraw_application, "field 'withdrawApplicationButton'", Button.class);
    viewButtonWithdrawApplication = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWithdrawApplicationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_renew_application, "field 'renewApplicationButton' and method 'onRenewApplicationClicked'");
    target.renewApplicationButton = Utils.castView(view, R.id.button_renew_application, "field 'renewApplicationButton'", Button.class);
    viewButtonRenewApplication = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRenewApplicationClicked();
      }
    });
    target.withdrawReconfirmButtonsContainer = Utils.findRequiredViewAsType(source, R.id.withdraw_reconfirm_buttons_container, "field 'withdrawReconfirmButtonsContainer'", ViewGroup.class);
    target.furtherInformationTextView = Utils.findRequiredViewAsType(source, R.id.text_view_job_details_further_info, "field 'furtherInformationTextView'", TextView.class);
    target.jobDescriptionTitleTextView = Utils.findRequiredViewAsType(source, R.id.description_title, "field 'jobDescriptionTitleTextView'", TextView.class);
    target.jobDescriptionDetailsTextView = Utils.findRequiredViewAsType(source, R.id.description_details, "field 'jobDescriptionDetailsTextView'", TextView.class);
    // Must be the androidx NestedScrollView imported here. A plain ScrollView at this id fails the
    // cast check.
    target.jobDetailsContentScrollView = Utils.findRequiredViewAsType(source, R.id.job_details_content_scroll_view, "field 'jobDetailsContentScrollView'", NestedScrollView.class);
    target.jobTitleTextView = Utils.findRequiredViewAsType(source, R.id.text_view_job_title, "field 'jobTitleTextView'", TextView.class);
    target.durationTextView = Utils.findRequiredViewAsType(source, R.id.duration_title, "field 'durationTextView'", TextView.class);
    target.durationDetailsTextView = Utils.findRequiredViewAsType(source, R.id.duration_details, "field 'durationDetailsTextView'", TextView.class);
    target.locationTextView = Utils.findRequiredViewAsType(source, R.id.location_title, "field 'locationTextView'", TextView.class);
    target.locationDetailsTextView = Utils.findRequiredViewAsType(source, R.id.location_details, "field 'locationDetailsTextView'", TextView.class);
    target.companyNameTextView = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyNameTextView'", TextView.class);
    target.companyFeedbackLink = Utils.findRequiredViewAsType(source, R.id.company_feedback_link, "field 'companyFeedbackLink'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.stateConfirmationContainers = Utils.findRequiredViewAsType(source, R.id.state_confirmation_containers, "field 'stateConfirmationContainers'", ViewGroup.class);
    target.contractStatesRecyclerView = Utils.findRequiredViewAsType(source, R.id.state_confirmation_recyclerview, "field 'contractStatesRecyclerView'", RecyclerView.class);
    // Clicks anywhere in the top wage container reach onPossibleTotalWageTextViewTextClicked. The
    // wage text views found earlier get no listener of their own.
    view = Utils.findRequiredView(source, R.id.relative_layout_top_total_possible_wage, "field 'topWageContainer' and method 'onPossibleTotalWageTextViewTextClicked'");
    target.topWageContainer = Utils.castView(view, R.id.relative_layout_top_total_possible_wage, "field 'topWageContainer'", ViewGroup.class);
    viewRelativeLayoutTopTotalPossibleWage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPossibleTotalWageTextViewTextClicked();
      }
    });
    target.intermediateStatusTextView = Utils.findRequiredViewAsType(source, R.id.text_view_intermediate_status, "field 'intermediateStatusTextView'", TextView.class);
    target.intermediateStatusContainer = Utils.findRequiredViewAsType(source, R.id.layout_intermediate_status_container, "field 'intermediateStatusContainer'", ViewGroup.class);
    // DotsTextView comes from the waitingdots library, so the layout must use that class at this
    // id.
    target.loadingDotsTextView = Utils.findRequiredViewAsType(source, R.id.loading_dots_text_view, "field 'loadingDotsTextView'", DotsTextView.class);
    target.failedRequirementAction = Utils.findRequiredViewAsType(source, R.id.layout_job_failed_requirement_action, "field 'failedRequirementAction'", Button.class);
    target.numUnseenView = Utils.findRequiredViewAsType(source, R.id.text_view_num_unseen, "field 'numUnseenView'", TextView.class);
    target.companyContainer = Utils.findRequiredViewAsType(source, R.id.company_container, "field 'companyContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.rating_container, "field 'ratingContainer' and method 'onRatingContainerClicked'");
    target.ratingContainer = Utils.castView(view, R.id.rating_container, "field 'ratingContainer'", ViewGroup.class);
    viewRatingContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRatingContainerClicked();
      }
    });
    target.locationContainer = Utils.findRequiredViewAsType(source, R.id.location_container, "field 'locationContainer'", ViewGroup.class);
    // Must be the androidx appcompat Toolbar. A platform android.widget.Toolbar at this id fails
    // the cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Both arrow indicators are typed as View, so any widget class works at these ids.
    target.leftArrowIndicator = Utils.findRequiredViewAsType(source, R.id.left_arrow_image_view, "field 'leftArrowIndicator'", View.class);
    target.rightArrowIndicator = Utils.findRequiredViewAsType(source, R.id.right_arrow_image_view, "field 'rightArrowIndicator'", View.class);
    // Binds only the click. This id differs from location_container behind the locationContainer
    // field, so the handler and that field sit on different views.
    view = Utils.findRequiredView(source, R.id.jobLocationContainer, "method 'onJobLocationClicked'");
    viewJobLocationContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJobLocationClicked();
      }
    });
    // companyNameTextView here is a separate id from company_name, which backs the
    // companyNameTextView field. Only this view gets a handler.
    view = Utils.findRequiredView(source, R.id.companyNameTextView, "method 'onCompanyNameTextViewClicked'");
    viewCompanyNameTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompanyNameTextViewClicked();
      }
    });
    // button_trigger_presence_proof differs from button_presence_proof, which is bound to
    // triggerPresenceProofView. The presence proof click therefore lands on a different view from
    // that field.
    view = Utils.findRequiredView(source, R.id.button_trigger_presence_proof, "method 'onTriggerPresenceProofViewClicked'");
    viewButtonTriggerPresenceProof = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTriggerPresenceProofViewClicked();
      }
    });
    // button_cancellation differs from button_upload_cancellation, which backs
    // triggerCancellationView. The handler and that field are on separate views.
    view = Utils.findRequiredView(source, R.id.button_cancellation, "method 'onTriggerCancellationClicked'");
    viewButtonCancellation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTriggerCancellationClicked();
      }
    });
    // No controller field is bound for the confirm button; only its click handler is attached.
    view = Utils.findRequiredView(source, R.id.button_confirm_application, "method 'onConfirmApplicationClicked'");
    viewButtonConfirmApplication = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmApplicationClicked();
      }
    });
    // All eight lookups are required, so none returns null. The filtered array therefore always
    // holds eight icons in this order, from image_view_my_work to image_view_possible_wage.
    target.icons = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.image_view_my_work, "field 'icons'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.image_view_status, "field 'icons'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.image_view_location, "field 'icons'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.image_view_total_working_time, "field 'icons'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.image_view_wage, "field 'icons'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.image_view_time_stamp, "field 'icons'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.image_view_companies, "field 'icons'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.image_view_possible_wage, "field 'icons'", ImageView.class));

    // The close drawable is resolved from the layout's context once, at bind time.
    Context context = source.getContext();
    target.closeIcon = ContextCompat.getDrawable(context, R.drawable.ic_close_fill);
  }

  @Override
  public void unbind() {
    // target is read into a local and the field is cleared before anything else, so a second call
    // fails at the null check and never clears twice.
    JobDetailsViewController target = this.target;
    // unbind is one-shot: every call after the first throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference the constructor wrote into the controller, including the icons
    // array, so the controller no longer holds the layout's views.
    target.triggerButtonsContainer = null;
    target.triggerPresenceProofView = null;
    target.triggerCancellationView = null;
    target.triggerEmergencyView = null;
    target.triggerDiscussionView = null;
    target.possibleTotalWageTextView = null;
    target.possibleTotalWageTopTextView = null;
    target.wageIntervalTextView = null;
    target.wageIntervalTopTextView = null;
    target.buttonsContainer = null;
    target.imagesRecyclerView = null;
    target.imagesRecyclerViewSeparator = null;
    target.applyNowButton = null;
    target.withdrawApplicationButton = null;
    target.renewApplicationButton = null;
    target.withdrawReconfirmButtonsContainer = null;
    target.furtherInformationTextView = null;
    target.jobDescriptionTitleTextView = null;
    target.jobDescriptionDetailsTextView = null;
    target.jobDetailsContentScrollView = null;
    target.jobTitleTextView = null;
    target.durationTextView = null;
    target.durationDetailsTextView = null;
    target.locationTextView = null;
    target.locationDetailsTextView = null;
    target.companyNameTextView = null;
    target.companyFeedbackLink = null;
    target.ratingBar = null;
    target.stateConfirmationContainers = null;
    target.contractStatesRecyclerView = null;
    target.topWageContainer = null;
    target.intermediateStatusTextView = null;
    target.intermediateStatusContainer = null;
    target.loadingDotsTextView = null;
    target.failedRequirementAction = null;
    target.numUnseenView = null;
    target.companyContainer = null;
    target.ratingContainer = null;
    target.locationContainer = null;
    target.toolbar = null;
    target.leftArrowIndicator = null;
    target.rightArrowIndicator = null;
    target.icons = null;

    // Listeners are removed because each one captured the controller, so a view that outlives the
    // binding would otherwise still forward taps to it. These calls assume the constructor
    // finished, since every kept view field is set only there.
    viewButtonEmergency.setOnClickListener(null);
    viewButtonEmergency = null;
    viewButtonDiscussion.setOnClickListener(null);
    viewButtonDiscussion = null;
    viewButtonApplyNow.setOnClickListener(null);
    viewButtonApplyNow = null;
    viewButtonWithdrawApplication.setOnClickListener(null);
    viewButtonWithdrawApplication = null;
    viewButtonRenewApplication.setOnClickListener(null);
    viewButtonRenewApplication = null;
    viewRelativeLayoutTopTotalPossibleWage.setOnClickListener(null);
    viewRelativeLayoutTopTotalPossibleWage = null;
    viewRatingContainer.setOnClickListener(null);
    viewRatingContainer = null;
    viewJobLocationContainer.setOnClickListener(null);
    viewJobLocationContainer = null;
    viewCompanyNameTextView.setOnClickListener(null);
    viewCompanyNameTextView = null;
    viewButtonTriggerPresenceProof.setOnClickListener(null);
    viewButtonTriggerPresenceProof = null;
    viewButtonCancellation.setOnClickListener(null);
    viewButtonCancellation = null;
    viewButtonConfirmApplication.setOnClickListener(null);
    viewButtonConfirmApplication = null;
  }
}
