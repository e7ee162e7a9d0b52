package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Fields appear in the same order in the declarations, the constructor parameters and the
 * assignments. Keep the three in step when adding or removing a view.
 */
public final class EmergencyDetailsItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton bCreatePenalty;

  @NonNull
  public final MaterialButton bPayPenalty;

  @NonNull
  public final MaterialButton bToInvoice;

  @NonNull
  public final MaterialButton bTransferEau;

  @NonNull
  public final MaterialButton bUploadAttest;

  @NonNull
  public final MaterialCardView cvAttest;

  @NonNull
  public final MaterialCardView cvCreatePenalty;

  @NonNull
  public final MaterialCardView cvEau;

  @NonNull
  public final MaterialCardView cvPayPenalty;

  @NonNull
  public final MaterialCardView cvPenaltyPaid;

  /**
   * cvStatus is a plain CardView, unlike the other card fields, so MaterialCardView-only calls
   * such as the stroke setters are not available on it.
   */
  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final MaterialCardView cvSubmitAttest;

  @NonNull
  public final ImageView ivDeleteAttest;

  @NonNull
  public final ImageView ivDeleteEauAttest;

  @NonNull
  public final ImageView ivDownloadAttest;

  @NonNull
  public final ImageView ivOpenEauAttest;

  /**
   * llContractConfirmed is a LinearLayout like rootView. getRoot returns rootView, not this one.
   */
  @NonNull
  public final LinearLayout llContractConfirmed;

  @NonNull
  public final AppCompatTextView tvAttestDocument;

  @NonNull
  public final AppCompatTextView tvAttestUploadedOn;

  @NonNull
  public final AppCompatTextView tvConfirmedOn;

  @NonNull
  public final AppCompatTextView tvCreatePenaltyDescription;

  @NonNull
  public final AppCompatTextView tvEauTransferred;

  @NonNull
  public final AppCompatTextView tvExplanation;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvReliability;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTriggeredOn;

  @NonNull
  public final AppCompatTextView tvUploadDescription;

  @NonNull
  public final AppCompatTextView tvUploadTitle;

  /**
   * Takes thirty-one parameters, including thirteen AppCompatTextView, six MaterialCardView, five
   * MaterialButton and four ImageView. Within each type only position tells them apart, so a
   * misordered call compiles and binds the wrong views.
   */
  public EmergencyDetailsItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bCreatePenalty, @NonNull MaterialButton bPayPenalty,
      @NonNull MaterialButton bToInvoice, @NonNull MaterialButton bTransferEau,
      @NonNull MaterialButton bUploadAttest, @NonNull MaterialCardView cvAttest,
      @NonNull MaterialCardView cvCreatePenalty, @NonNull MaterialCardView cvEau,
      @NonNull MaterialCardView cvPayPenalty, @NonNull MaterialCardView cvPenaltyPaid,
      @NonNull CardView cvStatus, @NonNull MaterialCardView cvSubmitAttest,
      @NonNull ImageView ivDeleteAttest, @NonNull ImageView ivDeleteEauAttest,
      @NonNull ImageView ivDownloadAttest, @NonNull ImageView ivOpenEauAttest,
      @NonNull LinearLayout llContractConfirmed, @NonNull AppCompatTextView tvAttestDocument,
      @NonNull AppCompatTextView tvAttestUploadedOn, @NonNull AppCompatTextView tvConfirmedOn,
      @NonNull AppCompatTextView tvCreatePenaltyDescription,
      @NonNull AppCompatTextView tvEauTransferred, @NonNull AppCompatTextView tvExplanation,
      @NonNull AppCompatTextView tvReason, @NonNull AppCompatTextView tvReliability,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTriggeredOn, @NonNull AppCompatTextView tvUploadDescription,
      @NonNull AppCompatTextView tvUploadTitle) {
    this.rootView = rootView;
    this.bCreatePenalty = bCreatePenalty;
    this.bPayPenalty = bPayPenalty;
    this.bToInvoice = bToInvoice;
    this.bTransferEau = bTransferEau;
    this.bUploadAttest = bUploadAttest;
    this.cvAttest = cvAttest;
    this.cvCreatePenalty = cvCreatePenalty;
    this.cvEau = cvEau;
    this.cvPayPenalty = cvPayPenalty;
    this.cvPenaltyPaid = cvPenaltyPaid;
    this.cvStatus = cvStatus;
    this.cvSubmitAttest = cvSubmitAttest;
    this.ivDeleteAttest = ivDeleteAttest;
    this.ivDeleteEauAttest = ivDeleteEauAttest;
    this.ivDownloadAttest = ivDownloadAttest;
    this.ivOpenEauAttest = ivOpenEauAttest;
    this.llContractConfirmed = llContractConfirmed;
    this.tvAttestDocument = tvAttestDocument;
    this.tvAttestUploadedOn = tvAttestUploadedOn;
    this.tvConfirmedOn = tvConfirmedOn;
    this.tvCreatePenaltyDescription = tvCreatePenaltyDescription;
    this.tvEauTransferred = tvEauTransferred;
    this.tvExplanation = tvExplanation;
    this.tvReason = tvReason;
    this.tvReliability = tvReliability;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTriggeredOn = tvTriggeredOn;
    this.tvUploadDescription = tvUploadDescription;
    this.tvUploadTitle = tvUploadTitle;
  }

  /**
   * Typed as View. Read rootView directly when LinearLayout methods are needed.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
