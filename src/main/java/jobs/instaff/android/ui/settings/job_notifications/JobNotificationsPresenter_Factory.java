/*
 * Builds a JobNotificationsPresenter from three providers: the user repository, the model mapper
 * and analytics. The component that creates this factory supplies all three.
 */
package jobs.instaff.android.ui.settings.job_notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.JobNotificationsModelMapper;
import jobs.instaff.android.data.repository.UserRepository;

public final class JobNotificationsPresenter_Factory implements Factory<JobNotificationsPresenter> {
   public final Provider<UserRepository> userRepositoryProvider;
   public final Provider<JobNotificationsModelMapper> jobNotificationsModelMapperProvider;
   public final Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider;

   public JobNotificationsPresenter_Factory(Provider<UserRepository> userRepositoryProvider, Provider<JobNotificationsModelMapper> jobNotificationsModelMapperProvider, DaggerJobNotificationsComponent$JobNotificationsComponentImpl.FirebaseAnalyticsProvider inStaffFirebaseAnalyticsProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
      this.jobNotificationsModelMapperProvider = jobNotificationsModelMapperProvider;
      this.inStaffFirebaseAnalyticsProvider = inStaffFirebaseAnalyticsProvider;
   }

   /**
    * Calls get() on all three providers each time, so every call makes a new presenter. The
    * component wraps this factory in DoubleCheck so that it keeps only one.
    */
   public JobNotificationsPresenter get() {
      return new JobNotificationsPresenter((UserRepository)this.userRepositoryProvider.get(), (JobNotificationsModelMapper)this.jobNotificationsModelMapperProvider.get(), (InStaffFirebaseAnalytics)this.inStaffFirebaseAnalyticsProvider.get());
   }
}
