package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the members picture preview: a LinearLayout container for the pictures and a text view for
 * additional members.
 */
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
}
