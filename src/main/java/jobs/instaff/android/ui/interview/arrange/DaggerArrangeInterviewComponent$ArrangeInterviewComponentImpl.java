/*
 * Builds the object graph for the arrange-interview screen, one component instance at a time. The
 * constructor turns application-component accessors (context, user repository, resources,
 * formatters, country prefixes) into providers and wraps each screen-level object in DoubleCheck,
 * so it is created once and then reused. inject copies the error helper, layout manager, adapter,
 * click relays and spinner adapter into the view controller's fields. presenter returns the cached
 * presenter, built from the user repository, the phone validator and the view-model mapper. The
 * adapter and the controller read the click relays through the same cached providers, so both hold
 * the same relay instances.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.content.Context;
import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter;
import jobs.instaff.android.data.presentation.mapper.PhoneNumberModelMapper;
import jobs.instaff.android.data.presentation.mapper.PhoneNumberModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.CountryPrefixSpinnerAdapter;
import jobs.instaff.android.ui.common.CountryPrefixSpinnerAdapter_Factory;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator_Factory;
import jobs.instaff.android.ui.emergency.EmergencyModule_EmergencyTypeSpinnerAdapterFactory;
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerModule_NoticeItemClickFactory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerArrangeInterviewComponent$ArrangeInterviewComponentImpl implements ArrangeInterviewComponent {
  /**
   * Source of every application-wide dependency; each small provider class below forwards one of
   * its accessors.
   */
  public final ApplicationComponent applicationComponent;
  public ContextProvider contextProvider;
  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
  public Provider<PublishRelay<Integer>> provideDateItemClickRelayProvider;
  public Provider<PublishRelay<Integer>> provideImmediateSlotItemClickRelayProvider;
  public Provider<ArrangeInterviewAdapter> provideArrangeInterviewAdapterProvider;
  public Provider<CountryPrefixSpinnerAdapter> countryPrefixSpinnerAdapterProvider;
  public UserRepositoryProvider userRepositoryProvider;
  public Provider<PhoneNumberInputValidator> phoneNumberInputValidatorProvider;
  public InterviewTimeFormatterProvider interviewTimeFormatterProvider;
  public InterviewDateTimeParserProvider interviewDateTimeParserProvider;
  public Provider<PhoneNumberModelMapper> phoneNumberModelMapperProvider;
  public Provider<ArrangeInterviewViewModelMapper> arrangeInterviewViewModelMapperProvider;
  public Provider<ArrangeInterviewPresenter> arrangeInterviewPresenterProvider;

  public DaggerArrangeInterviewComponent$ArrangeInterviewComponentImpl(ArrangeInterviewModule module,
      ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    this.contextProvider = new ContextProvider(applicationComponent);
    // DoubleCheck caches the first result, so repeated inject calls on this component get the same
    // layout manager instead of a new one each time.
    this.provideLayoutManagerProvider = DoubleCheck.provider(
        (Provider) new ArrangeInterviewModule_ProvideLayoutManagerFactory(module, contextProvider));
    // The click relays are built by shared generated factories, picked by id
    this.provideDateItemClickRelayProvider = DoubleCheck.provider(
        new EmergencyModule_EmergencyTypeSpinnerAdapterFactory(module, 2));
    this.provideImmediateSlotItemClickRelayProvider = DoubleCheck.provider(
        new JobDetailsPagerModule_NoticeItemClickFactory(module, 1));
    // Built after both relay providers because its factory receives them; assigning it earlier
    // would hand the factory nulls. Both relays are cached, so the relays the adapter emits into
    // are the ones inject gives the controller.
    this.provideArrangeInterviewAdapterProvider = DoubleCheck.provider(
        new ArrangeInterviewModule_ProvideArrangeInterviewAdapterFactory(module,
            provideDateItemClickRelayProvider, provideImmediateSlotItemClickRelayProvider));
    // The factory is one shared instance, but DoubleCheck still gives each component its own
    // single spinner adapter.
    this.countryPrefixSpinnerAdapterProvider =
        DoubleCheck.provider(CountryPrefixSpinnerAdapter_Factory.InstanceHolder.INSTANCE);
    // Application-level providers are not wrapped in DoubleCheck, so every get() asks the
    // application component again.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    // Resources and country prefixes are needed only while this graph is wired, so they stay
    // locals rather than fields.
    ResourcesProvider resourcesProvider = new ResourcesProvider(applicationComponent);
    this.phoneNumberInputValidatorProvider =
        DoubleCheck.provider(new PhoneNumberInputValidator_Factory(resourcesProvider));
    this.interviewTimeFormatterProvider = new InterviewTimeFormatterProvider(applicationComponent);
    this.interviewDateTimeParserProvider = new InterviewDateTimeParserProvider(applicationComponent);
    CountryPrefixModelsProvider countryPrefixModelsProvider = new CountryPrefixModelsProvider(applicationComponent);
    this.phoneNumberModelMapperProvider =
        DoubleCheck.provider(new PhoneNumberModelMapper_Factory(countryPrefixModelsProvider));
    // All four inputs (context, time formatter, date-time parser, phone mapper) must be assigned
    // before this line, since the factory captures the provider references as they are now.
    this.arrangeInterviewViewModelMapperProvider = DoubleCheck.provider(
        new ArrangeInterviewViewModelMapper_Factory(contextProvider, interviewTimeFormatterProvider,
            interviewDateTimeParserProvider, phoneNumberModelMapperProvider));
    // Assembled last; DoubleCheck defers building the presenter until the first presenter() call,
    // not this constructor.
    this.arrangeInterviewPresenterProvider = DoubleCheck.provider(
        new ArrangeInterviewPresenter_Factory(userRepositoryProvider, phoneNumberInputValidatorProvider,
            arrangeInterviewViewModelMapperProvider));
  }

  /**
   * Writes straight into the controller's fields and checks each shared value for null first; a
   * null throws NullPointerException, leaving fields set earlier in place.
   */
  @Override
  public final void inject(ArrangeInterviewViewController target) {
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    target.errorHelper = errorHelper;
    Preconditions.checkNotNullFromComponent(applicationComponent.appSettings());
    // These reads go through cached providers, so injecting again on the same component yields the
    // same instances.
    target.arrangeInterviewLayoutManager = provideLayoutManagerProvider.get();
    target.arrangeInterviewAdapter = provideArrangeInterviewAdapterProvider.get();
    target.dateItemClickRelay = provideDateItemClickRelayProvider.get();
    target.immediateSlotItemClickRelay = provideImmediateSlotItemClickRelayProvider.get();
    target.countryPrefixSpinnerAdapter = countryPrefixSpinnerAdapterProvider.get();
  }

  /**
   * Always the one cached presenter, so every caller of this component shares its state.
   */
  @Override
  public final ArrangeInterviewPresenter presenter() {
    return arrangeInterviewPresenterProvider.get();
  }

  /**
   * Adapts the application component's context accessor to a Provider and fails fast with
   * NullPointerException if it returns null.
   */
  public static final class ContextProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      Context context = applicationComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }

  /**
   * Same pattern for the user repository the presenter reads.
   */
  public static final class UserRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      UserRepository repository = applicationComponent.userRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Same pattern for the resources the phone number validator receives.
   */
  public static final class ResourcesProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      Resources resources = applicationComponent.resources();
      Preconditions.checkNotNullFromComponent(resources);
      return resources;
    }
  }

  /**
   * Same pattern for the interview time formatter the view-model mapper receives.
   */
  public static final class InterviewTimeFormatterProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public InterviewTimeFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      InterviewTimeFormatter formatter = applicationComponent.interviewTimeFormatter();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }

  /**
   * Same pattern for the application's interview date-time formatter, also handed to the
   * view-model mapper.
   */
  public static final class InterviewDateTimeParserProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public InterviewDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      DateTimeFormatter formatter = applicationComponent.interviewDateTimeParser();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }

  /**
   * Same pattern for the country prefix list the phone number mapper is built from.
   */
  public static final class CountryPrefixModelsProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public CountryPrefixModelsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      List<CountryPrefixModel> models = applicationComponent.countryPrefixModels();
      Preconditions.checkNotNullFromComponent(models);
      return models;
    }
  }
}
