/*
 * Binds a notice card whose FrameLayout root holds a close icon, a link button, a description, an
 * icon and a title. bind looks the children up in that order and stops at the first missing id
 * with a NullPointerException that names it. The root is stored as both rootView and
 * noticeItemWithLinkContainer. The icon must exist for bind to succeed, though no field exposes
 * it.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class NoticeInfoItemViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView noticeItemClose;

  @NonNull
  public final MaterialButton noticeItemLinkTextView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final FrameLayout noticeItemWithLinkContainer;

  @NonNull
  public final TextView noticeItemWithLinkDescriptionTextView;

  @NonNull
  public final TextView noticeItemWithLinkTitleTextView;

  public NoticeInfoItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView noticeItemClose, @NonNull MaterialButton noticeItemLinkTextView,
      @NonNull FrameLayout noticeItemWithLinkContainer,
      @NonNull TextView noticeItemWithLinkDescriptionTextView,
      @NonNull TextView noticeItemWithLinkTitleTextView) {
    this.rootView = rootView;
    this.noticeItemClose = noticeItemClose;
    this.noticeItemLinkTextView = noticeItemLinkTextView;
    this.noticeItemWithLinkContainer = noticeItemWithLinkContainer;
    this.noticeItemWithLinkDescriptionTextView = noticeItemWithLinkDescriptionTextView;
    this.noticeItemWithLinkTitleTextView = noticeItemWithLinkTitleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeInfoItemViewBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up when a break happens, which lets the code after the
    // block name the missing view.
    int id;
    missingId: {
      id = R.id.noticeItemClose;
      ImageView noticeItemClose = ViewBindings.findChildViewById(rootView, id);
      if (noticeItemClose == null) {
        break missingId;
      }

      id = R.id.noticeItemLinkTextView;
      MaterialButton noticeItemLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeItemLinkTextView == null) {
        break missingId;
      }

      // The cast runs between lookups, so a root that is not a FrameLayout throws
      // ClassCastException before the description is checked.
      FrameLayout noticeItemWithLinkContainer = (FrameLayout) rootView;

      id = R.id.noticeItemWithLinkDescriptionTextView;
      TextView noticeItemWithLinkDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeItemWithLinkDescriptionTextView == null) {
        break missingId;
      }

      // This view is required to be present, even though the binding keeps no field for it.
      id = R.id.noticeItemWithLinkIconImageView;
      ImageView noticeItemWithLinkIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (noticeItemWithLinkIconImageView == null) {
        break missingId;
      }

      id = R.id.noticeItemWithLinkTitleTextView;
      TextView noticeItemWithLinkTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeItemWithLinkTitleTextView == null) {
        break missingId;
      }

      return new NoticeInfoItemViewBinding((FrameLayout) rootView, noticeItemClose,
          noticeItemLinkTextView, noticeItemWithLinkContainer, noticeItemWithLinkDescriptionTextView,
          noticeItemWithLinkTitleTextView);
    }
    // For example, a card missing only its title leaves id at
    // R.id.noticeItemWithLinkTitleTextView, and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
