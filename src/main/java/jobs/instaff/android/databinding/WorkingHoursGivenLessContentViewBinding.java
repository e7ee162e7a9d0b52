package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class WorkingHoursGivenLessContentViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView actualHoursValue;

  /**
   * Fields run One, Three, Two, and the constructor takes them in that same order. Passing them as
   * One, Two, Three compiles but swaps the second and third choices.
   */
  @NonNull
  public final RadioButton lessHoursTypeOneButton;

  @NonNull
  public final RadioButton lessHoursTypeThreeButton;

  @NonNull
  public final RadioButton lessHoursTypeTwoButton;

  @NonNull
  public final TextView minimumHoursValue;

  @NonNull
  public final TextView plannedHoursValue;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView workingHoursGivenLessInformation;

  @NonNull
  public final TextView workingHoursGivenLessMessage;

  /**
   * Four TextView values and three RadioButton choices are positional, so only the order ties each
   * view to its field. Nulls are not rejected here.
   */
  public WorkingHoursGivenLessContentViewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView actualHoursValue, @NonNull RadioButton lessHoursTypeOneButton,
      @NonNull RadioButton lessHoursTypeThreeButton,
      @NonNull RadioButton lessHoursTypeTwoButton, @NonNull TextView minimumHoursValue,
      @NonNull TextView plannedHoursValue, @NonNull Button saveButton,
      @NonNull TextView workingHoursGivenLessInformation,
      @NonNull TextView workingHoursGivenLessMessage) {
    this.rootView = rootView;
    this.actualHoursValue = actualHoursValue;
    this.lessHoursTypeOneButton = lessHoursTypeOneButton;
    this.lessHoursTypeThreeButton = lessHoursTypeThreeButton;
    this.lessHoursTypeTwoButton = lessHoursTypeTwoButton;
    this.minimumHoursValue = minimumHoursValue;
    this.plannedHoursValue = plannedHoursValue;
    this.saveButton = saveButton;
    this.workingHoursGivenLessInformation = workingHoursGivenLessInformation;
    this.workingHoursGivenLessMessage = workingHoursGivenLessMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
