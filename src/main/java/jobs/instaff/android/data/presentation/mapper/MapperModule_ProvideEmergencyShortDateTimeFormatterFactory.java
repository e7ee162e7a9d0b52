/*
 * Picks its product by classId: 0 passes the MapperModule and the 24-hour "HH:mm" pattern to
 * forPattern, and any other id returns a new PublishRelay, built afresh on each call.
 */
package jobs.instaff.android.data.presentation.mapper;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule;

public final class MapperModule_ProvideEmergencyShortDateTimeFormatterFactory implements Factory {
    public final int classId;
    public final Object module;

    public MapperModule_ProvideEmergencyShortDateTimeFormatterFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    public final Object get() {
        switch (this.classId) {
            case 0:
                return DateTimeFormatters.forPattern((MapperModule) this.module, "HH:mm");
            // A module that is not a JobDetailsModule throws ClassCastException, and a null module
            // throws NullPointerException from getClass().
            default:
                ((JobDetailsModule) this.module).getClass();
                return PublishRelay.create();
        }
    }
}
