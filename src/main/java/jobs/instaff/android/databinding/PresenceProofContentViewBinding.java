package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds direct references to the views of one presence-proof content layout, so callers read
 * fields instead of searching the view tree on each access. Every reference is final and fixed at
 * construction.
 */
public final class PresenceProofContentViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout documentAttachmentContainer;

  @NonNull
  public final ImageView documentAttachmentRemoveImageView;

  @NonNull
  public final TextView documentAttachmentTextView;

  /**
   * This is a nested binding, not a View. Reach its widgets through its own fields, or its layout
   * through its getRoot().
   */
  @NonNull
  public final DocumentUploadViewBinding documentUploadContainer;

  @NonNull
  public final LinearLayout documentUploadOuterContainer;

  @NonNull
  public final LinearLayout importantInformationContainer;

  @NonNull
  public final LinearLayout informationContainer;

  @NonNull
  public final TextView presenceProofDate;

  @NonNull
  public final TextView presenceProofDeploymentTimeframe;

  @NonNull
  public final TextView presenceProofExternalNote;

  @NonNull
  public final TextView presenceProofHoursTimeframe;

  @NonNull
  public final TextView presenceProofStatus;

  @NonNull
  public final TextView presenceProofUploadInformation;

  /**
   * No adapter or layout manager is set on this list here, so the owner of the binding has to
   * attach them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout scrollPresenceProofs;

  @NonNull
  public final LinearLayout scrollerContainer;

  @NonNull
  public final ImageView showImportantInformation;

  public PresenceProofContentViewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout documentAttachmentContainer,
      @NonNull ImageView documentAttachmentRemoveImageView,
      @NonNull TextView documentAttachmentTextView,
      @NonNull DocumentUploadViewBinding documentUploadContainer,
      @NonNull LinearLayout documentUploadOuterContainer,
      @NonNull LinearLayout importantInformationContainer,
      @NonNull LinearLayout informationContainer, @NonNull TextView presenceProofDate,
      @NonNull TextView presenceProofDeploymentTimeframe,
      @NonNull TextView presenceProofExternalNote, @NonNull TextView presenceProofHoursTimeframe,
      @NonNull TextView presenceProofStatus, @NonNull TextView presenceProofUploadInformation,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout scrollPresenceProofs,
      @NonNull LinearLayout scrollerContainer, @NonNull ImageView showImportantInformation) {
    this.rootView = rootView;
    this.documentAttachmentContainer = documentAttachmentContainer;
    this.documentAttachmentRemoveImageView = documentAttachmentRemoveImageView;
    this.documentAttachmentTextView = documentAttachmentTextView;
    this.documentUploadContainer = documentUploadContainer;
    this.documentUploadOuterContainer = documentUploadOuterContainer;
    this.importantInformationContainer = importantInformationContainer;
    this.informationContainer = informationContainer;
    this.presenceProofDate = presenceProofDate;
    this.presenceProofDeploymentTimeframe = presenceProofDeploymentTimeframe;
    this.presenceProofExternalNote = presenceProofExternalNote;
    this.presenceProofHoursTimeframe = presenceProofHoursTimeframe;
    this.presenceProofStatus = presenceProofStatus;
    this.presenceProofUploadInformation = presenceProofUploadInformation;
    this.recyclerView = recyclerView;
    this.scrollPresenceProofs = scrollPresenceProofs;
    this.scrollerContainer = scrollerContainer;
    this.showImportantInformation = showImportantInformation;
  }

  /**
   * Always returns the NestedScrollView passed to the constructor, never one of the inner
   * containers.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
