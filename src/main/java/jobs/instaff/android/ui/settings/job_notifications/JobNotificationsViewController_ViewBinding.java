/*
 * Connects the normalJobs and republishingJobs views of the inflated layout to the controller's
 * two click handlers, and removes those links on unbind.
 */
package jobs.instaff.android.ui.settings.job_notifications;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class JobNotificationsViewController_ViewBinding implements Unbinder {
   public JobNotificationsViewController target;
   public View view7f0a0470;
   public View view7f0a0567;

   public JobNotificationsViewController_ViewBinding(final JobNotificationsViewController target, View source) {
      this.target = target;
      // findRequiredView throws if the id is absent from the layout, and the handler name appears
      // in its message.
      View view = Utils.findRequiredView(source, R.id.normalJobs, "method \'onNormalJobsClicker\'");
      this.view7f0a0470 = view;
      // The debouncing listener drops clicks that follow too quickly after the first, so one quick
      // double tap does not open two dialogs.
      view.setOnClickListener(new DebouncingOnClickListener() {
         public void doClick(View clickedView) {
            target.onNormalJobsClicker();
         }
      });
      view = Utils.findRequiredView(source, R.id.republishingJobs, "method \'onRepublishingJobsClicker\'");
      this.view7f0a0567 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         public void doClick(View clickedView) {
            target.onRepublishingJobsClicker();
         }
      });
   }

   public void unbind() {
      // A second unbind throws IllegalStateException. Clearing the listeners stops the views from
      // keeping the controller reachable.
      if(this.target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         this.view7f0a0470.setOnClickListener(null);
         this.view7f0a0470 = null;
         this.view7f0a0567.setOnClickListener(null);
         this.view7f0a0567 = null;
      }
   }
}
