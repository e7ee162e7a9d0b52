/*
 * Sets the controller's close icon from the drawable resource, using the source view's context;
 * with nothing else bound, unbind() has nothing to release.
 */
package jobs.instaff.android.ui.invite_friend_faq;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import jobs.instaff.android.R;

public class InviteFriendFaqViewController_ViewBinding implements Unbinder {
  @Deprecated
  public InviteFriendFaqViewController_ViewBinding(InviteFriendFaqViewController target,
      View source) {
    Context context = source.getContext();
    target.closeIcon = ContextCompat.getDrawable(context, R.drawable.ic_close_24dp);
  }

  /**
   * Empty because only a drawable reference was assigned and no listeners were attached.
   */
  @Override
  public final void unbind() {
  }
}
