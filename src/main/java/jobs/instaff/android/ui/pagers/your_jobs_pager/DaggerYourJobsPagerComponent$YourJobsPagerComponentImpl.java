/*
 * Wires the your-jobs pager screen to the application component: the constructor keeps the parent
 * and builds the presenter provider, inject() fills the controller, and presenter() hands out the
 * presenter. Because that provider is memoized, every presenter() call on one component instance
 * returns the same presenter, and the emergency repository is fetched from the parent only when
 * that presenter is first built.
 */
package jobs.instaff.android.ui.pagers.your_jobs_pager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.repository.JobEmergencyRepository;

public final class DaggerYourJobsPagerComponent$YourJobsPagerComponentImpl implements YourJobsPagerComponent {
   public final ApplicationComponent applicationComponent;

   public Provider<YourJobsPagerPresenter> yourJobsPagerPresenterProvider;

   public DaggerYourJobsPagerComponent$YourJobsPagerComponentImpl(ApplicationComponent applicationComponentParam) {
      applicationComponent = applicationComponentParam;

     initialize(applicationComponentParam);

   }

   @SuppressWarnings("unchecked")
   private void initialize(final ApplicationComponent applicationComponentParam) {
     // DoubleCheck runs the factory at most once per component; the repository provider inside it
     // stays unresolved until then.
     this.yourJobsPagerPresenterProvider = DoubleCheck.provider(new YourJobsPagerPresenter_Factory(new DaggerYourJobsPagerComponent$YourJobsPagerComponentImpl.JobEmergencyRepositoryProvider(applicationComponentParam)));
   }

   @Override
 public void inject(YourJobsPagerController controller) {
     injectYourJobsPagerController(controller);
   }

   private YourJobsPagerController injectYourJobsPagerController(YourJobsPagerController instance) {
     // checkNotNullFromComponent throws if the parent returns null, so a missing binding fails
     // here at injection rather than on first use.
     instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
     // the tab relay is only checked, not stored on the controller
     Preconditions.checkNotNullFromComponent(applicationComponent.tabRelay());

     return instance;
   }

   @Override
 public YourJobsPagerPresenter presenter() {
     return yourJobsPagerPresenterProvider.get();
   }

   public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository> {
     public final ApplicationComponent applicationComponent;

     public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
       this.applicationComponent = applicationComponent;
     }

     @Override
     public JobEmergencyRepository get() {
       // Asks the parent on each get(); caching happens one level up, in the presenter's
       // DoubleCheck.
       return Preconditions.checkNotNullFromComponent(applicationComponent.jobEmergencyRepository());
     }
   }
 }
