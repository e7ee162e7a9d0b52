/*
 * A Dagger provider shared by three bindings. The class id chosen at construction decides what get
 * builds, and it also decides what the held object must be.
 */
package jobs.instaff.android.data.presentation.mapper.lifecycle_mapper;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerAdapter;
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerModule;
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedModule;

// One factory class serving several bindings; the class id selects which one is produced.
public final class NextStepsLifecycleMapper_Factory implements Factory {
    public final int classId;

    /**
     * Holds a Provider of Context for id 0, a JobDetailsPagerModule for id 1, and a
     * PayrollsCreatedModule for any other id. The casts in get throw if the object does not match
     * the id.
     */
    public final Object contextProvider;

    public NextStepsLifecycleMapper_Factory(Object contextProvider, int classId) {
        this.classId = classId;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.classId) {
            case 0:
                return new NextStepsLifecycleMapper((Context) ((Provider) this.contextProvider).get());
            case 1:
                // Each call to get builds a new adapter, and all of them share the module's
                // controller.
                JobDetailsPagerModule module = (JobDetailsPagerModule) this.contextProvider;
                return new JobDetailsPagerAdapter(module.jobDetailsPagerController);
            default:
                ((PayrollsCreatedModule) this.contextProvider).getClass();
                return PublishRelay.create();
        }
    }
}
