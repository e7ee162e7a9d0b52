/*
 * Supplies either a new publish relay when classId is 0, or, for any other classId, a
 * year-month-day formatter built from the MapperModule held in module.
 */
package jobs.instaff.android.app;

import com.jakewharton.rxrelay3.PublishRelay;
import jobs.instaff.android.data.presentation.mapper.DateTimeFormatters;

import dagger.internal.Factory;

import jobs.instaff.android.data.presentation.mapper.MapperModule;

// Shared by several bindings; classId selects which object is provided.
public final class RelaysModule_ToDoRelayFactory implements Factory {
    public final int classId;
    public final Object module;

    public RelaysModule_ToDoRelayFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        Object module = this.module;
        switch (classId) {
            case 0:
                return PublishRelay.create();
            // Every classId other than 0 comes here, and module is cast to MapperModule, so the
            // wrong object type makes get() throw ClassCastException.
            default:
                return DateTimeFormatters.forPattern((MapperModule) module,
                        "yyyy-MM-dd");
        }
    }
}
