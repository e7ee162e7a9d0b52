package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the chat thread screen: the message list, an empty view, the input field, the attach and
 * send icons, the toolbar texts and a view flipper.
 */
public final class ThreadChatViewNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a nested binding, not a view. Reach the preview's views through its own fields; it is
   * stored as passed and is not built here.
   */
  @NonNull
  public final AttachmentPreviewLayoutBinding attachmentPreview;

  @NonNull
  public final CardView blockedChatCard;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final AppCompatEditText etNewMessage;

  @NonNull
  public final AppCompatImageView imgAttach;

  @NonNull
  public final ImageView imgSendMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarSubtitle;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Several parameters share a type, such as emptyView, tvToolbarSubtitle and tvToolbarTitle.
   * Arguments must follow this exact order.
   */
  public ThreadChatViewNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AttachmentPreviewLayoutBinding attachmentPreview,
      @NonNull CardView blockedChatCard, @NonNull RecyclerView contentView,
      @NonNull AppCompatTextView emptyView, @NonNull AppCompatEditText etNewMessage,
      @NonNull AppCompatImageView imgAttach, @NonNull ImageView imgSendMessage,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvToolbarSubtitle,
      @NonNull AppCompatTextView tvToolbarTitle, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.attachmentPreview = attachmentPreview;
    this.blockedChatCard = blockedChatCard;
    this.contentView = contentView;
    this.emptyView = emptyView;
    this.etNewMessage = etNewMessage;
    this.imgAttach = imgAttach;
    this.imgSendMessage = imgSendMessage;
    this.toolbar = toolbar;
    this.tvToolbarSubtitle = tvToolbarSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
