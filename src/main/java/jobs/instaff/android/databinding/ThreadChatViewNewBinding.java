/*
 * Binds a chat screen made of a ConstraintLayout root with a message list, an empty-state text, a
 * message input with attach and send icons, a blocked-chat card, a toolbar with title and
 * subtitle, a view flipper and an included attachment preview. inflate produces the tree and
 * passes it to bind. bind resolves eleven children in order and wraps the included preview in its
 * own binding. Any lookup that finds nothing ends bind with an exception naming that id, so a
 * returned binding has every field set.
 */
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
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class ThreadChatViewNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is a nested binding rather than a view. It is built from the included view found
   * under R.id.attachmentPreview, and its own fields reach that preview's children.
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

  @NonNull
  public static ThreadChatViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, so parent only supplies layout params. Attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.thread_chat_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadChatViewNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.attachmentPreview;
      // Looked up as a plain View because it is handed to the included layout's own bind rather
      // than stored directly.
      View attachmentPreview = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreview == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws surfaces ahead of a missing
      // blockedChatCard or any later child.
      AttachmentPreviewLayoutBinding binding_attachmentPreview = AttachmentPreviewLayoutBinding.bind(attachmentPreview);

      id = R.id.blockedChatCard;
      CardView blockedChatCard = ViewBindings.findChildViewById(rootView, id);
      if (blockedChatCard == null) {
        break missingId;
      }

      id = R.id.contentView;
      RecyclerView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      AppCompatTextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.etNewMessage;
      AppCompatEditText etNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (etNewMessage == null) {
        break missingId;
      }

      id = R.id.imgAttach;
      AppCompatImageView imgAttach = ViewBindings.findChildViewById(rootView, id);
      if (imgAttach == null) {
        break missingId;
      }

      id = R.id.imgSendMessage;
      ImageView imgSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgSendMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarSubtitle;
      AppCompatTextView tvToolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarSubtitle == null) {
        break missingId;
      }

      // This id is written in snake case while the field is tvToolbarTitle, so the layout must
      // keep the tv_toolbar_title id for the lookup to succeed.
      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and the nested preview binding is stored in place of
      // the raw included view.
      return new ThreadChatViewNewBinding((ConstraintLayout) rootView, binding_attachmentPreview, blockedChatCard, contentView, emptyView, etNewMessage, imgAttach, imgSendMessage, toolbar, tvToolbarSubtitle, tvToolbarTitle, viewFlipper);
    }
    // id still holds the last id assigned, and its resource name goes into the message. For
    // example, it holds R.id.imgSendMessage if that is the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
