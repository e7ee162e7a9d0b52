/*
 * Builds the object graph for the job notifications screen on top of an ApplicationComponent. The
 * constructor stores the parent, then initialize wires the providers. Three small adapter
 * providers pull the user repository, context and analytics out of the parent. The context feeds
 * the model mapper, and the repository, mapper and analytics feed the presenter. presenter() hands
 * out that presenter, and inject() fills a view controller's error helper from the parent.
 */
package jobs.instaff.android.ui.settings.job_notifications;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.JobNotificationsModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobNotificationsModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;

public final class DaggerJobNotificationsComponent$JobNotificationsComponentImpl implements JobNotificationsComponent {
   /**
    * Kept after construction because injectJobNotificationsViewController reads the error helper
    * from it on every inject call.
    */
   public final ApplicationComponent applicationComponent;
   /**
    * Not wrapped in DoubleCheck, so each get() asks the parent component again for the repository.
    */
   public DaggerJobNotificationsComponent$JobNotificationsComponentImpl.UserRepositoryProvider userRepositoryProvider;
   public Provider<JobNotificationsModelMapper> jobNotificationsModelMapperProvider;
   public Provider<JobNotificationsPresenter> jobNotificationsPresenterProvider;

   public DaggerJobNotificationsComponent$JobNotificationsComponentImpl(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      this.initialize(applicationComponent);
   }

   private void initialize(ApplicationComponent applicationComponent) {
      this.userRepositoryProvider = new DaggerJobNotificationsComponent$JobNotificationsComponentImpl.UserRepositoryProvider(applicationComponent);
      DaggerJobNotificationsComponent$JobNotificationsComponentImpl.ContextProvider contextProvider = new DaggerJobNotificationsComponent$JobNotificationsComponentImpl.ContextProvider(applicationComponent);
      // DoubleCheck caches the first mapper it creates, so every presenter built here shares one
      // mapper. This provider must exist before the presenter factory on the next line, which
      // takes it as an argument.
      this.jobNotificationsModelMapperProvider = DoubleCheck.provider(new JobNotificationsModelMapper_Factory(contextProvider));
      // Also cached by DoubleCheck, so presenter() returns the same presenter for as long as this
      // component object lives.
      this.jobNotificationsPresenterProvider = DoubleCheck.provider(new JobNotificationsPresenter_Factory(this.userRepositoryProvider, this.jobNotificationsModelMapperProvider, new DaggerJobNotificationsComponent$JobNotificationsComponentImpl.FirebaseAnalyticsProvider(applicationComponent)));
   }

   public void inject(JobNotificationsViewController controller) {
      this.injectJobNotificationsViewController(controller);
   }

   public JobNotificationsPresenter presenter() {
      return (JobNotificationsPresenter)this.jobNotificationsPresenterProvider.get();
   }

   private JobNotificationsViewController injectJobNotificationsViewController(JobNotificationsViewController controller) {
      // checkNotNullFromComponent throws NullPointerException if the parent returns null, so a
      // missing error helper fails at injection rather than on first use.
      ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
      controller.errorHelper = errorHelper;
      return controller;
   }

   /**
    * Each nested provider asks the parent for its value on every get() call and applies the same
    * null check.
    */
   public static final class ContextProvider implements Provider<Context> {
      public final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      public Context get() {
         return (Context)Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
      }
   }

   public static final class FirebaseAnalyticsProvider implements Provider<InStaffFirebaseAnalytics> {
      public final ApplicationComponent applicationComponent;

      public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      public InStaffFirebaseAnalytics get() {
         return (InStaffFirebaseAnalytics)Preconditions.checkNotNullFromComponent(this.applicationComponent.firebaseAnalytics());
      }
   }

   public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final ApplicationComponent applicationComponent;

      public UserRepositoryProvider(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      public UserRepository get() {
         return (UserRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.userRepository());
      }
   }
}
