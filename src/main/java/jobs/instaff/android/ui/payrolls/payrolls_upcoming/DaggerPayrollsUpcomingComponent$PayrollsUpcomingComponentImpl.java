/*
 * Builds and hands out the objects for the upcoming payrolls screen, wiring per-screen factories
 * to services taken from the application component. The constructor creates every provider once;
 * those wrapped in DoubleCheck.provider create their object on the first get() and return that
 * same instance afterwards, so the adapter, layout manager, click relay, mapper and presenter are
 * each shared for the life of one component. The Context, repository and job mapper providers
 * instead ask the application component again on each get(). inject() fills a view controller's
 * fields from these providers, and presenter() returns the cached presenter.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollsUpcomingViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollsUpcomingViewModelMapper_Factory;
import jobs.instaff.android.data.repository.AvailabilitiesRepository_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenPresenter_Factory;

public final class DaggerPayrollsUpcomingComponent$PayrollsUpcomingComponentImpl implements PayrollsUpcomingComponent {
    public Provider<PayrollsUpcomingAdapter> provideAdapterProvider;
    public final ApplicationComponent applicationComponent;
    public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    /**
     * Cached, so the relay provider passed to the adapter factory and the relay injected into the
     * controller yield the same instance.
     */
    public Provider<PublishRelay<Long>> provideJobClickRelayProvider;
    public ContextProvider contextProvider;
    public JobsRepositoryProvider jobsRepositoryProvider;
    public PayrollsRepositoryProvider payrollsRepositoryProvider;
    public Provider<PayrollsUpcomingViewModelMapper> payrollsUpcomingViewModelMapperProvider;
    public Provider<PayrollsUpcomingPresenter> payrollsUpcomingPresenterProvider;

    public DaggerPayrollsUpcomingComponent$PayrollsUpcomingComponentImpl(PayrollsUpcomingModule payrollsUpcomingModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // Order matters: each provider must exist before it is passed to a later factory, or that
        // factory would hold null; the relay comes first because the adapter factory takes it.
        this.provideJobClickRelayProvider = DoubleCheck.provider(new PayrollsUpcomingModule_ProvideJobClickRelayFactory(payrollsUpcomingModule, 0));
        this.provideAdapterProvider = DoubleCheck.provider((Provider) new AvailabilitiesRepository_Factory(payrollsUpcomingModule, (Provider) this.provideJobClickRelayProvider));
        this.contextProvider = new ContextProvider(applicationComponent);
        this.provideLayoutManagerProvider = DoubleCheck.provider(new PayrollsUpcomingModule_ProvideLayoutManagerFactory(payrollsUpcomingModule, this.contextProvider));
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        this.payrollsRepositoryProvider = new PayrollsRepositoryProvider(applicationComponent);
        this.payrollsUpcomingViewModelMapperProvider = DoubleCheck.provider(new PayrollsUpcomingViewModelMapper_Factory(this.contextProvider, new JobCommonPropertiesMapperProvider(applicationComponent), 0));
        // Built last, since it takes both repository providers and the cached mapper provider.
        this.payrollsUpcomingPresenterProvider = DoubleCheck.provider(new WorkingHoursGivenPresenter_Factory(this.jobsRepositoryProvider, this.payrollsRepositoryProvider, this.payrollsUpcomingViewModelMapperProvider, 2));
    }

    @Override
    public final void inject(PayrollsUpcomingViewController payrollsUpcomingViewController) {
        ApplicationComponent applicationComponent = this.applicationComponent;
        // The error helper is not cached here: each inject call asks the application component
        // again, and checkNotNullFromComponent throws a NullPointerException if it returns null.
        ErrorHelper errorHelper = applicationComponent.errorHelper();
        Preconditions.checkNotNullFromComponent(errorHelper);
        payrollsUpcomingViewController.errorHelper = errorHelper;
        // These three come from DoubleCheck providers, so injecting a second controller from this
        // component hands it the same adapter, layout manager and relay.
        payrollsUpcomingViewController.adapter = this.provideAdapterProvider.get();
        payrollsUpcomingViewController.layoutManager = this.provideLayoutManagerProvider.get();
        payrollsUpcomingViewController.jobClickRelay = this.provideJobClickRelayProvider.get();
    }

    @Override
    public final PayrollsUpcomingPresenter presenter() {
        // Returns the same presenter instance on every call for this component.
        return this.payrollsUpcomingPresenterProvider.get();
    }

    /**
     * Adapts the application component's job mapper accessor to Provider, null-checking the result
     * on each get().
     */
    public static final class JobCommonPropertiesMapperProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            JobCommonPropertiesMapper jobCommonPropertiesMapper = this.applicationComponent.jobCommonPropertiesMapper();
            Preconditions.checkNotNullFromComponent(jobCommonPropertiesMapper);
            return jobCommonPropertiesMapper;
        }
    }

    /**
     * Adapts the application's jobs repository to Provider, null-checked per get().
     */
    public static final class JobsRepositoryProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            JobsRepository jobsRepository = this.applicationComponent.jobsRepository();
            Preconditions.checkNotNullFromComponent(jobsRepository);
            return jobsRepository;
        }
    }

    /**
     * Adapts the application's payrolls repository to Provider, null-checked per get().
     */
    public static final class PayrollsRepositoryProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public PayrollsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            PayrollsRepository payrollsRepository = this.applicationComponent.payrollsRepository();
            Preconditions.checkNotNullFromComponent(payrollsRepository);
            return payrollsRepository;
        }
    }

    /**
     * Feeds both the layout manager factory and the view model mapper factory with the
     * application's Context, fetched and null-checked on each get().
     */
    public static final class ContextProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            Context context = this.applicationComponent.context();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }
}
