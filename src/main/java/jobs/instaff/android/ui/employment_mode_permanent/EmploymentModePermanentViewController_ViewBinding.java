/*
 * Binds the controller's view fields to views looked up by id in the inflated layout, wires the
 * arrange button to its click handler, and clears all of them again on unbind. Every lookup uses
 * findRequiredView, so a layout without one of these ids fails at bind time instead of leaving a
 * null field.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.library.number_picker.NumberPicker;

public class EmploymentModePermanentViewController_ViewBinding implements Unbinder {
  public EmploymentModePermanentViewController target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's button field
   * is cleared.
   */
  public View arrangeInterviewButtonView;

  public EmploymentModePermanentViewController_ViewBinding(
      final EmploymentModePermanentViewController target, View source) {
    this.target = target;

    target.phoneNumberEditText = Utils.castView(Utils.findRequiredView(source, R.id.phoneNumberEditText, "field 'phoneNumberEditText'"), R.id.phoneNumberEditText, "field 'phoneNumberEditText'", TextView.class);
    arrangeInterviewButtonView = Utils.findRequiredView(source, R.id.arrangeInterviewButton, "field 'arrangeInterviewButton' and method 'onArrangeInterviewButtonClicked'");
    target.arrangeInterviewButton = Utils.castView(arrangeInterviewButtonView, R.id.arrangeInterviewButton, "field 'arrangeInterviewButton'", Button.class);
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap does not
    // request the interview twice.
    arrangeInterviewButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrangeInterviewButtonClicked();
      }
    });
    target.interviewContainer = Utils.castView(Utils.findRequiredView(source, R.id.interviewContainer, "field 'interviewContainer'"), R.id.interviewContainer, "field 'interviewContainer'", ViewGroup.class);
    target.interviewDatesRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.interviewDatesRecyclerView, "field 'interviewDatesRecyclerView'"), R.id.interviewDatesRecyclerView, "field 'interviewDatesRecyclerView'", RecyclerView.class);
    target.interViewTimePicker = Utils.castView(Utils.findRequiredView(source, R.id.interviewTimePicker, "field 'interViewTimePicker'"), R.id.interviewTimePicker, "field 'interViewTimePicker'", NumberPicker.class);
    target.countryPrefixSpinner = Utils.castView(Utils.findRequiredView(source, R.id.countryPrefixSpinner, "field 'countryPrefixSpinner'"), R.id.countryPrefixSpinner, "field 'countryPrefixSpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    // Unbind may run only once; a second call finds target null and throws. All fields are nulled
    // so the controller holds no references to views that have been torn down.
    EmploymentModePermanentViewController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneNumberEditText = null;
    target.arrangeInterviewButton = null;
    target.interviewContainer = null;
    target.interviewDatesRecyclerView = null;
    target.interViewTimePicker = null;
    target.countryPrefixSpinner = null;

    arrangeInterviewButtonView.setOnClickListener(null);
    arrangeInterviewButtonView = null;
  }
}
