package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PersonalSheetViewNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding for the sheet content, not a view. Its ScrollView is contentView.rootView.
   */
  @NonNull
  public final PersonalSheetContentViewNewBinding contentView;

  public PersonalSheetViewNewBinding(@NonNull LinearLayout rootView,
      @NonNull PersonalSheetContentViewNewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
