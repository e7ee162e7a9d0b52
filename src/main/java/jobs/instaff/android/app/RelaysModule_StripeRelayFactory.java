/*
 * Hands out one of three objects on each get() call, chosen by the classId fixed at construction:
 * a fresh publish relay, a day-month-year date formatter built from a MapperModule, or an
 * AppliedJobsPagerPresenter built from a repository. The module field is typed Object because what
 * it must hold depends on classId.
 */
package jobs.instaff.android.app;

import com.jakewharton.rxrelay3.PublishRelay;
import jobs.instaff.android.data.presentation.mapper.DateTimeFormatters;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.MapperModule;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.ui.pagers.applied_jobs_pager.AppliedJobsPagerPresenter;

// Shared by several bindings; classId selects which object is provided.
public final class RelaysModule_StripeRelayFactory implements Factory {
    public final int classId;
    public final Object module;

    public RelaysModule_StripeRelayFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        Object module = this.module;
        switch (classId) {
            case 0:
                // Case 0 ignores module entirely and creates a new relay on every call, so two
                // get() calls never share a relay.
                return PublishRelay.create();
            case 1:
                return DateTimeFormatters.forPattern((MapperModule) module,
                        "dd.MM.yyyy");
            default:
                {
                    // Any classId other than 0 or 1 lands here, so module must then be a Provider
                    // of JobsRepository, or the cast throws ClassCastException.
                    JobsRepository repository = (JobsRepository) ((Provider) module).get();
                    return new AppliedJobsPagerPresenter(repository);
                }
        }
    }
}
