/*
 * Wraps the views of the presence_proof_content_view layout in one object, so callers read them
 * through public final fields instead of looking them up. The root is a NestedScrollView and each
 * named child gets its own field. Both inflate overloads create the layout and hand its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind resolves every child in a
 * fixed order and wraps the documentUploadContainer child in its own DocumentUploadViewBinding. It
 * calls the constructor only once every lookup is non-null, and throws rather than return a
 * partial binding.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

/**
 * Holds no state beyond the references set in the constructor, and every field is final, so a
 * binding stays tied to the one view tree it was built from.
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
   * Holds the nested binding that bind builds from the child found under this id, not the child
   * view itself.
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

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same NestedScrollView passed to the constructor, which is the view bind was
    // called on.
    return rootView;
  }

  @NonNull
  public static PresenceProofContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is neither attached nor given layout parameters
    // derived from a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflating.
   */
  @NonNull
  public static PresenceProofContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters from it, but always with
    // attachToRoot false. Attaching inside inflate would return the parent instead of the layout
    // root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.presence_proof_content_view, parent, false);
    if (attachToParent) {
      // The view is attached only after it is fully inflated and before its children are looked
      // up; the lookups in bind work the same whether or not it is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a NestedScrollView and that contains every id below. The
   * root is cast only at the end, so another root type fails with ClassCastException after all
   * lookups succeed.
   */
  @NonNull
  public static PresenceProofContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of the labeled block to the single error path below. id is
    // written before each lookup, so after a break it holds the id of the view that was not found.
    missingId: {
      id = R.id.documentAttachmentContainer;
      // findChildViewById is generic, and the typed local picks the cast. A view found under this
      // id but of another class throws ClassCastException here instead of taking the null break.
      LinearLayout documentAttachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentAttachmentContainer == null) {
        break missingId;
      }

      id = R.id.documentAttachmentRemoveImageView;
      ImageView documentAttachmentRemoveImageView = ViewBindings.findChildViewById(rootView, id);
      if (documentAttachmentRemoveImageView == null) {
        break missingId;
      }

      id = R.id.documentAttachmentTextView;
      TextView documentAttachmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentAttachmentTextView == null) {
        break missingId;
      }

      id = R.id.documentUploadContainer;
      // The included layout is fetched as a plain View, since only the nested binding needs its
      // concrete type.
      View documentUploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentUploadContainer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws surfaces
      // here, before the ids after this point are checked.
      DocumentUploadViewBinding binding_documentUploadContainer = DocumentUploadViewBinding.bind(documentUploadContainer);

      id = R.id.documentUploadOuterContainer;
      LinearLayout documentUploadOuterContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentUploadOuterContainer == null) {
        break missingId;
      }

      id = R.id.importantInformationContainer;
      LinearLayout importantInformationContainer = ViewBindings.findChildViewById(rootView, id);
      if (importantInformationContainer == null) {
        break missingId;
      }

      id = R.id.informationContainer;
      LinearLayout informationContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationContainer == null) {
        break missingId;
      }

      id = R.id.presenceProofDate;
      TextView presenceProofDate = ViewBindings.findChildViewById(rootView, id);
      if (presenceProofDate == null) {
        break missingId;
      }

      id = R.id.presenceProofDeploymentTimeframe;
      TextView presenceProofDeploymentTimeframe = ViewBindings.findChildViewById(rootView, id);
      if (presenceProofDeploymentTimeframe == null) {
        break missingId;
      }

      id = R.id.presenceProofExternalNote;
      TextView presenceProofExternalNote = ViewBindings.findChildViewById(rootView, id);
      if (presenceProofExternalNote == null) {
        break missingId;
      }

      id = R.id.presenceProofHoursTimeframe;
      TextView presenceProofHoursTimeframe = ViewBindings.findChildViewById(rootView, id);
      if (presenceProofHoursTimeframe == null) {
        break missingId;
      }

      id = R.id.presenceProofStatus;
      TextView presenceProofStatus = ViewBindings.findChildViewById(rootView, id);
      if (presenceProofStatus == null) {
        break missingId;
      }

      id = R.id.presenceProofUploadInformation;
      TextView presenceProofUploadInformation = ViewBindings.findChildViewById(rootView, id);
      if (presenceProofUploadInformation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollPresenceProofs;
      LinearLayout scrollPresenceProofs = ViewBindings.findChildViewById(rootView, id);
      if (scrollPresenceProofs == null) {
        break missingId;
      }

      id = R.id.scrollerContainer;
      LinearLayout scrollerContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollerContainer == null) {
        break missingId;
      }

      id = R.id.showImportantInformation;
      ImageView showImportantInformation = ViewBindings.findChildViewById(rootView, id);
      if (showImportantInformation == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The arguments must follow the
      // constructor's parameter order, because many share a type and a swap would still compile.
      return new PresenceProofContentViewBinding((NestedScrollView) rootView, documentAttachmentContainer, documentAttachmentRemoveImageView, documentAttachmentTextView, binding_documentUploadContainer, documentUploadOuterContainer, importantInformationContainer, informationContainer, presenceProofDate, presenceProofDeploymentTimeframe, presenceProofExternalNote, presenceProofHoursTimeframe, presenceProofStatus, presenceProofUploadInformation, recyclerView, scrollPresenceProofs, scrollerContainer, showImportantInformation);
    }
    // Turns the int id back into its resource name. For example, if the first twelve lookups
    // succeed and presenceProofStatus is absent, id still holds that view's id here and the name
    // ends in id/presenceProofStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
