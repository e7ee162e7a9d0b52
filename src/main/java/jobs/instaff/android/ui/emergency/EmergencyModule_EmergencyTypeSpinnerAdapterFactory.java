/*
 * Ids 0 and 1 yield a new FormSpinnerAdapter after casting the module to EmergencyModule or
 * UserProfileDataModule. Id 2 yields a new PublishRelay for an ArrangeInterviewModule, and any
 * other id yields a map of job type names to numbers for a JobDetailsPagerModule. The module
 * object must have the type its id expects, or get throws ClassCastException.
 */
package jobs.instaff.android.ui.emergency;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import java.util.HashMap;

import jobs.instaff.android.ui.common.FormSpinnerAdapter;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewModule;
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerModule;
import jobs.instaff.android.util.MapUtils$LinkedHashMapWithDefaultValue;

// Shared by several modules; the class id selects which binding is provided.
public final class EmergencyModule_EmergencyTypeSpinnerAdapterFactory implements Factory {
    public final int classId;
    public final Object module;

    public EmergencyModule_EmergencyTypeSpinnerAdapterFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                return getSpinnerAdapter();
            case 1:
                return getSpinnerAdapter();
            case 2:
                ((ArrangeInterviewModule) this.module).getClass();
                return PublishRelay.create();
            default:
                ((JobDetailsPagerModule) this.module).getClass();
                // Six is only a capacity hint; four entries follow, so for example get("catering")
                // returns 3.
                HashMap map = new MapUtils$LinkedHashMapWithDefaultValue<>(6);
                map.put("model", 1);
                map.put("exhibition", 2);
                map.put("catering", 3);
                map.put("promotion", 4);
                return map;
        }
    }

    public final FormSpinnerAdapter getSpinnerAdapter() {
        // Reached only from get's ids 0 and 1, so this default branch serves id 1 alone.
        switch (this.classId) {
            case 0:
                ((EmergencyModule) this.module).getClass();
                return new FormSpinnerAdapter<>();
            default:
                ((UserProfileDataModule) this.module).getClass();
                return new FormSpinnerAdapter<>();
        }
    }
}
