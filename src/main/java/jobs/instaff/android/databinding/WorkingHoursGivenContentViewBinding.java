/*
 * Gives typed access to the seven child views of working_hours_given_content_view, a layout rooted
 * in a NestedScrollView. inflate builds the layout, may attach it, and passes the root to bind.
 * bind looks up each child by ID in alphabetical order and builds the instance once all are found.
 * WorkingHoursGivenViewBinding calls this bind with its contentView, so that child must be a
 * NestedScrollView containing these IDs.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class WorkingHoursGivenContentViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the received view to NestedScrollView after all seven children
   * are found.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout documentSelectDocumentButtonContainer;

  @NonNull
  public final LinearLayout documentUploadContainer;

  @NonNull
  public final MaterialButton editButton;

  /**
   * errorsList and recyclerView are both RecyclerView and are told apart only by their IDs.
   */
  @NonNull
  public final RecyclerView errorsList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView workingHoursGivenDescription;

  @NonNull
  public final TextView workingHoursWorkedTitle;

  /**
   * Stores references as given; the two RecyclerView parameters and the two TextView parameters
   * are adjacent pairs of one type, so swapping them would still compile.
   */
  public WorkingHoursGivenContentViewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout documentSelectDocumentButtonContainer,
      @NonNull LinearLayout documentUploadContainer, @NonNull MaterialButton editButton,
      @NonNull RecyclerView errorsList, @NonNull RecyclerView recyclerView,
      @NonNull TextView workingHoursGivenDescription,
      @NonNull TextView workingHoursWorkedTitle) {
    this.rootView = rootView;
    this.documentSelectDocumentButtonContainer = documentSelectDocumentButtonContainer;
    this.documentUploadContainer = documentUploadContainer;
    this.editButton = editButton;
    this.errorsList = errorsList;
    this.recyclerView = recyclerView;
    this.workingHoursGivenDescription = workingHoursGivenDescription;
    this.workingHoursWorkedTitle = workingHoursWorkedTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkingHoursGivenContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkingHoursGivenContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach; the branch below does so when requested.
    View root = inflater.inflate(R.layout.working_hours_given_content_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkingHoursGivenContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id holding the failing ID, which the throw after the block
    // resolves to a name.
    missingId: {
      id = R.id.documentSelectDocumentButtonContainer;
      // Searches the descendants of rootView and yields null when nothing carries the ID; that
      // null leads to the break below.
      LinearLayout documentSelectDocumentButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentSelectDocumentButtonContainer == null) {
        break missingId;
      }

      id = R.id.documentUploadContainer;
      LinearLayout documentUploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentUploadContainer == null) {
        break missingId;
      }

      id = R.id.editButton;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.errorsList;
      RecyclerView errorsList = ViewBindings.findChildViewById(rootView, id);
      if (errorsList == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.workingHoursGivenDescription;
      TextView workingHoursGivenDescription = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursGivenDescription == null) {
        break missingId;
      }

      id = R.id.workingHoursWorkedTitle;
      TextView workingHoursWorkedTitle = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursWorkedTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast to NestedScrollView is the
      // last possible failure.
      return new WorkingHoursGivenContentViewBinding((NestedScrollView) rootView, documentSelectDocumentButtonContainer, documentUploadContainer, editButton, errorsList, recyclerView, workingHoursGivenDescription, workingHoursWorkedTitle);
    }
    // Gives the full resource name, for example one ending in id/errorsList when only that list is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
