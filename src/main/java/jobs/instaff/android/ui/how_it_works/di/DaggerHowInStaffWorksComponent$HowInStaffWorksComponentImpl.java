/*
 * Dagger component for the how-it-works screen that takes its dependencies from an
 * ApplicationComponent. The constructor builds one presenter provider wrapped in DoubleCheck, so
 * every getPresenter() call on a component instance returns the same presenter, created on first
 * request. inject() sets only the view controller's errorHelper and fails if the application
 * component returns null.
 */
package jobs.instaff.android.ui.how_it_works.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksPresenter;
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksPresenter_Factory;
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksViewController;

public final class DaggerHowInStaffWorksComponent$HowInStaffWorksComponentImpl implements HowInStaffWorksComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<HowInStaffWorksPresenter> howInStaffWorksPresenterProvider;

  public DaggerHowInStaffWorksComponent$HowInStaffWorksComponentImpl(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    // UserRepositoryProvider fetches the repository only when the presenter is first built, not
    // while the component is being constructed.
    this.howInStaffWorksPresenterProvider = DoubleCheck.provider(new HowInStaffWorksPresenter_Factory(new UserRepositoryProvider(applicationComponent)));
  }

  @Override
  public HowInStaffWorksPresenter getPresenter() {
    return howInStaffWorksPresenterProvider.get();
  }

  @Override
  public void inject(HowInStaffWorksViewController howInStaffWorksViewController) {
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    howInStaffWorksViewController.errorHelper = errorHelper;
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      // checkNotNullFromComponent throws if the application component returns null, so a null
      // repository never reaches the presenter.
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }
}
