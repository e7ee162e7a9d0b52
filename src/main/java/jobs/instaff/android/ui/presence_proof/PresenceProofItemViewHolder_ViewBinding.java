/*
 * Binds the item holder's three views by id and routes clicks on the container to the holder's
 * click handler, and unbind reverses both. The constructor needs a source view that contains every
 * id, and unbind may run only once per binding.
 */
package jobs.instaff.android.ui.presence_proof;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class PresenceProofItemViewHolder_ViewBinding implements Unbinder {
  public PresenceProofItemViewHolder target;

  public View presenceProofItemContainerView;

  public PresenceProofItemViewHolder_ViewBinding(final PresenceProofItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout lacks the id, so a missing view fails at bind
    // time instead of showing up later as a null field.
    view = Utils.findRequiredView(source, R.id.presenceProofItemContainer, "field 'presenceProofItemContainer' and method 'onPresenceProofItemContainerClick'");
    target.presenceProofItemContainer = Utils.castView(view, R.id.presenceProofItemContainer, "field 'presenceProofItemContainer'", ViewGroup.class);
    presenceProofItemContainerView = view;
    // The debouncing listener ignores further clicks that arrive in quick succession after one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPresenceProofItemContainerClick();
      }
    });
    target.weekdayTitle = Utils.castView(Utils.findRequiredView(source, R.id.weekdayTitle, "field 'weekdayTitle'"), R.id.weekdayTitle, "field 'weekdayTitle'", TextView.class);
    target.monthDay = Utils.castView(Utils.findRequiredView(source, R.id.monthDay, "field 'monthDay'"), R.id.monthDay, "field 'monthDay'", TextView.class);
  }

  @Override
  public void unbind() {
    PresenceProofItemViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.presenceProofItemContainer = null;
    target.weekdayTitle = null;
    target.monthDay = null;

    // Removing the listener drops the anonymous listener's captured reference back to the holder.
    presenceProofItemContainerView.setOnClickListener(null);
    presenceProofItemContainerView = null;
  }
}
