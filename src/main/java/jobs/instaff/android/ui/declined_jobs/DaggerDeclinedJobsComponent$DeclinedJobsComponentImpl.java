/*
 * Builds the dependency graph for the declined jobs screen from the application component and a
 * DeclinedJobsModule. The constructor creates three Long relays, the repository and task manager
 * providers, a job offer mapper, the declined jobs mapper built on it, and then the presenter. The
 * relays, mappers and presenter are wrapped in DoubleCheck, so each exists once per component
 * instance. inject gives the view controller the error helper and the three relays, and
 * presenter() returns the cached presenter.
 */
package jobs.instaff.android.ui.declined_jobs;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.DataModule_ProvideLastSelectedFilterIdRelayFactory;
import jobs.instaff.android.data.presentation.mapper.DeclinedJobsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobOfferModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobOfferModelMapper_Factory;
import jobs.instaff.android.ui.job_offers.adapters.JobOfferFiltersAdapter_Factory;

public final class DaggerDeclinedJobsComponent$DeclinedJobsComponentImpl implements DeclinedJobsComponent {
  /**
   * A PublishRelay delivers each value only to observers subscribed at that moment and never
   * terminates, which holds for all three relay fields.
   */
  public Provider<PublishRelay<Long>> declinedJobItemClickRelayProvider;

  public Provider<JobOfferModelMapper> jobOfferModelMapperProvider;

  public Provider<PublishRelay<Long>> inactiveItemClickRelayProvider;

  public Provider<PublishRelay<Long>> declinedJobItemUndoRejectionRelayProvider;

  public Provider<DeclinedJobsPresenter> declinedJobsPresenterProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public Provider<DeclinedJobsViewModelMapper> declinedJobsViewModelMapperProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public DaggerDeclinedJobsComponent$DeclinedJobsComponentImpl(DeclinedJobsModule declinedJobsModule,
      ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;

    // Shared relay factory; type 1 creates the declined job click relay.
    this.declinedJobItemClickRelayProvider = DoubleCheck.provider(new DataModule_ProvideLastSelectedFilterIdRelayFactory(declinedJobsModule, 1));

    // Each relay factory returns a fresh PublishRelay on every call, so only the DoubleCheck
    // wrapper makes repeated injections share one relay.
    this.declinedJobItemUndoRejectionRelayProvider = DoubleCheck.provider(new DeclinedJobsModule_DeclinedJobItemUndoRejectionRelayFactory(declinedJobsModule));
    this.inactiveItemClickRelayProvider = DoubleCheck.provider(new DeclinedJobsModule_InactiveItemClickRelayFactory(declinedJobsModule));

    // Built before the presenter factory that receives them; reordering would hand it null fields.
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponent);
    // The job offer mapper is cached and reads the context, job properties mapper and decimal
    // format from the application component on first use.
    this.jobOfferModelMapperProvider = DoubleCheck.provider(new JobOfferModelMapper_Factory(new ContextProvider(applicationComponent), new JobCommonPropertiesMapperProvider(applicationComponent), new DecimalFormatProvider(applicationComponent)));
    // Built from the cached job offer mapper provider, so its input mapper is created only once.
    this.declinedJobsViewModelMapperProvider = DoubleCheck.provider((Provider) new JobOfferFiltersAdapter_Factory(jobOfferModelMapperProvider, 1));
    // Gets the repositories, the task manager and the cached declined jobs mapper; DoubleCheck
    // keeps one presenter per component.
    this.declinedJobsPresenterProvider = DoubleCheck.provider(new DeclinedJobsPresenter_Factory(jobsRepositoryProvider, userRepositoryProvider, taskManagerProvider, declinedJobsViewModelMapperProvider, 0));
  }

  /**
   * Declared after the constructor but still final, so the constructor must assign it exactly
   * once.
   */
  public final ApplicationComponent applicationComponent;

  @Override
  public final void inject(DeclinedJobsViewController declinedJobsViewController) {
    // Each relay get() returns the cached instance, so two controllers injected from one component
    // are linked to the same relays.
    declinedJobsViewController.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    declinedJobsViewController.declinedJobItemClickRelay = declinedJobItemClickRelayProvider.get();
    declinedJobsViewController.declinedJobItemUndoRejectionRelay = declinedJobItemUndoRejectionRelayProvider.get();
    declinedJobsViewController.inactiveItemClickRelay = inactiveItemClickRelayProvider.get();
    // The internal link selector is only checked for presence, not stored.
    Preconditions.checkNotNullFromComponent(applicationComponent.internalLinkSelect());
  }

  @Override
  public final DeclinedJobsPresenter presenter() {
    // Builds the presenter on the first call and resolves its dependencies then; later calls
    // return it.
    return declinedJobsPresenterProvider.get();
  }

  /**
   * Like each nested provider here, this one fetches one dependency per get() and throws
   * NullPointerException if the application component returns null.
   */
  public static final class JobsRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class UserRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class TaskManagerProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }

  public static final class ContextProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  public static final class JobCommonPropertiesMapperProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobCommonPropertiesMapper());
    }
  }

  /**
   * Needed only by the job offer mapper factory.
   */
  public static final class DecimalFormatProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public DecimalFormatProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.decimalFormat());
    }
  }
}
