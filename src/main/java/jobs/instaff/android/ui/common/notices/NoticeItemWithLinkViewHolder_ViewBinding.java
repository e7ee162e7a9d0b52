package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class NoticeItemWithLinkViewHolder_ViewBinding implements Unbinder {

  public NoticeItemWithLinkViewHolder_ViewBinding(NoticeItemWithLinkViewHolder target,
      View source) {
    // The lookup runs first, so a layout without the icon id fails with a message naming the
    // field.
    Utils.castView(Utils.findRequiredView(source, R.id.noticeItemWithLinkIconImageView, "field 'icon'"), R.id.noticeItemWithLinkIconImageView, "field 'icon'", ImageView.class);
    // The holder has no field to receive the view, so binding always fails here.
    throw null;
  }

  @Override
  public void unbind() {
    // There is never a target to clear, so unbind always throws.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
