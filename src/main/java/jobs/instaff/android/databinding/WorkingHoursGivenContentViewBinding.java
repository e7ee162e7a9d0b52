package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * The root is a NestedScrollView, which holds a single direct child, so the listed views sit
 * inside that child rather than directly under rootView.
 */
public final class WorkingHoursGivenContentViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout documentSelectDocumentButtonContainer;

  @NonNull
  public final LinearLayout documentUploadContainer;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final RecyclerView errorsList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView workingHoursGivenDescription;

  @NonNull
  public final TextView workingHoursWorkedTitle;

  /**
   * errorsList and recyclerView are both RecyclerView, and the two description texts are both
   * TextView. The order within each pair decides which field gets which view.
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
}
