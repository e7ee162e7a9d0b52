/*
 * classId 0 builds a German Joda formatter for "EE, dd. MMM", and any other id returns a new
 * PublishRelay. In that branch the module is cast to AppliedJobsModule, not to the
 * JobDetailsModule that the other switching factories use.
 */
package jobs.instaff.android.data.presentation.mapper;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import jobs.instaff.android.ui.applied_jobs.AppliedJobsModule;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class MapperModule_ProvideJobDatePrinterFactory implements Factory {
    public final int classId;
    public final Object module;

    public MapperModule_ProvideJobDatePrinterFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    public final Object get() {
        switch (this.classId) {
            case 0:
                ((MapperModule) this.module).getClass();
                DateTimeFormatter withLocale = DateTimeFormat.forPattern("EE, dd. MMM").withLocale(Locale.GERMAN);
                Preconditions.checkNotNullFromProvides(withLocale);
                return withLocale;
            default:
                ((AppliedJobsModule) this.module).getClass();
                return PublishRelay.create();
        }
    }
}
