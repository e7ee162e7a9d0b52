/*
 * Dagger factory with two modes chosen by constructor. The NetworkModule constructor sets classId
 * 0, and get() wraps the provided Gson in a GsonConverterFactory. The two-Provider constructor
 * sets classId 1, and get() builds a new PayrollBilledJobsPresenter. The fields are shared between
 * the modes, so their meaning and casts depend on classId.
 */
package jobs.instaff.android.data.remote;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PayrollBilledJobsViewModelMapper;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs.PayrollBilledJobsPresenter;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory {
    // 0: GsonConverterFactory, otherwise PayrollBilledJobsPresenter
    public final int classId;
    /**
     * Supplies Gson in mode 0 and the PayrollsRepository in mode 1.
     */
    public final Provider gsonProvider;
    /**
     * Holds the NetworkModule in mode 0 and a Provider of the PayrollBilledJobsViewModelMapper in
     * mode 1.
     */
    public final Object module;

    public NetworkModule_ProvideGsonConverterFactoryFactory(Provider gsonProvider, Provider module) {
        this.classId = 1;
        this.gsonProvider = gsonProvider;
        this.module = module;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        Object module = this.module;
        Provider gsonProvider = this.gsonProvider;
        switch (i) {
            case 0:
                NetworkModule networkModule = (NetworkModule) module;
                Gson gson = (Gson) gsonProvider.get();
                networkModule.getClass();
                if (gson == null) {
                    throw new NullPointerException("gson == null");
                }
                return GsonConverterFactory.create(gson);
            default:
                return new PayrollBilledJobsPresenter((PayrollsRepository) gsonProvider.get(), (PayrollBilledJobsViewModelMapper) ((Provider) module).get());
        }
    }

    public NetworkModule_ProvideGsonConverterFactoryFactory(NetworkModule networkModule, Provider gsonProvider) {
        this.classId = 0;
        this.module = networkModule;
        this.gsonProvider = gsonProvider;
    }
}
