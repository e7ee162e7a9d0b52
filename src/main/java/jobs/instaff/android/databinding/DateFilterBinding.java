/*
 * Holds a LinearLayout root, two date TextViews and a reset image view, all passed in by whoever
 * builds it; nothing here looks up or checks the views, so the caller of the constructor must
 * supply non-null views of the declared types.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class DateFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final AppCompatImageView resetFiltersButton;

  @NonNull
  public final TextView toDateText;

  public DateFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView fromDateText,
      @NonNull AppCompatImageView resetFiltersButton, @NonNull TextView toDateText) {
    this.rootView = rootView;
    this.fromDateText = fromDateText;
    this.resetFiltersButton = resetFiltersButton;
    this.toDateText = toDateText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
