/*
 * Gives typed access to the 38 required child views of a layout whose root is a ScrollView, so
 * screen code reads fields instead of searching by id. The static bind() builds an instance from
 * an inflated tree: it looks up every id in a fixed order, jumps out at the first lookup that
 * returns null, and only when all succeed hands the results plus the cast root to the constructor.
 * The object holds references only and never rechecks them.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.banner.InformationBannerView;

public final class AccountContentViewBinding implements ViewBinding {
  /**
   * The same object bind() received, cast to ScrollView; getRoot() returns it, and every other
   * field was found beneath it.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialCardView activationStepsCard;

  @NonNull
  public final MaterialButton bConfirmEmail;

  @NonNull
  public final MaterialButton bConfirmPhone;

  @NonNull
  public final MaterialButton bInterviewChange;

  @NonNull
  public final MaterialCardView contactDataCard;

  /**
   * Expected to be a MaterialCardView; a plain CardView at this id would fail the cast in bind().
   */
  @NonNull
  public final MaterialCardView cvOnboardingTasksComplete;

  /**
   * Declared as a plain CardView while the other cards are MaterialCardView, so the layout element
   * with this id only needs to be a CardView or a subclass of it.
   */
  @NonNull
  public final CardView cvStatus;

  /**
   * Typed as plain View, so the element with this id may be any view class without bind() failing
   * on the cast.
   */
  @NonNull
  public final View emptyView;

  /**
   * A project custom view class; the layout element for this id must be this class or a subclass
   * of it.
   */
  @NonNull
  public final InformationBannerView informationBanner;

  @NonNull
  public final MaterialCardView interviewCard;

  /**
   * Typed as ImageView, so an AppCompatImageView or other ImageView subclass in the layout also
   * satisfies the lookup.
   */
  @NonNull
  public final ImageView ivInterviewImage;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final LinearLayout llReliability;

  /**
   * Filled from the snake-case id ll_reliability_factor_indicator, not from an id spelled like
   * this field, so renaming the field alone does not change what bind() looks up.
   */
  @NonNull
  public final LinearLayout llReliabilityFactorIndicator;

  /**
   * Expected to be a MaterialButton at R.id.logout; a plain Button there would fail the cast in
   * bind().
   */
  @NonNull
  public final MaterialButton logout;

  /**
   * The text fields from here through versionNameTextView are all AppCompatTextView; a plain
   * TextView in the layout fails the cast, while a MaterialTextView passes because it extends
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvArticle;

  @NonNull
  public final AppCompatTextView tvContracts;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final AppCompatTextView tvImpressum;

  @NonNull
  public final AppCompatTextView tvInformationPdf;

  @NonNull
  public final AppCompatTextView tvInterviewDateTime;

  @NonNull
  public final AppCompatTextView tvInterviewPhone;

  @NonNull
  public final AppCompatTextView tvInterviewTitle;

  @NonNull
  public final AppCompatTextView tvInterviewer;

  @NonNull
  public final AppCompatTextView tvInviteFriend;

  @NonNull
  public final AppCompatTextView tvOnboardingTasksAmount;

  @NonNull
  public final AppCompatTextView tvPayrolls;

  @NonNull
  public final AppCompatTextView tvPersonalSheet;

  @NonNull
  public final AppCompatTextView tvReliability;

  /**
   * Filled from the snake-case id tv_reliability_percent, unlike the camel-case id behind
   * tvReliability just above.
   */
  @NonNull
  public final AppCompatTextView tvReliabilityPercent;

  @NonNull
  public final AppCompatTextView tvSettings;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvWorkRef;

  @NonNull
  public final AppCompatTextView tvWorkingAllowance;

  @NonNull
  public final AppCompatTextView tvWorkingStatus;

  /**
   * Checked just before versionNameTextView, so a layout missing both is reported as missing
   * versionCodeTextView.
   */
  @NonNull
  public final AppCompatTextView versionCodeTextView;

  @NonNull
  public final AppCompatTextView versionNameTextView;

  public AccountContentViewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView activationStepsCard, @NonNull MaterialButton bConfirmEmail,
      @NonNull MaterialButton bConfirmPhone, @NonNull MaterialButton bInterviewChange,
      @NonNull MaterialCardView contactDataCard,
      @NonNull MaterialCardView cvOnboardingTasksComplete, @NonNull CardView cvStatus,
      @NonNull View emptyView, @NonNull InformationBannerView informationBanner,
      @NonNull MaterialCardView interviewCard, @NonNull ImageView ivInterviewImage,
      @NonNull ImageView ivQuestionMark, @NonNull LinearLayout llReliability,
      @NonNull LinearLayout llReliabilityFactorIndicator, @NonNull MaterialButton logout,
      @NonNull AppCompatTextView tvArticle, @NonNull AppCompatTextView tvContracts,
      @NonNull AppCompatTextView tvFeedback, @NonNull AppCompatTextView tvHelp,
      @NonNull AppCompatTextView tvImpressum, @NonNull AppCompatTextView tvInformationPdf,
      @NonNull AppCompatTextView tvInterviewDateTime, @NonNull AppCompatTextView tvInterviewPhone,
      @NonNull AppCompatTextView tvInterviewTitle, @NonNull AppCompatTextView tvInterviewer,
      @NonNull AppCompatTextView tvInviteFriend,
      @NonNull AppCompatTextView tvOnboardingTasksAmount, @NonNull AppCompatTextView tvPayrolls,
      @NonNull AppCompatTextView tvPersonalSheet, @NonNull AppCompatTextView tvReliability,
      @NonNull AppCompatTextView tvReliabilityPercent, @NonNull AppCompatTextView tvSettings,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvWorkRef,
      @NonNull AppCompatTextView tvWorkingAllowance, @NonNull AppCompatTextView tvWorkingStatus,
      @NonNull AppCompatTextView versionCodeTextView,
      @NonNull AppCompatTextView versionNameTextView) {
    this.rootView = rootView;
    this.activationStepsCard = activationStepsCard;
    this.bConfirmEmail = bConfirmEmail;
    this.bConfirmPhone = bConfirmPhone;
    this.bInterviewChange = bInterviewChange;
    this.contactDataCard = contactDataCard;
    this.cvOnboardingTasksComplete = cvOnboardingTasksComplete;
    this.cvStatus = cvStatus;
    this.emptyView = emptyView;
    this.informationBanner = informationBanner;
    this.interviewCard = interviewCard;
    this.ivInterviewImage = ivInterviewImage;
    this.ivQuestionMark = ivQuestionMark;
    this.llReliability = llReliability;
    this.llReliabilityFactorIndicator = llReliabilityFactorIndicator;
    this.logout = logout;
    this.tvArticle = tvArticle;
    this.tvContracts = tvContracts;
    this.tvFeedback = tvFeedback;
    this.tvHelp = tvHelp;
    this.tvImpressum = tvImpressum;
    this.tvInformationPdf = tvInformationPdf;
    this.tvInterviewDateTime = tvInterviewDateTime;
    this.tvInterviewPhone = tvInterviewPhone;
    this.tvInterviewTitle = tvInterviewTitle;
    this.tvInterviewer = tvInterviewer;
    this.tvInviteFriend = tvInviteFriend;
    this.tvOnboardingTasksAmount = tvOnboardingTasksAmount;
    this.tvPayrolls = tvPayrolls;
    this.tvPersonalSheet = tvPersonalSheet;
    this.tvReliability = tvReliability;
    this.tvReliabilityPercent = tvReliabilityPercent;
    this.tvSettings = tvSettings;
    this.tvStatus = tvStatus;
    this.tvWorkRef = tvWorkRef;
    this.tvWorkingAllowance = tvWorkingAllowance;
    this.tvWorkingStatus = tvWorkingStatus;
    this.versionCodeTextView = versionCodeTextView;
    this.versionNameTextView = versionNameTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Lets the binding be used where only the ViewBinding interface is known; the returned root is
    // the ScrollView, not one of the child fields.
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static AccountContentViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the code after the block turns into a name.
    int id;
    // Every failed lookup breaks out of this block to the same error path; only a run where all 38
    // lookups find their views reaches the return inside it.
    missingId: {
      // Each step first sets id and then looks it up, so id always matches the view being checked
      // when a break happens; swapping those two lines would report the previous view's id.
      id = R.id.activationStepsCard;
      MaterialCardView activationStepsCard = ViewBindings.findChildViewById(rootView, id);
      if (activationStepsCard == null) {
        break missingId;
      }

      id = R.id.bConfirmEmail;
      MaterialButton bConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (bConfirmEmail == null) {
        break missingId;
      }

      id = R.id.bConfirmPhone;
      MaterialButton bConfirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (bConfirmPhone == null) {
        break missingId;
      }

      id = R.id.bInterviewChange;
      MaterialButton bInterviewChange = ViewBindings.findChildViewById(rootView, id);
      if (bInterviewChange == null) {
        break missingId;
      }

      id = R.id.contactDataCard;
      MaterialCardView contactDataCard = ViewBindings.findChildViewById(rootView, id);
      if (contactDataCard == null) {
        break missingId;
      }

      id = R.id.cvOnboardingTasksComplete;
      MaterialCardView cvOnboardingTasksComplete = ViewBindings.findChildViewById(rootView, id);
      if (cvOnboardingTasksComplete == null) {
        break missingId;
      }

      // The only CardView lookup; a MaterialCardView in the layout also satisfies it because
      // MaterialCardView extends CardView.
      id = R.id.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.informationBanner;
      // Assigning the generic lookup result to InformationBannerView is where a wrong view class
      // in the layout surfaces, as ClassCastException rather than as the missing-id error below.
      InformationBannerView informationBanner = ViewBindings.findChildViewById(rootView, id);
      if (informationBanner == null) {
        break missingId;
      }

      id = R.id.interviewCard;
      MaterialCardView interviewCard = ViewBindings.findChildViewById(rootView, id);
      if (interviewCard == null) {
        break missingId;
      }

      id = R.id.ivInterviewImage;
      ImageView ivInterviewImage = ViewBindings.findChildViewById(rootView, id);
      if (ivInterviewImage == null) {
        break missingId;
      }

      id = R.id.ivQuestionMark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.llReliability;
      LinearLayout llReliability = ViewBindings.findChildViewById(rootView, id);
      if (llReliability == null) {
        break missingId;
      }

      // If absent, the message ends with id/ll_reliability_factor_indicator, the resource entry
      // name, rather than the field name llReliabilityFactorIndicator.
      id = R.id.ll_reliability_factor_indicator;
      LinearLayout llReliabilityFactorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llReliabilityFactorIndicator == null) {
        break missingId;
      }

      id = R.id.logout;
      MaterialButton logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.tvArticle;
      AppCompatTextView tvArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticle == null) {
        break missingId;
      }

      id = R.id.tvContracts;
      AppCompatTextView tvContracts = ViewBindings.findChildViewById(rootView, id);
      if (tvContracts == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      AppCompatTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      AppCompatTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvImpressum;
      AppCompatTextView tvImpressum = ViewBindings.findChildViewById(rootView, id);
      if (tvImpressum == null) {
        break missingId;
      }

      id = R.id.tvInformationPdf;
      AppCompatTextView tvInformationPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationPdf == null) {
        break missingId;
      }

      id = R.id.tvInterviewDateTime;
      AppCompatTextView tvInterviewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInterviewDateTime == null) {
        break missingId;
      }

      id = R.id.tvInterviewPhone;
      AppCompatTextView tvInterviewPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvInterviewPhone == null) {
        break missingId;
      }

      id = R.id.tvInterviewTitle;
      AppCompatTextView tvInterviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterviewTitle == null) {
        break missingId;
      }

      id = R.id.tvInterviewer;
      AppCompatTextView tvInterviewer = ViewBindings.findChildViewById(rootView, id);
      if (tvInterviewer == null) {
        break missingId;
      }

      id = R.id.tvInviteFriend;
      AppCompatTextView tvInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteFriend == null) {
        break missingId;
      }

      id = R.id.tvOnboardingTasksAmount;
      AppCompatTextView tvOnboardingTasksAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingTasksAmount == null) {
        break missingId;
      }

      id = R.id.tvPayrolls;
      AppCompatTextView tvPayrolls = ViewBindings.findChildViewById(rootView, id);
      if (tvPayrolls == null) {
        break missingId;
      }

      id = R.id.tvPersonalSheet;
      AppCompatTextView tvPersonalSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalSheet == null) {
        break missingId;
      }

      id = R.id.tvReliability;
      AppCompatTextView tvReliability = ViewBindings.findChildViewById(rootView, id);
      if (tvReliability == null) {
        break missingId;
      }

      id = R.id.tv_reliability_percent;
      AppCompatTextView tvReliabilityPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvReliabilityPercent == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      AppCompatTextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvWorkRef;
      AppCompatTextView tvWorkRef = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkRef == null) {
        break missingId;
      }

      id = R.id.tvWorkingAllowance;
      AppCompatTextView tvWorkingAllowance = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingAllowance == null) {
        break missingId;
      }

      id = R.id.tvWorkingStatus;
      AppCompatTextView tvWorkingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingStatus == null) {
        break missingId;
      }

      id = R.id.versionCodeTextView;
      AppCompatTextView versionCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionCodeTextView == null) {
        break missingId;
      }

      id = R.id.versionNameTextView;
      AppCompatTextView versionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionNameTextView == null) {
        break missingId;
      }

      // Reached only after all 38 lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a ScrollView, since nothing before it checks the root's class.
      return new AccountContentViewBinding((ScrollView) rootView, activationStepsCard, bConfirmEmail, bConfirmPhone, bInterviewChange, contactDataCard, cvOnboardingTasksComplete, cvStatus, emptyView, informationBanner, interviewCard, ivInterviewImage, ivQuestionMark, llReliability, llReliabilityFactorIndicator, logout, tvArticle, tvContracts, tvFeedback, tvHelp, tvImpressum, tvInformationPdf, tvInterviewDateTime, tvInterviewPhone, tvInterviewTitle, tvInterviewer, tvInviteFriend, tvOnboardingTasksAmount, tvPayrolls, tvPersonalSheet, tvReliability, tvReliabilityPercent, tvSettings, tvStatus, tvWorkRef, tvWorkingAllowance, tvWorkingStatus, versionCodeTextView, versionNameTextView);
    }
    // Runs only after a break; getResourceName turns the numeric id into package:type/entry form,
    // for example jobs.instaff.android:id/tvHelp, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException carrying that name, so callers that catch
    // a different exception type will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
