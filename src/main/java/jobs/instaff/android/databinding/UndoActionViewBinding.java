/*
 * Holds a LinearLayout root and two text views for a title and an action. It is built only through
 * the constructor, which stores the views as given, and getRoot returns the root.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class UndoActionViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvTitle;

  public UndoActionViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAction, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
