/*
 * Dagger component for the emergency details screen. It wires application-wide dependencies into
 * screen-level providers and builds the presenter. The constructor stores the application
 * component and then runs initialize, which creates the providers once; inject and presenter rely
 * on those fields being set. Providers wrapped in DoubleCheck return one cached instance per
 * component object. The nested provider classes ask the application component again on each get
 * and reject a null result. The presenter chain runs from the repository, date formatting and file
 * helper providers through the mapper and presenter factories.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsModelMapper;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsModelMapper_Factory;
import jobs.instaff.android.data.remote.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import jobs.instaff.android.data.remote.NonSuccessfulOperationsInterceptor_Factory;

public final class DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl implements EmergencyDetailsComponent {
  public DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl(
      EmergencyDetailsModule emergencyDetailsModule, ApplicationComponent applicationComponentParam) {
    // Injection reads this field later, while initialize uses the parameter directly.
    this.applicationComponent = applicationComponentParam;

    initialize(emergencyDetailsModule, applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final EmergencyDetailsModule emergencyDetailsModule,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck makes each relay a single shared instance for the life of this component object.
    this.provideAttestUploadButtonClickRelayProvider = DoubleCheck.provider(new NonSuccessfulOperationsInterceptor_Factory(emergencyDetailsModule, 1));
    this.provideAttestDeleteButtonClickRelayProvider = DoubleCheck.provider(new NetworkModule_ProvideRxJavaCallAdapterFactoryFactory(emergencyDetailsModule, 1));
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.jobEmergencyRepositoryProvider = new JobEmergencyRepositoryProvider(applicationComponentParam);
    // These providers stay local because only the mapper factory and presenter factory use them,
    // and nothing else reads them afterwards.
    ContextProvider contextProvider = new ContextProvider(applicationComponentParam);
    EventDateTimePrinterProvider eventDateTimePrinterProvider = new EventDateTimePrinterProvider(applicationComponentParam);
    EmergencyDateTimeFormatterProvider emergencyDateTimeFormatterProvider = new EmergencyDateTimeFormatterProvider(applicationComponentParam);
    EmergencyShortDateTimeFormatterProvider emergencyShortDateTimeFormatterProvider = new EmergencyShortDateTimeFormatterProvider(applicationComponentParam);
    // The mapper is cached, so the formatter providers behind it are asked only when it is first
    // built.
    this.emergencyDetailsModelMapperProvider = DoubleCheck.provider(new EmergencyDetailsModelMapper_Factory(contextProvider, eventDateTimePrinterProvider, emergencyDateTimeFormatterProvider, emergencyShortDateTimeFormatterProvider));
    FileHelperProvider fileHelperProvider = new FileHelperProvider(applicationComponentParam);
    // The presenter is cached too, so repeated calls to presenter() return the same instance for
    // this component.
    this.emergencyDetailsPresenterProvider = DoubleCheck.provider(new EmergencyDetailsPresenter_Factory(userRepositoryProvider, jobEmergencyRepositoryProvider, emergencyDetailsModelMapperProvider, fileHelperProvider));
  }

  @Override
  public final void inject(EmergencyDetailsViewController controllerParam) {
    injectEmergencyDetailsViewController(controllerParam);
  }

  @SuppressWarnings("GoodTime")
  private EmergencyDetailsViewController injectEmergencyDetailsViewController(
      EmergencyDetailsViewController instanceParam) {
    // checkNotNullFromComponent throws if the application component hands back null, so injection
    // fails at once instead of leaving the field empty.
    instanceParam.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    // The relays are still instantiated although the controller does not receive them
    provideAttestUploadButtonClickRelayProvider.get();
    provideAttestDeleteButtonClickRelayProvider.get();
    instanceParam.websiteLinks = Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
    return instanceParam;
  }

  public final ApplicationComponent applicationComponent;

  public Provider<PublishRelay<Integer>> provideAttestUploadButtonClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideAttestDeleteButtonClickRelayProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider;

  public Provider<EmergencyDetailsModelMapper> emergencyDetailsModelMapperProvider;

  public Provider<EmergencyDetailsPresenter> emergencyDetailsPresenterProvider;

  @Override
  public final EmergencyDetailsPresenter presenter() {
    // Returns the DoubleCheck-cached presenter, building it together with its mapper on the first
    // call.
    return emergencyDetailsPresenterProvider.get();
  }

  /**
   * Bridges one application component accessor into a Provider. Each get calls the accessor again,
   * so any caching depends on the application component itself.
   */
  public static final class UserRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  /**
   * Same bridge for the emergency repository, which is passed unchanged into the presenter.
   */
  public static final class JobEmergencyRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobEmergencyRepository());
    }
  }

  /**
   * Supplies the context, used here only by the mapper factory.
   */
  public static final class ContextProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  /**
   * Feeds the mapper factory, so it is in practice requested once because the mapper is cached.
   */
  public static final class EventDateTimePrinterProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public EventDateTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.eventDateTimePrinter());
    }
  }

  /**
   * Also feeds only the cached mapper, so it is resolved once per component object.
   */
  public static final class EmergencyDateTimeFormatterProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public EmergencyDateTimeFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.emergencyDateTimeFormatter());
    }
  }

  /**
   * Also consumed only when the cached mapper is first built.
   */
  public static final class EmergencyShortDateTimeFormatterProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public EmergencyShortDateTimeFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.emergencyShortDateTimeFormatter());
    }
  }

  /**
   * The file helper is fetched when the presenter is built but is not passed into it.
   */
  public static final class FileHelperProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public FileHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
    }
  }
}
