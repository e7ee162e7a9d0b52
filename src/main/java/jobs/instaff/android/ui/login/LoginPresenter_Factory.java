/*
 * Builds a LoginPresenter from five providers, pulling one value from each provider on every get()
 * call, and keeps the providers in fields so the construction can be repeated.
 */
package jobs.instaff.android.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.validators.EmailPasswordValidator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<EmailPasswordValidator> emailPasswordValidatorProvider;

  public final Provider<DataSynchronizer> dataSynchronizerProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<Analytics> analyticsProvider;

  // The last three parameters take the login component's own nested provider types, so this
  // factory can only be built with those classes, while the first two accept any raw Provider.
  public LoginPresenter_Factory(Provider userRepositoryProvider,
      Provider emailPasswordValidatorProvider,
      DaggerLoginComponent$LoginComponentImpl.DataSynchronizerProvider dataSynchronizerProvider,
      DaggerLoginComponent$LoginComponentImpl.TaskManagerProvider taskManagerProvider,
      DaggerLoginComponent$LoginComponentImpl.AnalyticsProvider analyticsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.emailPasswordValidatorProvider = emailPasswordValidatorProvider;
    this.dataSynchronizerProvider = dataSynchronizerProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final LoginPresenter get() {
    // The arguments are read in constructor order. In the login component this call is wrapped by
    // DoubleCheck, so there it runs once per component.
    return new LoginPresenter(userRepositoryProvider.get(), emailPasswordValidatorProvider.get(), dataSynchronizerProvider.get(), taskManagerProvider.get(), analyticsProvider.get());
  }
}
