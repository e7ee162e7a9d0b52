package jobs.instaff.android.data.presentation.mapper;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule;

/**
 * classId selects the branch. Case 0 hands the module and the pattern to forPattern, and any other value
 * yields a fresh PublishRelay.
 */
public final class MapperModule_ProvideEventDateTimeParserFactory implements Factory {
    public final int classId;
    public final Object module;

    public MapperModule_ProvideEventDateTimeParserFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    public final Object get() {
        switch (this.classId) {
            case 0:
                return DateTimeFormatters.forPattern((MapperModule) this.module, "yyyy-MM-dd HH:mm:ss");
            // The cast throws ClassCastException unless module is a JobDetailsModule.
            default:
                ((JobDetailsModule) this.module).getClass();
                return PublishRelay.create();
        }
    }
}
