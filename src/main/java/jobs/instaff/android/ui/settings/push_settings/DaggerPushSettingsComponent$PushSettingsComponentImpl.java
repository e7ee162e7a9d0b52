/*
 * Builds the push settings screen's objects from an ApplicationComponent and a PushSettingsModule.
 * The constructor wires every provider once, in initialize. App-wide objects (user and topic
 * repositories, analytics, context) come from the application component through small Provider
 * adapters that fetch on each get. Screen-level objects are wrapped in DoubleCheck, so each is
 * created at most once per component instance. inject fills a PushSettingsViewController's fields
 * from these providers, and presenter returns the same cached presenter on every call.
 */
package jobs.instaff.android.ui.settings.push_settings;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.FcmTopicModelMapper;
import jobs.instaff.android.data.presentation.mapper.FcmTopicModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.FcmTopicViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.FcmTopicViewModelMapper_Factory;
import jobs.instaff.android.data.realm.RealmModule_ProvideBackupRealmConfigurationFactory;
import jobs.instaff.android.data.repository.FcmTopicRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.working_contracts.WorkingContractsPresenter_Factory;

public final class DaggerPushSettingsComponent$PushSettingsComponentImpl implements PushSettingsComponent {

    /**
     * Kept after construction because injection reads errorHelper from it directly; each provider
     * adapter holds its own reference.
     */
    public final ApplicationComponent applicationComponent;

    public Provider<RecyclerView.LayoutManager> provideLayoutManagerPushNotificationsProvider;

    public UserRepositoryProvider userRepositoryProvider;

    public FcmTopicRepositoryProvider fcmTopicRepositoryProvider;

    public Provider<FcmTopicModelMapper> fcmTopicModelMapperProvider;

    public Provider<FcmTopicViewModelMapper> fcmTopicViewModelMapperProvider;

    public Provider<PublishRelay<Long>> provideSubscribeClickRelayProvider;

    public Provider<PublishRelay<Long>> provideUnsubscribeClickRelayProvider;

    public Provider<PushSettingsAdapter> providePushNotificationsAdapterProvider;

    public Provider<PushSettingsPresenter> pushSettingsPresenterProvider;

    public DaggerPushSettingsComponent$PushSettingsComponentImpl(
        PushSettingsModule pushSettingsModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      // initialize assigns every provider field, so inject and presenter work as soon as the
      // constructor returns.
      initialize(pushSettingsModuleParam, applicationComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final PushSettingsModule pushSettingsModuleParam,
        final ApplicationComponent applicationComponentParam) {

      // These adapters do not cache: each get asks the application component again, and that
      // component decides whether the object is shared.
      this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
      this.fcmTopicRepositoryProvider = new FcmTopicRepositoryProvider(applicationComponentParam);
      // DoubleCheck.provider memoizes thread-safely: the first get creates the mapper and later
      // gets return it. The view-model mapper factory below receives this cached provider, so
      // every view-model mapper built here shares one model mapper.
      this.fcmTopicModelMapperProvider = DoubleCheck.provider(FcmTopicModelMapper_Factory.InstanceHolder.INSTANCE);
      this.fcmTopicViewModelMapperProvider = DoubleCheck.provider(new FcmTopicViewModelMapper_Factory(
            fcmTopicModelMapperProvider
          )
        );
      // Order matters. The repository and mapper providers must already be assigned, because their
      // current values are passed to the factory here and a field still null at this point would
      // be passed as null.
      this.pushSettingsPresenterProvider = DoubleCheck.provider(new PushSettingsPresenter_Factory(
          userRepositoryProvider,
          fcmTopicRepositoryProvider,
          fcmTopicViewModelMapperProvider,
          new FirebaseAnalyticsProvider(applicationComponentParam)
        )
      );
      // The layout manager is cached for this component's lifetime, and its Context is fetched
      // from the application component on the first get.
      this.provideLayoutManagerPushNotificationsProvider = DoubleCheck.provider(new PushSettingsModule_ProvideLayoutManagerPushNotificationsFactory(
            pushSettingsModuleParam, new ContextProvider(applicationComponentParam)
          )
        );
      // Cached: every get on this provider returns the single PublishRelay created on first use,
      // so the controller's field and the adapter factory's argument refer to the same relay.
      this.provideSubscribeClickRelayProvider = DoubleCheck.provider(new PushSettingsModule_ProvideSubscribeClickRelayFactory(
            pushSettingsModuleParam
          )
        );
      this.provideUnsubscribeClickRelayProvider = DoubleCheck.provider(new RealmModule_ProvideBackupRealmConfigurationFactory(
            pushSettingsModuleParam, 1
          )
        );
      this.providePushNotificationsAdapterProvider = DoubleCheck.provider(new WorkingContractsPresenter_Factory(
            pushSettingsModuleParam, provideSubscribeClickRelayProvider, provideUnsubscribeClickRelayProvider
          )
        );
    }

    @Override
    public final void inject(PushSettingsViewController pushNotificationsViewController) {

      injectPushSettingsViewController(pushNotificationsViewController);
    }

    @Override
    public final PushSettingsPresenter presenter() {

      return pushSettingsPresenterProvider.get();
    }

    /**
     * Fields are assigned directly, so the controller's injected fields must not be private.
     */
    private PushSettingsViewController injectPushSettingsViewController(PushSettingsViewController instance) {

      // checkNotNullFromComponent throws a NullPointerException when the application component
      // returns null, so a missing dependency fails at injection rather than later in the
      // controller.
      instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
      instance.layoutManagerPushNotifications = provideLayoutManagerPushNotificationsProvider.get();
      instance.pushSettingsAdapter = providePushNotificationsAdapterProvider.get();
      instance.subscribeClickRelay = provideSubscribeClickRelayProvider.get();
      instance.unsubscribeClickRelay = provideUnsubscribeClickRelayProvider.get();
      return instance;
    }

    /**
     * The provider adapters below follow one pattern: keep the application component and, on each
     * get, return its object after a non-null check, without caching.
     */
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

    public static final class FcmTopicRepositoryProvider implements Provider<FcmTopicRepository> {

      public final ApplicationComponent applicationComponent;

      public FcmTopicRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FcmTopicRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.fcmTopicRepository());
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
  }
