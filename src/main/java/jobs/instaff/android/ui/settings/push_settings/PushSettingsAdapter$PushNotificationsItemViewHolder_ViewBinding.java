/*
 * Fills the four @BindView fields of a PushNotificationsItemViewHolder from its item view and
 * clears them again on unbind. Each lookup finds the view by id and fails if it is absent.
 * castView then checks the expected class (ViewGroup, TextView or SwitchCompat). As a result, a
 * layout that lacks one of these ids or uses another widget class fails as soon as the holder is
 * created, not later when it is bound.
 */
package jobs.instaff.android.ui.settings.push_settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class PushSettingsAdapter$PushNotificationsItemViewHolder_ViewBinding implements Unbinder {
    public PushSettingsAdapter.PushNotificationsItemViewHolder target;

    public PushSettingsAdapter$PushNotificationsItemViewHolder_ViewBinding(PushSettingsAdapter.PushNotificationsItemViewHolder target, View source) {
        this.target = target;
        target.topicContainer = Utils.castView(Utils.findRequiredView(source, R.id.topicContainer, "field 'topicContainer'"), R.id.topicContainer, "field 'topicContainer'", ViewGroup.class);
        target.topicTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.topicTitleTextView, "field 'topicTitleTextView'"), R.id.topicTitleTextView, "field 'topicTitleTextView'", TextView.class);
        target.topicDescriptionTextView = Utils.castView(Utils.findRequiredView(source, R.id.topicDescriptionTextView, "field 'topicDescriptionTextView'"), R.id.topicDescriptionTextView, "field 'topicDescriptionTextView'", TextView.class);
        target.topicEnabledSwitch = Utils.castView(Utils.findRequiredView(source, R.id.topicEnabledSwitch, "field 'topicEnabledSwitch'"), R.id.topicEnabledSwitch, "field 'topicEnabledSwitch'", SwitchCompat.class);
    }

    @Override
    public final void unbind() {
        PushSettingsAdapter.PushNotificationsItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The binding's target is cleared first so that a second unbind sees null and throws;
            // the local copy still lets the holder's fields be reset.
            this.target = null;
            target.topicContainer = null;
            target.topicTitleTextView = null;
            target.topicDescriptionTextView = null;
            target.topicEnabledSwitch = null;
        }
    }
}
