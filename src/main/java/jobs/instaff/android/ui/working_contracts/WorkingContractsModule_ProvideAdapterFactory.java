/*
 * Builds the list adapter around the click relay from its provider and turns on stable ids before
 * handing it out.
 */
package jobs.instaff.android.ui.working_contracts;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.WorkingContractModel;

public final class WorkingContractsModule_ProvideAdapterFactory implements Factory<WorkingContractsAdapter> {
    public final Provider<PublishRelay<WorkingContractModel>> documentClickProvider;
    public final WorkingContractsModule module;

    public WorkingContractsModule_ProvideAdapterFactory(WorkingContractsModule workingContractsModule, Provider<PublishRelay<WorkingContractModel>> provider) {
        this.module = workingContractsModule;
        this.documentClickProvider = provider;
    }

    @Override
    public WorkingContractsAdapter get() {
        WorkingContractsModule workingContractsModule = this.module;
        PublishRelay<WorkingContractModel> publishRelay = this.documentClickProvider.get();
        // Serves as a null check: it throws NullPointerException if the module is null.
        workingContractsModule.getClass();
        WorkingContractsAdapter workingContractsAdapter = new WorkingContractsAdapter(publishRelay);
        // RecyclerView rejects this call once the adapter has observers, so it is made here before
        // any RecyclerView attaches; the ids come from getItemId.
        workingContractsAdapter.setHasStableIds(true);
        return workingContractsAdapter;
    }
}
