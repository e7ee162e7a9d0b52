/*
 * Binds a LinearLayout that holds a container for member pictures and a text for additional
 * members. Only bind is offered, so callers inflate the layout themselves and pass its root. bind
 * finds both children and throws, naming the first missing id.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class ThreadMembersPicturesPreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView additionalMembersTextView;

  @NonNull
  public final LinearLayout threadMembersPicturesPreviewContainer;

  public ThreadMembersPicturesPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView additionalMembersTextView,
      @NonNull LinearLayout threadMembersPicturesPreviewContainer) {
    this.rootView = rootView;
    this.additionalMembersTextView = additionalMembersTextView;
    this.threadMembersPicturesPreviewContainer = threadMembersPicturesPreviewContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadMembersPicturesPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // additionalMembersTextView is tried first, so when both children are absent the message
      // names its id.
      id = R.id.additionalMembersTextView;
      AppCompatTextView additionalMembersTextView = ViewBindings.findChildViewById(rootView, id);
      if (additionalMembersTextView == null) {
        break missingId;
      }

      id = R.id.threadMembersPicturesPreviewContainer;
      LinearLayout threadMembersPicturesPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (threadMembersPicturesPreviewContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ThreadMembersPicturesPreviewBinding((LinearLayout) rootView, additionalMembersTextView,
          threadMembersPicturesPreviewContainer);
    }
    // Turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
