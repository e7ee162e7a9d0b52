/*
 * Wires the thread details screen from an ApplicationComponent, following the same pattern as the
 * chat component. initialize wraps the threads, user and jobs repositories, the context and the
 * common-properties mapper in adapters. It builds a memoized details mapper from the last two and
 * feeds all four into a memoized presenter factory. getPresenter hands out that single presenter
 * per component, and inject sets the view controller's error helper and website links from the
 * application component.
 */
package jobs.instaff.android.ui.thread.details.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadDetailsModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadDetailsModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.thread.details.ThreadDetailsPresenter;
import jobs.instaff.android.ui.thread.details.ThreadDetailsPresenter_Factory;
import jobs.instaff.android.ui.thread.details.ThreadDetailsViewController;

public final class DaggerThreadDetailsComponent$ThreadDetailsComponentImpl implements ThreadDetailsComponent {
  public final ApplicationComponent applicationComponent;

  /**
   * These three repository adapters are stored in fields and handed to the presenter factory. They
   * ask the application component on every get().
   */
  public ThreadsRepositoryProvider threadsRepositoryProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  /**
   * DoubleCheck wrapper, so the details mapper is built at most once per component.
   */
  public Provider<ThreadDetailsModelMapper> threadDetailsModelMapperProvider;

  public Provider<ThreadDetailsPresenter> threadDetailsPresenterProvider;

  public DaggerThreadDetailsComponent$ThreadDetailsComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(applicationComponentParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    this.threadsRepositoryProvider = new ThreadsRepositoryProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    // The context and common-properties adapters are created inline and kept only by the mapper
    // factory.
    this.threadDetailsModelMapperProvider = DoubleCheck.provider(new ThreadDetailsModelMapper_Factory(new ContextProvider(applicationComponentParam), new ThreadCommonPropertiesMapperProvider(applicationComponentParam)));
    // Order matters here: the mapper field is assigned on the previous line and captured at this
    // point. Swapping the two lines would pass null into the factory.
    this.threadDetailsPresenterProvider = DoubleCheck.provider(new ThreadDetailsPresenter_Factory(this.threadsRepositoryProvider, this.userRepositoryProvider, this.jobsRepositoryProvider, threadDetailsModelMapperProvider));
  }

  @Override
  public ThreadDetailsPresenter getPresenter() {
    // Returns the same presenter on every call for this component, built on the first call.
    return threadDetailsPresenterProvider.get();
  }

  @Override
  public void inject(ThreadDetailsViewController viewController) {
    injectThreadDetailsViewController(viewController);
  }

  /**
   * Sets errorHelper and websiteLinks rather than analytics as the chat screen does. Each value is
   * null-checked and throws a NullPointerException if the application component supplies null.
   */
  private ThreadDetailsViewController injectThreadDetailsViewController(
      ThreadDetailsViewController instance) {
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.websiteLinks = Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
    return instance;
  }

  /**
   * These are separate nested types from the chat component's same-named adapters. Each one calls
   * its application component accessor on every get(), with no caching.
   */
  public static final class ThreadsRepositoryProvider implements Provider<ThreadsRepository> {
    public final ApplicationComponent applicationComponent;

    public ThreadsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadsRepository());
    }
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  /**
   * Only the details component supplies a jobs repository, and it goes straight to the presenter
   * factory.
   */
  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  /**
   * Shares its name with the chat component's adapter, but here it is fed into
   * ThreadDetailsModelMapper_Factory alongside the context adapter.
   */
  public static final class ThreadCommonPropertiesMapperProvider implements Provider<ThreadCommonPropertiesMapper> {
    public final ApplicationComponent applicationComponent;

    public ThreadCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadCommonPropertiesMapper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadCommonPropertiesMapper());
    }
  }
}
