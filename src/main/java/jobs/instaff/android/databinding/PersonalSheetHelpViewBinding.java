/*
 * Binds a card with a title, a description and a dismiss button. Here inflate does both steps
 * itself: it inflates personal_sheet_help_view without a parent, then looks up the three children
 * in order. It returns the binding, or throws a NullPointerException naming the first id not
 * found.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;

public final class PersonalSheetHelpViewBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  public PersonalSheetHelpViewBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView descriptionTextView, @NonNull MaterialButton dismissButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.dismissButton = dismissButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalSheetHelpViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached and its layout_ attributes are not turned
    // into layout params, so any params come from whoever adds it to a container later.
    View rootView = inflater.inflate(R.layout.personal_sheet_help_view, null, false);
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // With descriptionTextView present but dismissButton absent, the break leaves id equal to
      // R.id.dismissButton for the message below.
      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; otherwise ClassCastException
      // is thrown here.
      return new PersonalSheetHelpViewBinding((MaterialCardView) rootView, descriptionTextView,
          dismissButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
