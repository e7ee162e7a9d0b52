/*
 * Binds a date picker dialog: a title, a FrameLayout wrapper for a calendar, and positive and
 * negative buttons under a LinearLayout root. inflate builds the tree from
 * R.layout.instaff_date_picker_dialog_view and passes it to bind. bind resolves the four children
 * by id and throws on the first one missing. The calendar itself is not a field; code using the
 * binding places a view into the wrapper.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class InstaffDatePickerDialogViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A FrameLayout, so any calendar added to it stacks in the wrapper; this binding keeps no
   * reference to that added view.
   */
  @NonNull
  public final FrameLayout calendarViewWrapper;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  public InstaffDatePickerDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout calendarViewWrapper, @NonNull MaterialButton negativeButton,
      @NonNull MaterialButton positiveButton, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.calendarViewWrapper = calendarViewWrapper;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Callers must always give a parent argument, which may be null, and the attach flag; no shorter
   * overload is offered.
   */
  @NonNull
  public static InstaffDatePickerDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches below only when asked. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.instaff_date_picker_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstaffDatePickerDialogViewBinding bind(@NonNull View rootView) {
    // Keeps the last attempted id after a break, for the error message.
    int id;
    missingId: {
      id = R.id.calendarViewWrapper;
      FrameLayout calendarViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewWrapper == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      MaterialButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      MaterialButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The two MaterialButton arguments share a type, so putting positiveButton before
      // negativeButton would compile and bind each to the other. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new InstaffDatePickerDialogViewBinding((LinearLayout) rootView, calendarViewWrapper,
          negativeButton, positiveButton, titleTextView);
    }
    // For example, if titleTextView is missing after the three other views were found, the message
    // names titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
