/*
 * Dagger factory that builds a new HowInStaffWorksPresenter on every get(), passing the
 * UserRepository its provider returns at that moment; any caching comes from whatever wraps this
 * factory.
 */
package jobs.instaff.android.ui.how_it_works;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.how_it_works.di.DaggerHowInStaffWorksComponent$HowInStaffWorksComponentImpl;

public final class HowInStaffWorksPresenter_Factory implements Factory<HowInStaffWorksPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public HowInStaffWorksPresenter_Factory(DaggerHowInStaffWorksComponent$HowInStaffWorksComponentImpl.UserRepositoryProvider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HowInStaffWorksPresenter get() {
    return new HowInStaffWorksPresenter(userRepositoryProvider.get());
  }

}
