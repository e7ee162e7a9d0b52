/*
 * Finds the icon, title and description views of NoticeItemViewHolder by id under the source view
 * and stores them in its public fields. unbind, allowed once, sets them back to null.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class NoticeItemViewHolder_ViewBinding implements Unbinder {
  public NoticeItemViewHolder target;

  public NoticeItemViewHolder_ViewBinding(NoticeItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type, and the message
    // names the field.
    target.icon = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemIconImageView, "field 'icon'"), R.id.noticeItemIconImageView, "field 'icon'", ImageView.class);
    target.title = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemTitleTextView, "field 'title'"), R.id.noticeItemTitleTextView, "field 'title'", TextView.class);
    target.description = Utils.castView(Utils.findRequiredView(source, R.id.noticeItemDescriptionTextView, "field 'description'"), R.id.noticeItemDescriptionTextView, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticeItemViewHolder target = this.target;
    // A second unbind reaches this check and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.description = null;
  }
}
