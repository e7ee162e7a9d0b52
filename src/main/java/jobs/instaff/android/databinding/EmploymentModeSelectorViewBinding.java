/*
 * Holds direct references to the views of the employment mode selector screen, so callers can read
 * and change them without repeated id lookups. The single constructor takes each view as a
 * positional argument and stores it in a public final field, and getRoot hands back the outer
 * LinearLayout as the view to display. The permanent and temporary halves mirror each other. Each
 * half has a MaterialCardView, a title text view and a LinearLayout. For each ordinal from first
 * to eighth, each half also has one text view plus an image view and LinearLayout pair. The fields
 * never change after construction; all mutable state lives in the referenced views themselves.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Both the class and every field are final, so a binding is a fixed bundle of references; to point
 * at different views, build a new instance rather than trying to reassign fields.
 */
public final class EmploymentModeSelectorViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so code reaching the root through this field can use LinearLayout
   * methods without a cast, whereas getRoot widens the same object to View.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields are ordered alphabetically by name, not by ordinal or by mode, so the eighth slot comes
   * before the first; the constructor parameters follow exactly the same order.
   */
  @NonNull
  public final AppCompatTextView eighthPermanentOptionContainer;

  @NonNull
  public final AppCompatTextView eighthTemporaryOptionContainer;

  @NonNull
  public final AppCompatTextView fifthPermanentOptionContainer;

  @NonNull
  public final AppCompatTextView fifthTemporaryOptionContainer;

  /**
   * Each OptionContainer field without the show prefix is an AppCompatTextView, not a layout, so
   * text calls apply to it while child management does not; match these names to the layout as
   * they stand.
   */
  @NonNull
  public final AppCompatTextView firstPermanentOptionContainer;

  @NonNull
  public final AppCompatTextView firstTemporaryOptionContainer;

  @NonNull
  public final AppCompatTextView fourthPermanentOptionContainer;

  @NonNull
  public final AppCompatTextView fourthTemporaryOptionContainer;

  /**
   * help is a lone AppCompatTextView with no permanent or temporary counterpart, unlike most other
   * fields here.
   */
  @NonNull
  public final AppCompatTextView help;

  /**
   * permanentModeButton and temporaryModeButton are MaterialCardView instances rather than
   * buttons, so click and checked-state handling goes through the card API, which supports a
   * checkable state.
   */
  @NonNull
  public final MaterialCardView permanentModeButton;

  /**
   * Paired by name with permanentModeButton; the temporary half has the matching
   * temporaryModeButtonTitle.
   */
  @NonNull
  public final AppCompatTextView permanentModeButtonTitle;

  /**
   * A single LinearLayout per mode, with temporaryModeOptions as its counterpart, so each side has
   * one handle whose visibility or children can be changed as a unit.
   */
  @NonNull
  public final LinearLayout permanentModeOptions;

  @NonNull
  public final AppCompatTextView secondPermanentOptionContainer;

  @NonNull
  public final AppCompatTextView secondTemporaryOptionContainer;

  /**
   * selectModeButton is the only MaterialButton in this binding; the two mode choices themselves
   * are cards.
   */
  @NonNull
  public final MaterialButton selectModeButton;

  @NonNull
  public final AppCompatTextView seventhPermanentOptionContainer;

  @NonNull
  public final AppCompatTextView seventhTemporaryOptionContainer;

  @NonNull
  public final AppCompatImageView showEighthPermanentOption;

  @NonNull
  public final LinearLayout showEighthPermanentOptionContainer;

  @NonNull
  public final AppCompatImageView showEighthTemporaryOption;

  @NonNull
  public final LinearLayout showEighthTemporaryOptionContainer;

  @NonNull
  public final AppCompatImageView showFifthPermanentOption;

  @NonNull
  public final LinearLayout showFifthPermanentOptionContainer;

  @NonNull
  public final AppCompatImageView showFifthTemporaryOption;

  @NonNull
  public final LinearLayout showFifthTemporaryOptionContainer;

  /**
   * Each show-prefixed Option field is an AppCompatImageView and each show-prefixed
   * OptionContainer is a LinearLayout, giving one pair per ordinal and mode. In the constructor
   * the image view always comes directly before its layout.
   */
  @NonNull
  public final AppCompatImageView showFirstPermanentOption;

  /**
   * Because the names are so close, showFirstPermanentOptionContainer and
   * firstPermanentOptionContainer are easy to confuse. The first is a LinearLayout and the second
   * is an AppCompatTextView, and they are distinct views.
   */
  @NonNull
  public final LinearLayout showFirstPermanentOptionContainer;

  @NonNull
  public final AppCompatImageView showFirstTemporaryOption;

  @NonNull
  public final LinearLayout showFirstTemporaryOptionContainer;

  @NonNull
  public final AppCompatImageView showFourthPermanentOption;

  @NonNull
  public final LinearLayout showFourthPermanentOptionContainer;

  @NonNull
  public final AppCompatImageView showFourthTemporaryOption;

  @NonNull
  public final LinearLayout showFourthTemporaryOptionContainer;

  @NonNull
  public final AppCompatImageView showSecondPermanentOption;

  @NonNull
  public final LinearLayout showSecondPermanentOptionContainer;

  @NonNull
  public final AppCompatImageView showSecondTemporaryOption;

  @NonNull
  public final LinearLayout showSecondTemporaryOptionContainer;

  @NonNull
  public final AppCompatImageView showSeventhPermanentOption;

  @NonNull
  public final LinearLayout showSeventhPermanentOptionContainer;

  @NonNull
  public final AppCompatImageView showSeventhTemporaryOption;

  @NonNull
  public final LinearLayout showSeventhTemporaryOptionContainer;

  @NonNull
  public final AppCompatImageView showSixthPermanentOption;

  @NonNull
  public final LinearLayout showSixthPermanentOptionContainer;

  @NonNull
  public final AppCompatImageView showSixthTemporaryOption;

  @NonNull
  public final LinearLayout showSixthTemporaryOptionContainer;

  @NonNull
  public final AppCompatImageView showThirdPermanentOption;

  @NonNull
  public final LinearLayout showThirdPermanentOptionContainer;

  @NonNull
  public final AppCompatImageView showThirdTemporaryOption;

  @NonNull
  public final LinearLayout showThirdTemporaryOptionContainer;

  @NonNull
  public final AppCompatTextView sixthPermanentOptionContainer;

  @NonNull
  public final AppCompatTextView sixthTemporaryOptionContainer;

  /**
   * Temporary-side card, mirroring permanentModeButton; code that reacts to one card usually has
   * to handle this one as well for the two modes to stay consistent.
   */
  @NonNull
  public final MaterialCardView temporaryModeButton;

  @NonNull
  public final AppCompatTextView temporaryModeButtonTitle;

  /**
   * Temporary-side counterpart of permanentModeOptions, holding the same LinearLayout type.
   */
  @NonNull
  public final LinearLayout temporaryModeOptions;

  @NonNull
  public final AppCompatTextView thirdPermanentOptionContainer;

  @NonNull
  public final AppCompatTextView thirdTemporaryOptionContainer;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the type
   * AppCompat calls such as setSupportActionBar accept.
   */
  @NonNull
  public final Toolbar toolbar;

  public EmploymentModeSelectorViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView eighthPermanentOptionContainer,
      @NonNull AppCompatTextView eighthTemporaryOptionContainer,
      @NonNull AppCompatTextView fifthPermanentOptionContainer,
      @NonNull AppCompatTextView fifthTemporaryOptionContainer,
      @NonNull AppCompatTextView firstPermanentOptionContainer,
      @NonNull AppCompatTextView firstTemporaryOptionContainer,
      @NonNull AppCompatTextView fourthPermanentOptionContainer,
      @NonNull AppCompatTextView fourthTemporaryOptionContainer, @NonNull AppCompatTextView help,
      @NonNull MaterialCardView permanentModeButton,
      @NonNull AppCompatTextView permanentModeButtonTitle,
      @NonNull LinearLayout permanentModeOptions,
      @NonNull AppCompatTextView secondPermanentOptionContainer,
      @NonNull AppCompatTextView secondTemporaryOptionContainer,
      @NonNull MaterialButton selectModeButton,
      @NonNull AppCompatTextView seventhPermanentOptionContainer,
      @NonNull AppCompatTextView seventhTemporaryOptionContainer,
      @NonNull AppCompatImageView showEighthPermanentOption,
      @NonNull LinearLayout showEighthPermanentOptionContainer,
      @NonNull AppCompatImageView showEighthTemporaryOption,
      @NonNull LinearLayout showEighthTemporaryOptionContainer,
      @NonNull AppCompatImageView showFifthPermanentOption,
      @NonNull LinearLayout showFifthPermanentOptionContainer,
      @NonNull AppCompatImageView showFifthTemporaryOption,
      @NonNull LinearLayout showFifthTemporaryOptionContainer,
      @NonNull AppCompatImageView showFirstPermanentOption,
      @NonNull LinearLayout showFirstPermanentOptionContainer,
      @NonNull AppCompatImageView showFirstTemporaryOption,
      @NonNull LinearLayout showFirstTemporaryOptionContainer,
      @NonNull AppCompatImageView showFourthPermanentOption,
      @NonNull LinearLayout showFourthPermanentOptionContainer,
      @NonNull AppCompatImageView showFourthTemporaryOption,
      @NonNull LinearLayout showFourthTemporaryOptionContainer,
      @NonNull AppCompatImageView showSecondPermanentOption,
      @NonNull LinearLayout showSecondPermanentOptionContainer,
      @NonNull AppCompatImageView showSecondTemporaryOption,
      @NonNull LinearLayout showSecondTemporaryOptionContainer,
      @NonNull AppCompatImageView showSeventhPermanentOption,
      @NonNull LinearLayout showSeventhPermanentOptionContainer,
      @NonNull AppCompatImageView showSeventhTemporaryOption,
      @NonNull LinearLayout showSeventhTemporaryOptionContainer,
      @NonNull AppCompatImageView showSixthPermanentOption,
      @NonNull LinearLayout showSixthPermanentOptionContainer,
      @NonNull AppCompatImageView showSixthTemporaryOption,
      @NonNull LinearLayout showSixthTemporaryOptionContainer,
      @NonNull AppCompatImageView showThirdPermanentOption,
      @NonNull LinearLayout showThirdPermanentOptionContainer,
      @NonNull AppCompatImageView showThirdTemporaryOption,
      @NonNull LinearLayout showThirdTemporaryOptionContainer,
      @NonNull AppCompatTextView sixthPermanentOptionContainer,
      @NonNull AppCompatTextView sixthTemporaryOptionContainer,
      @NonNull MaterialCardView temporaryModeButton,
      @NonNull AppCompatTextView temporaryModeButtonTitle,
      @NonNull LinearLayout temporaryModeOptions,
      @NonNull AppCompatTextView thirdPermanentOptionContainer,
      @NonNull AppCompatTextView thirdTemporaryOptionContainer, @NonNull Toolbar toolbar) {
    // Each final field is written exactly once, in parameter order, as Java requires for final
    // fields assigned in a constructor.
    this.rootView = rootView;
    this.eighthPermanentOptionContainer = eighthPermanentOptionContainer;
    this.eighthTemporaryOptionContainer = eighthTemporaryOptionContainer;
    this.fifthPermanentOptionContainer = fifthPermanentOptionContainer;
    this.fifthTemporaryOptionContainer = fifthTemporaryOptionContainer;
    this.firstPermanentOptionContainer = firstPermanentOptionContainer;
    this.firstTemporaryOptionContainer = firstTemporaryOptionContainer;
    this.fourthPermanentOptionContainer = fourthPermanentOptionContainer;
    this.fourthTemporaryOptionContainer = fourthTemporaryOptionContainer;
    this.help = help;
    this.permanentModeButton = permanentModeButton;
    this.permanentModeButtonTitle = permanentModeButtonTitle;
    this.permanentModeOptions = permanentModeOptions;
    this.secondPermanentOptionContainer = secondPermanentOptionContainer;
    this.secondTemporaryOptionContainer = secondTemporaryOptionContainer;
    this.selectModeButton = selectModeButton;
    this.seventhPermanentOptionContainer = seventhPermanentOptionContainer;
    this.seventhTemporaryOptionContainer = seventhTemporaryOptionContainer;
    this.showEighthPermanentOption = showEighthPermanentOption;
    this.showEighthPermanentOptionContainer = showEighthPermanentOptionContainer;
    this.showEighthTemporaryOption = showEighthTemporaryOption;
    this.showEighthTemporaryOptionContainer = showEighthTemporaryOptionContainer;
    this.showFifthPermanentOption = showFifthPermanentOption;
    this.showFifthPermanentOptionContainer = showFifthPermanentOptionContainer;
    this.showFifthTemporaryOption = showFifthTemporaryOption;
    this.showFifthTemporaryOptionContainer = showFifthTemporaryOptionContainer;
    this.showFirstPermanentOption = showFirstPermanentOption;
    this.showFirstPermanentOptionContainer = showFirstPermanentOptionContainer;
    this.showFirstTemporaryOption = showFirstTemporaryOption;
    this.showFirstTemporaryOptionContainer = showFirstTemporaryOptionContainer;
    this.showFourthPermanentOption = showFourthPermanentOption;
    this.showFourthPermanentOptionContainer = showFourthPermanentOptionContainer;
    this.showFourthTemporaryOption = showFourthTemporaryOption;
    this.showFourthTemporaryOptionContainer = showFourthTemporaryOptionContainer;
    this.showSecondPermanentOption = showSecondPermanentOption;
    this.showSecondPermanentOptionContainer = showSecondPermanentOptionContainer;
    this.showSecondTemporaryOption = showSecondTemporaryOption;
    this.showSecondTemporaryOptionContainer = showSecondTemporaryOptionContainer;
    this.showSeventhPermanentOption = showSeventhPermanentOption;
    this.showSeventhPermanentOptionContainer = showSeventhPermanentOptionContainer;
    this.showSeventhTemporaryOption = showSeventhTemporaryOption;
    this.showSeventhTemporaryOptionContainer = showSeventhTemporaryOptionContainer;
    this.showSixthPermanentOption = showSixthPermanentOption;
    this.showSixthPermanentOptionContainer = showSixthPermanentOptionContainer;
    this.showSixthTemporaryOption = showSixthTemporaryOption;
    this.showSixthTemporaryOptionContainer = showSixthTemporaryOptionContainer;
    this.showThirdPermanentOption = showThirdPermanentOption;
    this.showThirdPermanentOptionContainer = showThirdPermanentOptionContainer;
    this.showThirdTemporaryOption = showThirdTemporaryOption;
    this.showThirdTemporaryOptionContainer = showThirdTemporaryOptionContainer;
    this.sixthPermanentOptionContainer = sixthPermanentOptionContainer;
    this.sixthTemporaryOptionContainer = sixthTemporaryOptionContainer;
    this.temporaryModeButton = temporaryModeButton;
    this.temporaryModeButtonTitle = temporaryModeButtonTitle;
    this.temporaryModeOptions = temporaryModeOptions;
    this.thirdPermanentOptionContainer = thirdPermanentOptionContainer;
    this.thirdTemporaryOptionContainer = thirdTemporaryOptionContainer;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object as the rootView field, widened to View as the ViewBinding interface
   * declares; repeated calls give the same instance.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
