package jobs.instaff.android.app;

import com.jakewharton.rxrelay3.PublishRelay;
import jobs.instaff.android.data.presentation.mapper.DateTimeFormatters;

import dagger.internal.Factory;

import jobs.instaff.android.data.presentation.mapper.MapperModule;

// Shared by several bindings; classId 0 gives a new relay, any other id the printer of a booked interview's date-time.
public final class RelaysModule_HeaderItemRelayFactory implements Factory {
    public final int classId;
    public final Object module;

    public RelaysModule_HeaderItemRelayFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (classId) {
            case 0:
                return PublishRelay.create();
            default:
                return DateTimeFormatters.forPattern((MapperModule) module, "dd.MM.yyyy HH:mm");
        }
    }
}
