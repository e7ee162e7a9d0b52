package jobs.instaff.android.app;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import jobs.instaff.android.data.presentation.mapper.MapperModule;

// Shared by several bindings; classId 0 gives a new relay, any other id every user image type,
// in the order the pictures screen lists them.
public final class RelaysModule_DrawerOpenedRelayFactory implements Factory {
    public final int classId;
    public final Object module;

    public RelaysModule_DrawerOpenedRelayFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (classId) {
            case 0:
                return PublishRelay.create();
            default:
                return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("american", "profile", "body", "additional")));
        }
    }
}
