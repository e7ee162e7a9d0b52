package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.custom_views.library.number_picker.NumberPicker;

/**
 * Binds the interview arrangement screen content. It includes a ViewFlipper, so only one of its
 * children is shown at a time, depending on the flipper's state.
 */
public final class ArrangeInterviewContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView arrangeInterviewExplanationTextView;

  @NonNull
  public final TextView arrangeInterviewTitleTextView;

  @NonNull
  public final Button confirmInterviewButton;

  @NonNull
  public final Spinner countryPrefixSpinner;

  @NonNull
  public final ViewFlipper innerViewFlipper;

  @NonNull
  public final RecyclerView interviewDatesRecyclerView;

  /**
   * This is the app's own NumberPicker, not android.widget.NumberPicker, so it has that class's
   * API.
   */
  @NonNull
  public final NumberPicker interviewTimePicker;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final TextView skipInteviewTextView;

  /**
   * Several parameters share the TextView type. Their order must match this signature exactly,
   * because a swap compiles and binds the wrong text.
   */
  public ArrangeInterviewContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arrangeInterviewExplanationTextView,
      @NonNull TextView arrangeInterviewTitleTextView, @NonNull Button confirmInterviewButton,
      @NonNull Spinner countryPrefixSpinner, @NonNull ViewFlipper innerViewFlipper,
      @NonNull RecyclerView interviewDatesRecyclerView,
      @NonNull NumberPicker interviewTimePicker, @NonNull EditText phoneNumberEditText,
      @NonNull TextView skipInteviewTextView) {
    this.rootView = rootView;
    this.arrangeInterviewExplanationTextView = arrangeInterviewExplanationTextView;
    this.arrangeInterviewTitleTextView = arrangeInterviewTitleTextView;
    this.confirmInterviewButton = confirmInterviewButton;
    this.countryPrefixSpinner = countryPrefixSpinner;
    this.innerViewFlipper = innerViewFlipper;
    this.interviewDatesRecyclerView = interviewDatesRecyclerView;
    this.interviewTimePicker = interviewTimePicker;
    this.phoneNumberEditText = phoneNumberEditText;
    this.skipInteviewTextView = skipInteviewTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
