/*
 * Connects the five view fields of ClickableNoticeViewHolder to views found by id under the source
 * view, and clears them again in unbind. No listeners are set here, because bindItem sets the link
 * container's click handling itself.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class ClickableNoticeViewHolder_ViewBinding implements Unbinder {
  public ClickableNoticeViewHolder target;

  public ClickableNoticeViewHolder_ViewBinding(ClickableNoticeViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing, and castView throws if the view is not of the
    // given class. The quoted field name appears in those messages.
    target.icon = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemWithLinkIconImageView, "field 'icon'"), R.id.noticeItemWithLinkIconImageView, "field 'icon'", ImageView.class);
    target.title = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemWithLinkTitleTextView, "field 'title'"), R.id.noticeItemWithLinkTitleTextView, "field 'title'", TextView.class);
    target.description = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemWithLinkDescriptionTextView, "field 'description'"), R.id.noticeItemWithLinkDescriptionTextView, "field 'description'", TextView.class);
    target.link = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemLinkTextView, "field 'link'"), R.id.noticeItemLinkTextView, "field 'link'", TextView.class);
    target.actionLink = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemWithLinkContainer, "field 'actionLink'"), R.id.noticeItemWithLinkContainer, "field 'actionLink'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ClickableNoticeViewHolder target = this.target;
    // unbind works once, and a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.description = null;
    target.link = null;
    target.actionLink = null;
  }
}
