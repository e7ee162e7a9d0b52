/*
 * Gathers a LinearLayout view tree into one object of public final fields: an AppCompatEditText, a
 * RecyclerView, a MaterialButton and three AppCompatTextView children.
 * ProfileExperienceViewBinding builds it by calling bind on the view it finds under contentView.
 * bind checks the six ids in order and throws naming the first absent one, and that exception then
 * passes up through the outer bind.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class ProfileExperienceContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etvRelevantExperience;

  @NonNull
  public final AppCompatTextView learnMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Only a reference to the counter label; nothing in this binding links it to the text typed into
   * etvRelevantExperience.
   */
  @NonNull
  public final AppCompatTextView tvExperienceCharacterCounter;

  @NonNull
  public final AppCompatTextView tvExperienceCharacterDesc;

  /**
   * Each parameter is stored as is, and bind passes them in the order it found them.
   */
  public ProfileExperienceContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etvRelevantExperience, @NonNull AppCompatTextView learnMore,
      @NonNull RecyclerView recyclerView, @NonNull MaterialButton submitButton,
      @NonNull AppCompatTextView tvExperienceCharacterCounter,
      @NonNull AppCompatTextView tvExperienceCharacterDesc) {
    this.rootView = rootView;
    this.etvRelevantExperience = etvRelevantExperience;
    this.learnMore = learnMore;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.tvExperienceCharacterCounter = tvExperienceCharacterCounter;
    this.tvExperienceCharacterDesc = tvExperienceCharacterDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileExperienceContentViewBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the first failing id in the sequence etvRelevantExperience, learnMore,
    // recyclerView, submitButton, tvExperienceCharacterCounter, tvExperienceCharacterDesc.
    missingId: {
      id = R.id.etvRelevantExperience;
      AppCompatEditText etvRelevantExperience = ViewBindings.findChildViewById(rootView, id);
      if (etvRelevantExperience == null) {
        break missingId;
      }

      id = R.id.learnMore;
      AppCompatTextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      // Several bindings look up an id named recyclerView. The search is confined to this root, so
      // only the list inside this tree is returned.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tvExperienceCharacterCounter;
      AppCompatTextView tvExperienceCharacterCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceCharacterCounter == null) {
        break missingId;
      }

      id = R.id.tvExperienceCharacterDesc;
      AppCompatTextView tvExperienceCharacterDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceCharacterDesc == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups succeed.
      return new ProfileExperienceContentViewBinding((LinearLayout) rootView, etvRelevantExperience, learnMore, recyclerView, submitButton, tvExperienceCharacterCounter, tvExperienceCharacterDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
