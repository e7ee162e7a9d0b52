package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * One text view for each listed language, plus a free-text field for any others.
 */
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
   * Despite the tv prefix, this is an editable AppCompatEditText, unlike the fixed language
   * entries.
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
   * Seven language views share one type, so two swapped arguments still compile and bind the wrong
   * labels.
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
}
