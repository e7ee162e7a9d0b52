/*
 * Binds a small LinearLayout row with a category text and a number text. inflate builds the row
 * and passes it to bind. bind finds both text views and throws, naming the first id it cannot
 * find.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class ThreadDetailsMemberCategoryViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView numberTextView;

  public ThreadDetailsMemberCategoryViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryTextView, @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadDetailsMemberCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is created detached, so parent only provides layout params. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.thread_details_member_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadDetailsMemberCategoryViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the break path can report which view was absent.
    // categoryTextView is tried first, so a row missing both reports that one.
    missingId: {
      id = R.id.categoryTextView;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout. Otherwise the cast throws ClassCastException.
      return new ThreadDetailsMemberCategoryViewBinding((LinearLayout) rootView, categoryTextView, numberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
