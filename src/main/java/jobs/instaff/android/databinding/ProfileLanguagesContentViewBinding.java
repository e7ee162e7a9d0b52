/*
 * Wraps a LinearLayout view tree in public final fields: a MaterialButton, eight AppCompatTextView
 * labels and one AppCompatEditText. ProfileLanguagesViewBinding builds it through bind, on the
 * child it finds under contentView. bind checks the ten ids in a fixed order and throws naming the
 * first one absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class ProfileLanguagesContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatTextView tvEnglish;

  @NonNull
  public final AppCompatTextView tvFrench;

  @NonNull
  public final AppCompatTextView tvGerman;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvItalian;

  /**
   * Editable, unlike the other tv fields. bind casts the view under tvOtherLanguages to
   * AppCompatEditText and fails with ClassCastException if it is a plain text view.
   */
  @NonNull
  public final AppCompatEditText tvOtherLanguages;

  @NonNull
  public final AppCompatTextView tvRussian;

  @NonNull
  public final AppCompatTextView tvSpanish;

  @NonNull
  public final AppCompatTextView tvTurkish;

  /**
   * The ten references are stored unchanged, in the order bind supplies them.
   */
  public ProfileLanguagesContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton submitButton, @NonNull AppCompatTextView tvEnglish,
      @NonNull AppCompatTextView tvFrench, @NonNull AppCompatTextView tvGerman,
      @NonNull AppCompatTextView tvIntro, @NonNull AppCompatTextView tvItalian,
      @NonNull AppCompatEditText tvOtherLanguages, @NonNull AppCompatTextView tvRussian,
      @NonNull AppCompatTextView tvSpanish, @NonNull AppCompatTextView tvTurkish) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
    this.tvGerman = tvGerman;
    this.tvIntro = tvIntro;
    this.tvItalian = tvItalian;
    this.tvOtherLanguages = tvOtherLanguages;
    this.tvRussian = tvRussian;
    this.tvSpanish = tvSpanish;
    this.tvTurkish = tvTurkish;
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
  public static ProfileLanguagesContentViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order submitButton, tvEnglish, tvFrench, tvGerman, tv_intro, tvItalian,
    // tvOtherLanguages, tvRussian, tvSpanish, tvTurkish. When the block is left early, id holds
    // the first absent one.
    missingId: {
      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      AppCompatTextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvFrench;
      AppCompatTextView tvFrench = ViewBindings.findChildViewById(rootView, id);
      if (tvFrench == null) {
        break missingId;
      }

      id = R.id.tvGerman;
      AppCompatTextView tvGerman = ViewBindings.findChildViewById(rootView, id);
      if (tvGerman == null) {
        break missingId;
      }

      // This id uses underscores while its neighbours are camel case; the field is still tvIntro.
      id = R.id.tv_intro;
      AppCompatTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tvItalian;
      AppCompatTextView tvItalian = ViewBindings.findChildViewById(rootView, id);
      if (tvItalian == null) {
        break missingId;
      }

      id = R.id.tvOtherLanguages;
      AppCompatEditText tvOtherLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLanguages == null) {
        break missingId;
      }

      id = R.id.tvRussian;
      AppCompatTextView tvRussian = ViewBindings.findChildViewById(rootView, id);
      if (tvRussian == null) {
        break missingId;
      }

      id = R.id.tvSpanish;
      AppCompatTextView tvSpanish = ViewBindings.findChildViewById(rootView, id);
      if (tvSpanish == null) {
        break missingId;
      }

      id = R.id.tvTurkish;
      AppCompatTextView tvTurkish = ViewBindings.findChildViewById(rootView, id);
      if (tvTurkish == null) {
        break missingId;
      }

      // Eight of the ten arguments are AppCompatTextView, so swapped arguments of that type would
      // compile; the order must match the constructor.
      return new ProfileLanguagesContentViewBinding((LinearLayout) rootView, submitButton, tvEnglish, tvFrench, tvGerman, tvIntro, tvItalian, tvOtherLanguages, tvRussian, tvSpanish, tvTurkish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
