/*
 * Gives typed access to the nine child views of working_hours_given_less_content_view, which has a
 * NestedScrollView root: value text views, three radio buttons, a save button and two message
 * texts. inflate builds the layout, may attach it, and passes the root to bind. bind resolves the
 * children by ID in alphabetical order and stops at the first absent one with a
 * NullPointerException. WorkingHoursGivenLessViewBinding calls this bind on its contentView child.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class WorkingHoursGivenLessContentViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it receives to NestedScrollView, after all
   * children have been found.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView actualHoursValue;

  /**
   * Alphabetical ordering puts lessHoursTypeThreeButton before lessHoursTypeTwoButton here, in the
   * constructor and in bind.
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
   * Stores the references unchecked; the three RadioButton parameters come in the order One,
   * Three, Two, and five TextView parameters share a type, so a misordered call compiles and
   * silently binds the wrong views.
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

  @NonNull
  public static WorkingHoursGivenLessContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams reach the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkingHoursGivenLessContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument keeps attaching out of the inflater; parent only informs LayoutParams.
    View root = inflater.inflate(R.layout.working_hours_given_less_content_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkingHoursGivenLessContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each search means a break leaves the missing view's ID for the message
    // after the block.
    missingId: {
      id = R.id.actualHoursValue;
      TextView actualHoursValue = ViewBindings.findChildViewById(rootView, id);
      if (actualHoursValue == null) {
        break missingId;
      }

      id = R.id.lessHoursTypeOneButton;
      // A view with this ID whose class is not RadioButton fails with ClassCastException at this
      // assignment rather than being reported as missing.
      RadioButton lessHoursTypeOneButton = ViewBindings.findChildViewById(rootView, id);
      if (lessHoursTypeOneButton == null) {
        break missingId;
      }

      id = R.id.lessHoursTypeThreeButton;
      RadioButton lessHoursTypeThreeButton = ViewBindings.findChildViewById(rootView, id);
      if (lessHoursTypeThreeButton == null) {
        break missingId;
      }

      id = R.id.lessHoursTypeTwoButton;
      RadioButton lessHoursTypeTwoButton = ViewBindings.findChildViewById(rootView, id);
      // Searched after the Three button, following alphabetical order; if both are absent, only
      // lessHoursTypeThreeButton is named.
      if (lessHoursTypeTwoButton == null) {
        break missingId;
      }

      id = R.id.minimumHoursValue;
      TextView minimumHoursValue = ViewBindings.findChildViewById(rootView, id);
      if (minimumHoursValue == null) {
        break missingId;
      }

      id = R.id.plannedHoursValue;
      TextView plannedHoursValue = ViewBindings.findChildViewById(rootView, id);
      if (plannedHoursValue == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.workingHoursGivenLessInformation;
      TextView workingHoursGivenLessInformation = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursGivenLessInformation == null) {
        break missingId;
      }

      id = R.id.workingHoursGivenLessMessage;
      TextView workingHoursGivenLessMessage = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursGivenLessMessage == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the argument order here must match the
      // constructor's One, Three, Two order.
      return new WorkingHoursGivenLessContentViewBinding((NestedScrollView) rootView, actualHoursValue, lessHoursTypeOneButton, lessHoursTypeThreeButton, lessHoursTypeTwoButton, minimumHoursValue, plannedHoursValue, saveButton, workingHoursGivenLessInformation, workingHoursGivenLessMessage);
    }
    // Resolves the integer ID to a name such as one ending in id/plannedHoursValue.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named; when nested, it propagates through
    // WorkingHoursGivenLessViewBinding.bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
