package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Dialog layout with a title text view and negative and positive buttons under a LinearLayout
 * root. Button handling is not attached in this class.
 */
public final class InstaffDatePickerDialogViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
