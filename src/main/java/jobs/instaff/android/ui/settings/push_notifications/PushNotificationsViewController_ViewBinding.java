/*
 * Connects two clickable rows of the source view to the controller. The constructor finds the
 * normalJobs and republishingJobs views, keeps them, and gives each a debounced click listener
 * that calls onNormalJobsClicker or onRepublishingJobsClicker on the target. unbind removes both
 * listeners and drops every reference, so it can run once per binding; a second call finds target
 * null and throws IllegalStateException.
 */
package jobs.instaff.android.ui.settings.push_notifications;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class PushNotificationsViewController_ViewBinding implements Unbinder {
    public PushNotificationsViewController target;
    public View normalJobsView;
    public View republishingJobsView;

    public PushNotificationsViewController_ViewBinding(final PushNotificationsViewController target, View source) {
        this.target = target;
        // findRequiredView throws if source has no view with this id, and the message string names
        // the handler method in that error.
        View view = Utils.findRequiredView(source, R.id.normalJobs, "method 'onNormalJobsClicker'");
        normalJobsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNormalJobsClicker();
            }
        });
        view = Utils.findRequiredView(source, R.id.republishingJobs, "method 'onRepublishingJobsClicker'");
        republishingJobsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRepublishingJobsClicker();
            }
        });
    }

    @Override
    public final void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target = null;
            normalJobsView.setOnClickListener(null);
            normalJobsView = null;
            republishingJobsView.setOnClickListener(null);
            republishingJobsView = null;
        }
    }
}
