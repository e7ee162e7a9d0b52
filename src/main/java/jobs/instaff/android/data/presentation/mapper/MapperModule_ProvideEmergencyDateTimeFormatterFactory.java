/*
 * Hands out one of two objects through Dagger's Factory.get(), picked by classId: 0 passes the
 * MapperModule and "dd.MM.yyyy" to forPattern, and any other value gets a new PublishRelay.
 */
package jobs.instaff.android.data.presentation.mapper;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule;

public final class MapperModule_ProvideEmergencyDateTimeFormatterFactory implements Factory {
    public final int classId;
    public final Object module;

    public MapperModule_ProvideEmergencyDateTimeFormatterFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    public final Object get() {
        switch (this.classId) {
            case 0:
                return DateTimeFormatters.forPattern((MapperModule) this.module, "dd.MM.yyyy");
            // The module must match the branch: one that is not a JobDetailsModule fails the cast
            // with ClassCastException, and a null one fails getClass() with NullPointerException.
            default:
                ((JobDetailsModule) this.module).getClass();
                return PublishRelay.create();
        }
    }
}
