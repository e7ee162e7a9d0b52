/*
 * Shows the job notification settings screen inside a dialog route and creates its component and
 * presenter. On initialization it loads the current user off the main thread, maps the user to a
 * JobNotificationsModel and stores it through setData. Tapping either row opens an AlertDialog
 * whose three radio buttons reflect the stored level. Confirming sends a one-field user update,
 * along with an analytics event name for the success consumer.
 */
package jobs.instaff.android.ui.settings.job_notifications;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;


import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.JobNotificationsModel;
import jobs.instaff.android.data.presentation.mapper.JobNotificationsModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

public class JobNotificationsViewController extends BaseDaggerViewController implements JobNotificationsView {
   /**
    * Stays null until setData is called. showAlertDialog does nothing while it is null.
    */
   public JobNotificationsModel jobNotificationsModel;

   public Object createComponent() {
      DaggerApplicationComponent$ApplicationComponentImpl applicationComponent = InStaffApplication.getApplicationComponent(this.getApplicationContext());
      return new DaggerJobNotificationsComponent$JobNotificationsComponentImpl(applicationComponent);
   }

   public MvpPresenter createPresenter() {
      // Casts the component field, so that field must already hold the object returned by
      // createComponent.
      return ((JobNotificationsComponent)this.component).presenter();
   }

   public ScreenTemplate getScreenTemplate() {
      return ScreenTemplate.DIALOG;
   }

   public void injectDependencies() {
      ((JobNotificationsComponent)this.component).inject(this);
   }

   public void onAttach(View view) {
      super.onAttach(view);
   }

   public View onCreateView(LayoutInflater inflater, ViewGroup container) {
      return inflater.inflate(R.layout.job_notifications_view, container, false);
   }

   public void onDestroyView(View view) {
   }

   /**
    * Takes the mapper straight from the presenter, and requireNonNull throws early if it is unset.
    * The user lookup runs on the io scheduler, and results and errors come back on the main
    * thread. The subscription is registered through the presenter's addUISubscription.
    */
   public void onInitializationFinished() {
      JobNotificationsPresenter presenter = (JobNotificationsPresenter)this.presenter;
      JobNotificationsModelMapper jobNotificationsModelMapper = presenter.jobNotificationsModelMapper;
      Objects.requireNonNull(jobNotificationsModelMapper);
      presenter.addUISubscription(UserRepository.currentUser()
            .map(new JobNotificationsModelFunction(jobNotificationsModelMapper)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new JobNotificationsLoadConsumer(presenter), new JobNotificationsLoadErrorConsumer(presenter)));
   }

   @OnClick(R.id.normalJobs)
   public void onNormalJobsClicker() {
      this.showAlertDialog("normal_jobs");
   }

   @OnClick(R.id.republishingJobs)
   public void onRepublishingJobsClicker() {
      this.showAlertDialog("republishing_jobs");
   }

   public void onViewCreated(View view) {
      // RETAIN_DETACH keeps the view when the controller is detached, so the layout is not
      // inflated again on reattach.
      this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
      Controller parentController = this.getParentController();
      // The parent is cast to DialogRouteTemplate, so this screen must be hosted by one. With no
      // parent, no title is set.
      if(parentController != null) {
         ((DialogRouteTemplate)parentController).setTitle(R.string.job_notifications_settings);
      }
   }

   public void setData(JobNotificationsModel jobNotificationsModel) {
      this.jobNotificationsModel = jobNotificationsModel;
   }

   // Notification levels: 20 = enabled, 10 = restricted, 0 = disabled.
   public void showAlertDialog(final String notificationType) {
      // Taps made before the model is loaded are ignored instead of opening a dialog with no level
      // to show.
      if(this.jobNotificationsModel == null) {
         return;
      }

      AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
      LayoutInflater layoutInflater = this.getActivity().getLayoutInflater();
      // A mutable holder that the final anonymous listeners can write to. It starts at the model's
      // level and ends at the user's choice.
      final AtomicInteger notificationLevel = new AtomicInteger();
      View view;
      // Only "normal_jobs" and "republishing_jobs" are accepted, and any other string throws
      // IllegalArgumentException.
      if(notificationType.equals("normal_jobs")) {
         view = layoutInflater.inflate(R.layout.email_notifications_normal_jobs_view, null);
         notificationLevel.set(this.jobNotificationsModel.normalJobsNotificationsLevel());
      } else {
         if(!notificationType.equals("republishing_jobs")) {
            throw new IllegalArgumentException("Undefined notification type has been provided.");
         }

         view = layoutInflater.inflate(R.layout.email_notifications_republishing_jobs_view, null);
         notificationLevel.set(this.jobNotificationsModel.republishingJobsNotificationsLevel());
      }

      final RadioButton dailyFrequencyRadioButton = (RadioButton)view.findViewById(R.id.dailyFrequencyRadioButton);
      final RadioButton onePerDayFrequencyRadioButton = (RadioButton)view.findViewById(R.id.onePerDayFrequencyRadioButton);
      final RadioButton zeroFrequencyRadioButton = (RadioButton)view.findViewById(R.id.zeroFrequencyRadioButton);
      // A stored level other than 0, 10 or 20 throws before the dialog is built, so the model may
      // carry only those values.
      switch(notificationLevel.get()) {
      case 0:
         zeroFrequencyRadioButton.setChecked(true);
         break;
      case 10:
         onePerDayFrequencyRadioButton.setChecked(true);
         break;
      case 20:
         dailyFrequencyRadioButton.setChecked(true);
         break;
      default:
         throw new IllegalArgumentException("Undefined notification level has been provided.");
      }

      // Each listener records its level and unchecks the other two buttons by hand. This keeps
      // exactly one button checked and in step with notificationLevel.
      dailyFrequencyRadioButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View clickedView) {
            notificationLevel.set(20);
            onePerDayFrequencyRadioButton.setChecked(false);
            zeroFrequencyRadioButton.setChecked(false);
         }
      });
      onePerDayFrequencyRadioButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View clickedView) {
            notificationLevel.set(10);
            dailyFrequencyRadioButton.setChecked(false);
            zeroFrequencyRadioButton.setChecked(false);
         }
      });
      zeroFrequencyRadioButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View clickedView) {
            notificationLevel.set(0);
            dailyFrequencyRadioButton.setChecked(false);
            onePerDayFrequencyRadioButton.setChecked(false);
         }
      });
      builder.setView(view);
      // The null listener here only makes the button appear. Its real handler is attached after
      // show().
      builder.setPositiveButton(R.string.mdtp_ok, null);
      builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialogInterface, int which) {
            dialogInterface.dismiss();
         }
      });
      final AlertDialog dialog = builder.create();
      // A touch outside the dialog does not cancel it.
      dialog.setCanceledOnTouchOutside(false);
      // getButton returns the positive button only after show(), so show() must come before the
      // listener is attached below.
      dialog.show();
      // Replaces the default positive handler so the dialog stays open until the update is sent.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
         public void onClick(View clickedView) {
            JobNotificationsPresenter presenter = (JobNotificationsPresenter)JobNotificationsViewController.this.presenter;
            // If the user touched no button, this is still the level read from the model.
            int level = notificationLevel.get();
            String userField;
            String eventPrefix;
            if(notificationType.equals("normal_jobs")) {
               userField = "normalJobsNotificationLevel";
               eventPrefix = "normalJobs";
            } else {
               if(!notificationType.equals("republishing_jobs")) {
                  throw new IllegalArgumentException("Undefined notification type has been provided.");
               }

               userField = "republishingJobsNotificationLevel";
               eventPrefix = "republishingJobs";
            }

            String eventName;
            // Example: republishing jobs with level 10 gives userField
            // republishingJobsNotificationLevel and eventName republishingJobsRestricted. The
            // update map is then {republishingJobsNotificationLevel=10}.
            switch(level) {
            case 0:
               eventName = eventPrefix.concat("Disabled");
               break;
            case 10:
               eventName = eventPrefix.concat("Restricted");
               break;
            case 20:
               eventName = eventPrefix.concat("Enabled");
               break;
            default:
               throw new IllegalArgumentException("Undefined notification type has been provided.");
            }

            HashMap changes = new HashMap();
            changes.put(userField, level);
            // The update carries only the one field for this notification type, wrapped read-only
            // before it is passed to updateUser.
            Map unmodifiableChanges = Collections.unmodifiableMap(changes);
            // The update runs on the io scheduler. On the main thread, the success consumer
            // receives the event name and the error consumer receives any failure.
            presenter.userRepository.updateUser(unmodifiableChanges).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new JobNotificationsUpdateConsumer(presenter, eventName), new JobNotificationsUpdateErrorConsumer(presenter));
            // The dialog closes once the update has been subscribed. Its outcome is handled by the
            // consumers, not by the dialog.
            dialog.dismiss();
         }
      });
   }

   public void showError(Throwable error) {
      this.resolveErrorMessage(error);
   }
}
