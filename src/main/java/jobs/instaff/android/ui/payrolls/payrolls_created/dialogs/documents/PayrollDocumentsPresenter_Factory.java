/*
 * Dagger factory that builds a new PayrollDocumentsPresenter on each get() call, taking the
 * repository and mapper from its two providers at that moment rather than at construction time.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PayrollDocumentsViewModelMapper;
import jobs.instaff.android.data.repository.PayrollsRepository;

public final class PayrollDocumentsPresenter_Factory
        implements Factory {

    public final Provider<PayrollsRepository> payrollsRepositoryProvider;
    public final Provider<PayrollDocumentsViewModelMapper>
                    payrollDocumentsViewModelMapperProvider;

    public PayrollDocumentsPresenter_Factory(
            Provider<PayrollsRepository> payrollsRepositoryProvider,
            Provider<PayrollDocumentsViewModelMapper>
                    payrollDocumentsViewModelMapperProvider) {
        this.payrollsRepositoryProvider        = payrollsRepositoryProvider;
        this.payrollDocumentsViewModelMapperProvider = payrollDocumentsViewModelMapperProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call and nothing is cached here, so whether
        // presenters share a repository or mapper instance depends only on how those providers are
        // scoped.
        return new PayrollDocumentsPresenter(this.payrollsRepositoryProvider.get(),
                this.payrollDocumentsViewModelMapperProvider.get());
    }
}
