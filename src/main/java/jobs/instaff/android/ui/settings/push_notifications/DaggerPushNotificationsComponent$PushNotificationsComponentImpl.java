/*
 * Assembles the push-notification settings screen's dependencies from an application component.
 * The constructor stores that component and wires the providers. User repository, context and
 * analytics are fetched from the application component on each request. The model mapper and the
 * presenter are each built once and then reused for this component's life. inject fills only the
 * view controller's error helper, and presenter() hands out the single cached presenter.
 */
package jobs.instaff.android.ui.settings.push_notifications;

import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.PushNotificationsModelMapper;
import jobs.instaff.android.data.presentation.mapper.PushNotificationsModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANPresenter_Factory;

public final class DaggerPushNotificationsComponent$PushNotificationsComponentImpl implements PushNotificationsComponent {
  /**
   * Source of every outside dependency; the nested providers and the injector all read from it on
   * demand, so nothing is fetched until first asked.
   */
  public final ApplicationComponent applicationComponent;

  public Provider<PushNotificationsModelMapper> pushNotificationsModelMapperProvider;

  /**
   * Not cached: each get() asks the application component again for its repository.
   */
  public UserRepositoryProvider userRepositoryProvider;

  public Provider<PushNotificationsPresenter> pushNotificationsPresenterProvider;

  public DaggerPushNotificationsComponent$PushNotificationsComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    initialize(applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    // Built first because the presenter provider below takes it as an argument; moving it after
    // that line would pass null in.
    userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    // DoubleCheck makes the mapper a lazy single instance for this component, created on first
    // get() from a context provider.
    this.pushNotificationsModelMapperProvider =
        DoubleCheck.provider(new PushNotificationsModelMapper_Factory(
            new ContextProvider(applicationComponentParam)));
    // Shared generated factory; index 1 builds the push notifications presenter
    this.pushNotificationsPresenterProvider =
        DoubleCheck.provider(
        new EditIBANPresenter_Factory(
            userRepositoryProvider, pushNotificationsModelMapperProvider, new FirebaseAnalyticsProvider(applicationComponentParam), 1));
  }

  @Override
  public void inject(PushNotificationsViewController pushNotificationsViewController) {
    injectPushNotificationsViewController(pushNotificationsViewController);
  }

  @Override
  public PushNotificationsPresenter presenter() {
    // Repeated calls return the same presenter, since its provider is wrapped in DoubleCheck.
    return pushNotificationsPresenterProvider.get();
  }

  @CanIgnoreReturnValue
  private PushNotificationsViewController injectPushNotificationsViewController(
      PushNotificationsViewController instance) {
    // A null error helper from the application component raises NullPointerException here instead
    // of leaving the field empty.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    return instance;
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null, so get() never yields null; the two providers below behave the same way.
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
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

  public static final class FirebaseAnalyticsProvider implements Provider<InStaffFirebaseAnalytics> {
    public final ApplicationComponent applicationComponent;

    public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InStaffFirebaseAnalytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
    }
  }
}
