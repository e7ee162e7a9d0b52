/*
 * Gives typed fields for the nine required child views of a LinearLayout-rooted layout that holds
 * a date list, a time picker and a phone input. inflate() builds
 * R.layout.arrange_interview_content_view and hands the tree to bind(), which looks each id up in
 * a fixed order and throws a NullPointerException naming the first one missing.
 * ArrangeInterviewViewBinding calls this bind() on its nested content view, so a failure here also
 * surfaces through that outer binding.
 */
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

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
   * Typed as the project's NumberPicker from custom_views.library.number_picker, not
   * android.widget.NumberPicker.
   */
  @NonNull
  public final NumberPicker interviewTimePicker;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final TextView skipInteviewTextView;

  /**
   * Stores the references unchecked; only bind() verifies they are present.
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

  @NonNull
  public static ArrangeInterviewContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are dropped, so the caller has to size the
    // view when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrangeInterviewContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and attaching happens below, so bind() runs on the layout's own
    // root rather than on the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.arrange_interview_content_view, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrangeInterviewContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order; the first null ends the block with id pointing at that view.
    missingId: {
      id = R.id.arrangeInterviewExplanationTextView;
      TextView arrangeInterviewExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (arrangeInterviewExplanationTextView == null) {
        break missingId;
      }

      id = R.id.arrangeInterviewTitleTextView;
      TextView arrangeInterviewTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (arrangeInterviewTitleTextView == null) {
        break missingId;
      }

      id = R.id.confirmInterviewButton;
      Button confirmInterviewButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmInterviewButton == null) {
        break missingId;
      }

      id = R.id.countryPrefixSpinner;
      Spinner countryPrefixSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryPrefixSpinner == null) {
        break missingId;
      }

      id = R.id.innerViewFlipper;
      ViewFlipper innerViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (innerViewFlipper == null) {
        break missingId;
      }

      id = R.id.interviewDatesRecyclerView;
      RecyclerView interviewDatesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (interviewDatesRecyclerView == null) {
        break missingId;
      }

      // Assigning the result to the custom NumberPicker type is where a layout using a different
      // picker class would throw ClassCastException.
      id = R.id.interviewTimePicker;
      NumberPicker interviewTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (interviewTimePicker == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.skipInteviewTextView;
      TextView skipInteviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (skipInteviewTextView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout once all nine lookups have succeeded.
      return new ArrangeInterviewContentViewBinding((LinearLayout) rootView, arrangeInterviewExplanationTextView, arrangeInterviewTitleTextView, confirmInterviewButton, countryPrefixSpinner, innerViewFlipper, interviewDatesRecyclerView, interviewTimePicker, phoneNumberEditText, skipInteviewTextView);
    }
    // For example jobs.instaff.android:id/phoneNumberEditText when the phone field is missing from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
