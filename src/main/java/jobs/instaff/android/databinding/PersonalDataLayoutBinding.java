package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for one personal-data entry: title and value texts, plus separate error and warning
 * blocks, each with its own layout and text.
 */
public final class PersonalDataLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView valueTextView;

  @NonNull
  public final LinearLayout warningLayout;

  @NonNull
  public final AppCompatTextView warningTextView;

  /**
   * Four text views and three LinearLayouts share types, so the compiler does not check argument
   * order. Keep it matching the parameter names.
   */
  public PersonalDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull AppCompatTextView errorTextView,
      @NonNull AppCompatTextView titleTextView, @NonNull AppCompatTextView valueTextView,
      @NonNull LinearLayout warningLayout, @NonNull AppCompatTextView warningTextView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorTextView = errorTextView;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
    this.warningLayout = warningLayout;
    this.warningTextView = warningTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
