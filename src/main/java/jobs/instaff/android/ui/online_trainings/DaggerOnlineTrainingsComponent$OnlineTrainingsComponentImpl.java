/*
 * Dagger component for the online trainings screen. It builds providers from the screen module and
 * the application component, then fills the view controller's fields and supplies the presenter.
 * Each module-derived provider is wrapped in DoubleCheck, so within one component instance every
 * get returns the same object. This is how both adapters and the controller end up holding one
 * shared click relay. Context and user repository come through small delegating providers that
 * fetch from the application component on each call. The constructor runs initialize before inject
 * or presenter can be called.
 */
package jobs.instaff.android.ui.online_trainings;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.OnlineTrainingsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.OnlineTrainingsViewModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;

public final class DaggerOnlineTrainingsComponent$OnlineTrainingsComponentImpl implements OnlineTrainingsComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<OnlineTrainingsViewModelMapper> onlineTrainingsViewModelMapperProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerCompletedTrainingsProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerIncompletedTrainingsProvider;

  public ContextProvider contextProvider;

  public Provider<PublishRelay<String>> provideButtonClickRelayProvider;

  public Provider<OnlineTrainingsCompletedAdapter> provideOnlineTrainingsCompletedAdapterProvider;

  public Provider<OnlineTrainingsIncompletedAdapter> provideOnlineTrainingsIncompletedAdapterProvider;

  public Provider<OnlineTrainingsPresenter> onlineTrainingsPresenterProvider;

  public DaggerOnlineTrainingsComponent$OnlineTrainingsComponentImpl(OnlineTrainingsModule onlineTrainingsModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Kept so that injection can later read the error helper and request manager directly from the
    // application component.
    this.applicationComponent = applicationComponentParam;
    initialize(onlineTrainingsModuleParam, applicationComponentParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final OnlineTrainingsModule onlineTrainingsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Created first because the two layout manager factories and the mapper factory receive this
    // provider. If a factory were built before the provider it depends on, the factory would
    // capture null.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.provideLayoutManagerCompletedTrainingsProvider = DoubleCheck.provider(new OnlineTrainingsModule_ProvideLayoutManagerCompletedTrainingsFactory(onlineTrainingsModuleParam, contextProvider));
    this.provideLayoutManagerIncompletedTrainingsProvider = DoubleCheck.provider(new OnlineTrainingsModule_ProvideLayoutManagerIncompletedTrainingsFactory(onlineTrainingsModuleParam, contextProvider));
    // Provides the shared button click relay
    this.provideButtonClickRelayProvider = DoubleCheck.provider(new OnlineTrainingsModule_ProvideButtonClickRelayFactory(onlineTrainingsModuleParam));
    // Both adapter factories receive the same memoized relay provider, so clicks from either list
    // reach one relay.
    this.provideOnlineTrainingsCompletedAdapterProvider = DoubleCheck.provider(new OnlineTrainingsModule_ProvideOnlineTrainingsCompletedAdapterFactory(onlineTrainingsModuleParam, provideButtonClickRelayProvider));
    this.provideOnlineTrainingsIncompletedAdapterProvider = DoubleCheck.provider(new OnlineTrainingsModule_ProvideOnlineTrainingsIncompletedAdapterFactory(onlineTrainingsModuleParam, provideButtonClickRelayProvider));
    this.onlineTrainingsViewModelMapperProvider = DoubleCheck.provider(new OnlineTrainingsViewModelMapper_Factory(contextProvider));
    // The presenter provider is memoized. The user repository provider passed to it is a plain
    // delegating provider and is not wrapped.
    this.onlineTrainingsPresenterProvider = DoubleCheck.provider(new OnlineTrainingsPresenter_Factory(onlineTrainingsViewModelMapperProvider, new UserRepositoryProvider(applicationComponentParam)));
  }

  @Override
  public void inject(OnlineTrainingsViewController instance) {
    injectOnlineTrainingsViewController(instance);
  }

  @Override
  public OnlineTrainingsPresenter presenter() {
    // The first call builds the presenter, and later calls on this component return that same
    // instance.
    return onlineTrainingsPresenterProvider.get();
  }

  private OnlineTrainingsViewController injectOnlineTrainingsViewController(
      OnlineTrainingsViewController instance) {
    // checkNotNullFromComponent throws if the application component returns null, so injection
    // fails early instead of leaving a null field.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.onlineTrainingCompletedLayoutManager = provideLayoutManagerCompletedTrainingsProvider.get();
    instance.onlineTrainingIncompletedLayoutManager = provideLayoutManagerIncompletedTrainingsProvider.get();
    instance.onlineTrainingsCompletedAdapter = provideOnlineTrainingsCompletedAdapterProvider.get();
    instance.onlineTrainingsIncompletedAdapter = provideOnlineTrainingsIncompletedAdapterProvider.get();
    // This is the same relay instance the adapters push links into, so values accepted by either
    // adapter are published on the controller's relay.
    instance.buttonClickRelay = provideButtonClickRelayProvider.get();
    Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
    return instance;
  }

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      // Nothing is cached here, so each get asks the application component again. A null result
      // throws.
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      // Like the context provider, this fetches on every get and throws on null.
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }
}
