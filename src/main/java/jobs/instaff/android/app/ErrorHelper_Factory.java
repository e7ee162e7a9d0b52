/*
 * One factory class serves three bindings. On every get call it constructs a new object from
 * whatever its two providers return at that moment. The class id fixed at construction decides
 * which constructor is used and how the two provider values are cast.
 */
package jobs.instaff.android.app;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.job.JobRepositoryImplementation;
import jobs.instaff.android.data.job.local.JobLocalSource;
import jobs.instaff.android.data.job.remote.JobRemoteSource;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.account.dialogs.reliability.ReliabilityPresenter;

// Shared factory: class id 0 builds an ErrorHelper, 2 the job repository on its two sources, any
// other id a ReliabilityPresenter.
public final class ErrorHelper_Factory implements Factory {
    /**
     * Fixed per instance. Any value other than 0 or 2 takes the ReliabilityPresenter branch, so an
     * unexpected id raises no error here.
     */
    public final int classId;
    /**
     * Despite its name, this provider must yield a JobLocalSource for id 2 and a UserRepository
     * for the default branch. The cast in get() throws ClassCastException if the provider's type
     * does not match the id.
     */
    public final Provider contextProvider;
    /**
     * Likewise yields a JobRemoteSource for id 2 and a ReliabilityFactorModelMapper for the
     * default branch.
     */
    public final Provider gsonProvider;

    public ErrorHelper_Factory(Provider provider, Provider provider2, int classId) {
        this.classId = classId;
        this.contextProvider = provider;
        this.gsonProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                return new ErrorHelper((Context) this.contextProvider.get(), (Gson) this.gsonProvider.get());
            case 2:
                return new JobRepositoryImplementation((JobLocalSource) this.contextProvider.get(),
                        (JobRemoteSource) this.gsonProvider.get());
            default:
                return new ReliabilityPresenter((UserRepository) this.contextProvider.get(),
                        (ReliabilityFactorModelMapper) this.gsonProvider.get());
        }
    }
}
