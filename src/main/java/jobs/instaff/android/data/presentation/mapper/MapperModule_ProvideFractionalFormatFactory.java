/*
 * classId 0 returns a new DecimalFormat allowing at most two fraction digits, and any other id
 * returns a new PublishRelay from a JobDetailsModule.
 */
package jobs.instaff.android.data.presentation.mapper;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule;

public final class MapperModule_ProvideFractionalFormatFactory implements Factory {
    public final int classId;
    public final Object module;

    public MapperModule_ProvideFractionalFormatFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    public final Object get() {
        switch (this.classId) {
            case 0:
                ((MapperModule) this.module).getClass();
                // Trailing zeros drop and there is no grouping: 2.126 gives "2.13", 7.0 gives "7"
                // and 0.5 gives ".5", with the separator taken from the default locale.
                return new DecimalFormat("#####.##");
            default:
                ((JobDetailsModule) this.module).getClass();
                return PublishRelay.create();
        }
    }
}
