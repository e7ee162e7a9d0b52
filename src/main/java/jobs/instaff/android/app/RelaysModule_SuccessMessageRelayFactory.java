/*
 * Supplies either a new publish relay when classId is 0, or, for any other classId, an
 * hours-and-minutes formatter built from the MapperModule held in module.
 */
package jobs.instaff.android.app;

import com.jakewharton.rxrelay3.PublishRelay;
import jobs.instaff.android.data.presentation.mapper.DateTimeFormatters;

import dagger.internal.Factory;

import jobs.instaff.android.data.presentation.mapper.MapperModule;

// Shared by several bindings; classId selects which object is provided.
public final class RelaysModule_SuccessMessageRelayFactory implements Factory {
    public final int classId;
    public final Object module;

    public RelaysModule_SuccessMessageRelayFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        Object module = this.module;
        switch (classId) {
            case 0:
                return PublishRelay.create();
            // Every classId other than 0 falls here and casts module to MapperModule, so such
            // bindings must be given a MapperModule or get() throws ClassCastException.
            default:
                return DateTimeFormatters.forPattern((MapperModule) module,
                        "HH:mm");
        }
    }
}
