/*
 * Builds, on each get(), either a new PublishRelay of job ids or a new working hours adapter,
 * choosing by the id given at construction.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenAdapter;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenModule;

public final class PayrollsUpcomingModule_ProvideJobClickRelayFactory implements Factory {
    // Shared factory: 0 provides the job click relay, any other id the working hours adapter.
    public final int classId;
    public final Object module;

    public PayrollsUpcomingModule_ProvideJobClickRelayFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        int classId = this.classId;
        Object module = this.module;
        switch (classId) {
            case 0:
                {
                    ((PayrollsUpcomingModule) module).getClass();
                    // A fresh relay on every call; the component wraps this factory in DoubleCheck
                    // so the screen shares one.
                    return PublishRelay.create();
                }
            default:
                {
                    ((WorkingHoursGivenModule) module).getClass();
                    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new WorkingHoursGivenAdapter();
                    // Stable ids let RecyclerView key rows by getItemId.
                    adapter.setHasStableIds(true);
                    return adapter;
                }
        }
    }
}
