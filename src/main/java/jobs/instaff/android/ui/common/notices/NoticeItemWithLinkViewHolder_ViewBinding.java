/*
 * Fills the single icon field of NoticeItemWithLinkViewHolder from the source view and clears it
 * in unbind, with no click wiring.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class NoticeItemWithLinkViewHolder_ViewBinding implements Unbinder {
  public NoticeItemWithLinkViewHolder target;

  public NoticeItemWithLinkViewHolder_ViewBinding(NoticeItemWithLinkViewHolder target,
      View source) {
    this.target = target;

    // A layout without the icon id fails with a message naming the field.
    target.icon = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemWithLinkIconImageView, "field 'icon'"), R.id.noticeItemWithLinkIconImageView, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoticeItemWithLinkViewHolder target = this.target;
    // Calling unbind again after the target was cleared throws IllegalStateException instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
  }
}
