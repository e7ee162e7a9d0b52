/*
 * Builds the object graph for the invite-friend screen. The constructor stores the application
 * component and wires every provider once in initialize. The Glide request manager, context, user
 * repository and resources are read from the application component only when asked, through small
 * nested Provider classes. The adapter, layout manager, date formatter, view model mapper, email
 * validator and presenter are wrapped in DoubleCheck, so each is created at most once per
 * component instance. inject fills a view controller's fields, and presenter returns the cached
 * presenter.
 */
package jobs.instaff.android.ui.invite_friend;

import android.content.Context;
import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.InviteFriendViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.InviteFriendViewModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.validators.EmailValidator;
import jobs.instaff.android.ui.common.validators.EmailValidator_Factory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerInviteFriendComponent$InviteFriendComponentImpl implements InviteFriendComponent {
  public Provider<InviteFriendAdapter> provideInviteFriendAdapterProvider;

  public Provider<RecyclerView.LayoutManager> provideInviteFriendLayoutManagerProvider;

  public Provider<DateTimeFormatter> provideInviteFriendDateTimePrinterProvider;

  /**
   * Kept as a field because initialize reads it back when it builds the mapper factory.
   */
  public ContextProvider contextProvider;

  public Provider<InviteFriendViewModelMapper> inviteFriendViewModelMapperProvider;

  /**
   * Not wrapped in DoubleCheck, so each get asks the application component again instead of
   * reusing a first result.
   */
  public UserRepositoryProvider userRepositoryProvider;

  public Provider<EmailValidator> emailValidatorProvider;

  public Provider<InviteFriendPresenter> inviteFriendPresenterProvider;

  /**
   * inject reads the error helper and request manager from this directly rather than through the
   * nested providers.
   */
  public final ApplicationComponent applicationComponent;

  public DaggerInviteFriendComponent$InviteFriendComponentImpl(
      InviteFriendModule inviteFriendModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(inviteFriendModuleParam, applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final InviteFriendModule inviteFriendModuleParam,
      final ApplicationComponent applicationComponentParam) {
    RequestManagerProvider requestManagerProvider =
        new RequestManagerProvider(applicationComponentParam);
    // DoubleCheck keeps the first adapter it gets, so every later get returns that same instance.
    this.provideInviteFriendAdapterProvider =
        DoubleCheck.provider(
            new InviteFriendModule_ProvideInviteFriendAdapterFactory(
                inviteFriendModuleParam, requestManagerProvider));
    ContextProvider contextProviderParam = new ContextProvider(applicationComponentParam);
    this.contextProvider = contextProviderParam;
    this.provideInviteFriendLayoutManagerProvider =
        DoubleCheck.provider(
            new InviteFriendModule_ProvideInviteFriendLayoutManagerFactory(
                inviteFriendModuleParam, contextProviderParam));
    this.provideInviteFriendDateTimePrinterProvider =
        DoubleCheck.provider(
            new InviteFriendModule_ProvideInviteFriendDateTimePrinterFactory(
                inviteFriendModuleParam));
    // Reads the field assigned a few lines above, so that assignment must stay first. The mapper
    // and the layout manager then share one context provider.
    ContextProvider contextProviderParam2 = this.contextProvider;
    this.inviteFriendViewModelMapperProvider =
        DoubleCheck.provider(
            new InviteFriendViewModelMapper_Factory(
                contextProviderParam2, provideInviteFriendDateTimePrinterProvider));
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    ResourcesProvider resourcesProvider = new ResourcesProvider(applicationComponentParam);
    this.emailValidatorProvider =
        DoubleCheck.provider(new EmailValidator_Factory(resourcesProvider));
    // Built last because its factory takes three providers assigned above; moving this earlier
    // would hand it null providers.
    this.inviteFriendPresenterProvider =
        DoubleCheck.provider(
            new InviteFriendPresenter_Factory(
                inviteFriendViewModelMapperProvider,
                userRepositoryProvider,
                emailValidatorProvider));
  }

  @Override
  public void inject(InviteFriendViewController inviteFriendViewController) {
    injectInviteFriendViewController(inviteFriendViewController);
  }

  @Override
  public InviteFriendPresenter presenter() {
    // Repeated calls return the same presenter, since its provider caches the first instance.
    return inviteFriendPresenterProvider.get();
  }

  private InviteFriendViewController injectInviteFriendViewController(
      InviteFriendViewController instance) {
    // Fetched on every inject, not cached. A null from the application component makes
    // checkNotNullFromComponent throw NullPointerException.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    // Both values are cached, so a second controller injected from this component receives the
    // same adapter and layout manager instances.
    instance.inviteFriendAdapter = provideInviteFriendAdapterProvider.get();
    instance.inviteFriendLayoutManager = provideInviteFriendLayoutManagerProvider.get();
    // The request manager is only checked for null here, not assigned.
    Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
    return instance;
  }

  /**
   * Every get calls the application component anew and throws NullPointerException if it returns
   * null; the three providers below work the same way.
   */
  public static final class RequestManagerProvider implements Provider<RequestManager> {
    public final ApplicationComponent applicationComponent;

    public RequestManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RequestManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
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

  public static final class ResourcesProvider implements Provider<Resources> {
    public final ApplicationComponent applicationComponent;

    public ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
    }
  }
}
