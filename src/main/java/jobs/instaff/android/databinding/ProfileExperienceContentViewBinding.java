package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for the experience form: a free-text field, a list, a submit button and a character
 * counter.
 */
public final class ProfileExperienceContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etvRelevantExperience;

  /**
   * learnMore is a plain text view. No click handling is attached in this class.
   */
  @NonNull
  public final AppCompatTextView learnMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * This class attaches no text listener, so the counter changes only when its owner sets it as
   * etvRelevantExperience is edited.
   */
  @NonNull
  public final AppCompatTextView tvExperienceCharacterCounter;

  @NonNull
  public final AppCompatTextView tvExperienceCharacterDesc;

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
}
