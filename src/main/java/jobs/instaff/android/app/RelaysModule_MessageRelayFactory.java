package jobs.instaff.android.app;

import com.jakewharton.rxrelay3.PublishRelay;
import jobs.instaff.android.data.presentation.mapper.DateTimeFormatters;

import dagger.internal.Factory;

import jobs.instaff.android.data.presentation.mapper.MapperModule;
import jobs.instaff.android.ui.common.FormSpinnerAdapter;

// Shared by several bindings; classId selects which object is provided.
public final class RelaysModule_MessageRelayFactory implements Factory {
    public final int classId;
    public final Object module;

    public RelaysModule_MessageRelayFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        Object module = this.module;
        switch (classId) {
            case 0:
                return PublishRelay.create();
            case 1:
                // Day and time until which the address can still be changed.
                return DateTimeFormatters.forPattern((MapperModule) module,
                        "dd.MM.yyyy HH:mm");
            case 3:
                // Server date-time format, for job start/end and interview times.
                return DateTimeFormatters.forPattern((MapperModule) module,
                        "yyyy-MM-dd HH:mm:ss");
            default:
                // The working status type spinner of the add working status screen.
                return new FormSpinnerAdapter();
        }
    }
}
