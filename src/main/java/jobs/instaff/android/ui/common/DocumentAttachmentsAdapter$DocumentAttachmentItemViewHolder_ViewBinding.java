/*
 * Wires a DocumentAttachmentItemViewHolder to its attachment row: it assigns the image, name and
 * remove views, and routes clicks on the remove icon to the holder's removeItemClicked. unbind()
 * reverses all of this and detaches the click listener, so the row no longer calls into a released
 * holder.
 */
package jobs.instaff.android.ui.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class DocumentAttachmentsAdapter$DocumentAttachmentItemViewHolder_ViewBinding implements Unbinder {
  public DocumentAttachmentsAdapter.DocumentAttachmentItemViewHolder target;

  /**
   * Kept so that unbind() can detach the listener set on this view even after the holder's own
   * field has been cleared.
   */
  public View removeClickView;

  public DocumentAttachmentsAdapter$DocumentAttachmentItemViewHolder_ViewBinding(final DocumentAttachmentsAdapter.DocumentAttachmentItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.documentAttachmentImageView = Utils.findRequiredViewAsType(source, R.id.documentAttachmentImageView, "field 'documentAttachmentImageView'", ImageView.class);
    target.documentAttachmentTextView = Utils.findRequiredViewAsType(source, R.id.documentAttachmentTextView, "field 'documentAttachmentTextView'", TextView.class);
    // The same view serves as both the remove-icon field and the click source, so it is looked up
    // once as a plain View and then cast.
    view = Utils.findRequiredView(source, R.id.documentAttachmentRemoveImageView, "field 'documentAttachmentRemoveImageView' and method 'removeItemClicked'");
    target.documentAttachmentRemoveImageView = Utils.castView(view, R.id.documentAttachmentRemoveImageView, "field 'documentAttachmentRemoveImageView'", ImageView.class);
    removeClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its queued
    // re-enable step, so a quick double tap sends a single removal.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeItemClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    DocumentAttachmentsAdapter.DocumentAttachmentItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentAttachmentImageView = null;
    target.documentAttachmentTextView = null;
    target.documentAttachmentRemoveImageView = null;

    removeClickView.setOnClickListener(null);
    removeClickView = null;
  }
}
