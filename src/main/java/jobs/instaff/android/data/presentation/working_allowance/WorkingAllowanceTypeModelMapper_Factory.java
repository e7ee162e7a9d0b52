/*
 * Dagger Factory for the stateless type mapper; get() creates a new mapper on each call.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import dagger.internal.Factory;

public final class WorkingAllowanceTypeModelMapper_Factory implements Factory<WorkingAllowanceTypeModelMapper> {

    public WorkingAllowanceTypeModelMapper_Factory() {
    }

    @Override
    public WorkingAllowanceTypeModelMapper get() {
        return new WorkingAllowanceTypeModelMapper();
    }

    /**
     * Holds one shared factory, created when this holder class is first used.
     */
    public static final class InstanceHolder {
        public static final WorkingAllowanceTypeModelMapper_Factory INSTANCE = new WorkingAllowanceTypeModelMapper_Factory();
    }
}
