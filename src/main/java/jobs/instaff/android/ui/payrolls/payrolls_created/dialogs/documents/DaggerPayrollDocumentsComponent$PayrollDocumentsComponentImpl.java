/*
 * Wires the payroll documents dialog's dependencies: initialize builds one provider per
 * dependency, and inject and presenter() read from them. Each factory is given the providers it
 * depends on. DoubleCheck-wrapped providers create their value once and return it on every later
 * get, so within one component the adapter, layout manager, click relay, mapper and presenter are
 * single instances. ContextProvider and PayrollsRepositoryProvider are not wrapped and ask the
 * application component on each call, throwing NullPointerException if it returns null.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.PayrollDocumentModel;
import jobs.instaff.android.data.presentation.mapper.PayrollDocumentsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollDocumentsViewModelMapper_Factory;
import jobs.instaff.android.data.repository.PayrollsRepository;

public final class DaggerPayrollDocumentsComponent$PayrollDocumentsComponentImpl implements PayrollDocumentsComponent {
    public Provider<PayrollDocumentsAdapter> provideAdapterProvider;

    public Provider<PublishRelay<PayrollDocumentModel>> provideDocumentClickRelayProvider;

    public DaggerPayrollDocumentsComponent$PayrollDocumentsComponentImpl.ContextProvider contextProvider;

    public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    public DaggerPayrollDocumentsComponent$PayrollDocumentsComponentImpl.PayrollsRepositoryProvider payrollsRepositoryProvider;

    public Provider<PayrollDocumentsViewModelMapper> payrollDocumentsViewModelMapperProvider;

    public Provider<PayrollDocumentsPresenter> payrollDocumentsPresenterProvider;

    /**
     * Kept for inject, which fetches the ErrorHelper from it on each call.
     */
    public final ApplicationComponent applicationComponent;

    public DaggerPayrollDocumentsComponent$PayrollDocumentsComponentImpl(PayrollDocumentsModule payrollDocumentsModule, ApplicationComponent appComp) {
        this.applicationComponent = appComp;
        this.initialize(payrollDocumentsModule, appComp);
    }

    /**
     * Each provider is built after the ones it takes: the relay before the adapter, and
     * contextProvider before the layout manager and the mapper.
     */
    private void initialize(PayrollDocumentsModule payrollDocumentsModule, ApplicationComponent appComp) {
        // The adapter factory receives this same cached provider, so the relay the adapter
        // publishes to is the object inject later assigns to the controller's documentClickRelay.
        this.provideDocumentClickRelayProvider = DoubleCheck.provider(new PayrollDocumentsModule_ProvideDocumentClickRelayFactory(payrollDocumentsModule));
        this.provideAdapterProvider = DoubleCheck.provider(new PayrollDocumentsModule_ProvideAdapterFactory(payrollDocumentsModule, provideDocumentClickRelayProvider));
        this.contextProvider = new DaggerPayrollDocumentsComponent$PayrollDocumentsComponentImpl.ContextProvider(appComp);
        this.provideLayoutManagerProvider = DoubleCheck.provider(new PayrollDocumentsModule_ProvideLayoutManagerFactory(payrollDocumentsModule, contextProvider));
        this.payrollsRepositoryProvider = new DaggerPayrollDocumentsComponent$PayrollDocumentsComponentImpl.PayrollsRepositoryProvider(appComp);
        this.payrollDocumentsViewModelMapperProvider = DoubleCheck.provider(new PayrollDocumentsViewModelMapper_Factory(contextProvider));
        this.payrollDocumentsPresenterProvider = DoubleCheck.provider(new PayrollDocumentsPresenter_Factory(payrollsRepositoryProvider, payrollDocumentsViewModelMapperProvider));
    }

    @Override
    public void inject(PayrollDocumentsViewController view) {
        // If the application component returns null, injection stops with a NullPointerException
        // before any field is set.
        ErrorHelper errorHelper = this.applicationComponent.errorHelper();
        Preconditions.checkNotNullFromComponent(errorHelper);
        view.errorHelper = errorHelper;
        // Repeated inject calls on one component hand out the same adapter, layout manager and
        // relay.
        view.adapter = this.provideAdapterProvider.get();
        view.layoutManager = this.provideLayoutManagerProvider.get();
        view.documentClickRelay = this.provideDocumentClickRelayProvider.get();
    }

    @Override
    public PayrollDocumentsPresenter presenter() {
        // Returns the same presenter on every call within one component.
        return this.payrollDocumentsPresenterProvider.get();
    }

    /**
     * Exposes the application component's PayrollsRepository as a Provider for the presenter
     * factory, rejecting null.
     */
    public static final class PayrollsRepositoryProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public PayrollsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Object get() {
            PayrollsRepository repository = this.applicationComponent.payrollsRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Exposes the application component's Context as a Provider for the layout manager and mapper
     * factories, rejecting null.
     */
    public static final class ContextProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Object get() {
            Context context = this.applicationComponent.context();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }
}
