/*
 * Binds the emergency_details_item_view layout, a LinearLayout holding thirty child views. These
 * are five MaterialButtons, seven card views, four ImageViews, one inner LinearLayout and thirteen
 * AppCompatTextViews. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up every child in alphabetical order of its id and builds the instance through the
 * thirty-one-argument constructor only when all are found. Adding a view to this binding takes a
 * field, a constructor parameter and a lookup in bind, with the constructor arguments in matching
 * positions.
 */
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmergencyDetailsItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The five MaterialButton fields start here; bind checks them first, so a missing button is
   * reported before any missing card or text view.
   */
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

  /**
   * Six of the seven card fields are MaterialCardView; cvStatus alone is typed as the plain
   * CardView.
   */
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
   * Typed as CardView, so the layout may use either a CardView or a MaterialCardView, which is a
   * CardView subclass, for this id; the other card fields accept only MaterialCardView.
   */
  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final MaterialCardView cvSubmitAttest;

  /**
   * The four ImageView fields are checked after all card views and before llContractConfirmed.
   */
  @NonNull
  public final ImageView ivDeleteAttest;

  @NonNull
  public final ImageView ivDeleteEauAttest;

  @NonNull
  public final ImageView ivDownloadAttest;

  @NonNull
  public final ImageView ivOpenEauAttest;

  /**
   * The only inner LinearLayout exposed; if the layout's view with this id has another type, the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llContractConfirmed;

  /**
   * The thirteen AppCompatTextView fields follow and are the last group in the lookup order.
   */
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
   * Assigns each argument to the field of the same name without checks. bind passes the views in
   * the order of this parameter list, so reordering parameters of the same type would still
   * compile but would swap fields.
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

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same LinearLayout object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static EmergencyDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached keeps the inflated root as the return value even when a parent is
    // given; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.emergency_details_item_view, parent, false);
    // If true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyDetailsItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this block to the throw below; control never falls off the
    // block's end, because the block ends in a return.
    missingId: {
      // Example trace: with all five buttons found but cvAttest absent, id is R.id.cvAttest when
      // the break runs, so the exception names cvAttest even if later views are missing too.
      id = R.id.bCreatePenalty;
      MaterialButton bCreatePenalty = ViewBindings.findChildViewById(rootView, id);
      if (bCreatePenalty == null) {
        break missingId;
      }

      id = R.id.bPayPenalty;
      MaterialButton bPayPenalty = ViewBindings.findChildViewById(rootView, id);
      if (bPayPenalty == null) {
        break missingId;
      }

      id = R.id.bToInvoice;
      MaterialButton bToInvoice = ViewBindings.findChildViewById(rootView, id);
      if (bToInvoice == null) {
        break missingId;
      }

      id = R.id.bTransferEau;
      MaterialButton bTransferEau = ViewBindings.findChildViewById(rootView, id);
      if (bTransferEau == null) {
        break missingId;
      }

      id = R.id.bUploadAttest;
      MaterialButton bUploadAttest = ViewBindings.findChildViewById(rootView, id);
      if (bUploadAttest == null) {
        break missingId;
      }

      id = R.id.cvAttest;
      MaterialCardView cvAttest = ViewBindings.findChildViewById(rootView, id);
      if (cvAttest == null) {
        break missingId;
      }

      id = R.id.cvCreatePenalty;
      MaterialCardView cvCreatePenalty = ViewBindings.findChildViewById(rootView, id);
      if (cvCreatePenalty == null) {
        break missingId;
      }

      id = R.id.cvEau;
      MaterialCardView cvEau = ViewBindings.findChildViewById(rootView, id);
      if (cvEau == null) {
        break missingId;
      }

      id = R.id.cvPayPenalty;
      MaterialCardView cvPayPenalty = ViewBindings.findChildViewById(rootView, id);
      if (cvPayPenalty == null) {
        break missingId;
      }

      id = R.id.cvPenaltyPaid;
      MaterialCardView cvPenaltyPaid = ViewBindings.findChildViewById(rootView, id);
      if (cvPenaltyPaid == null) {
        break missingId;
      }

      id = R.id.cvStatus;
      // Assigned to CardView, so any CardView subclass with this id passes; the other card lookups
      // need a MaterialCardView.
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.cvSubmitAttest;
      MaterialCardView cvSubmitAttest = ViewBindings.findChildViewById(rootView, id);
      if (cvSubmitAttest == null) {
        break missingId;
      }

      id = R.id.ivDeleteAttest;
      ImageView ivDeleteAttest = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAttest == null) {
        break missingId;
      }

      id = R.id.ivDeleteEauAttest;
      ImageView ivDeleteEauAttest = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteEauAttest == null) {
        break missingId;
      }

      id = R.id.ivDownloadAttest;
      ImageView ivDownloadAttest = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadAttest == null) {
        break missingId;
      }

      id = R.id.ivOpenEauAttest;
      ImageView ivOpenEauAttest = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenEauAttest == null) {
        break missingId;
      }

      id = R.id.llContractConfirmed;
      // If a view with this id exists but is not a LinearLayout, the implicit cast of
      // findChildViewById's generic result throws ClassCastException rather than breaking out.
      LinearLayout llContractConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (llContractConfirmed == null) {
        break missingId;
      }

      id = R.id.tvAttestDocument;
      AppCompatTextView tvAttestDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestDocument == null) {
        break missingId;
      }

      id = R.id.tvAttestUploadedOn;
      AppCompatTextView tvAttestUploadedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestUploadedOn == null) {
        break missingId;
      }

      id = R.id.tvConfirmedOn;
      AppCompatTextView tvConfirmedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmedOn == null) {
        break missingId;
      }

      id = R.id.tvCreatePenaltyDescription;
      AppCompatTextView tvCreatePenaltyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePenaltyDescription == null) {
        break missingId;
      }

      id = R.id.tvEauTransferred;
      AppCompatTextView tvEauTransferred = ViewBindings.findChildViewById(rootView, id);
      if (tvEauTransferred == null) {
        break missingId;
      }

      id = R.id.tvExplanation;
      AppCompatTextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tvReason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvReliability;
      AppCompatTextView tvReliability = ViewBindings.findChildViewById(rootView, id);
      if (tvReliability == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTriggeredOn;
      AppCompatTextView tvTriggeredOn = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggeredOn == null) {
        break missingId;
      }

      id = R.id.tvUploadDescription;
      AppCompatTextView tvUploadDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDescription == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, control reaches the constructor call.
      id = R.id.tvUploadTitle;
      AppCompatTextView tvUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter list; the cast requires a
      // LinearLayout root.
      return new EmergencyDetailsItemViewBinding((LinearLayout) rootView, bCreatePenalty, bPayPenalty, bToInvoice, bTransferEau, bUploadAttest, cvAttest, cvCreatePenalty, cvEau, cvPayPenalty, cvPenaltyPaid, cvStatus, cvSubmitAttest, ivDeleteAttest, ivDeleteEauAttest, ivDownloadAttest, ivOpenEauAttest, llContractConfirmed, tvAttestDocument, tvAttestUploadedOn, tvConfirmedOn, tvCreatePenaltyDescription, tvEauTransferred, tvExplanation, tvReason, tvReliability, tvStatus, tvTitle, tvTriggeredOn, tvUploadDescription, tvUploadTitle);
    }
    // Reached only via a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
