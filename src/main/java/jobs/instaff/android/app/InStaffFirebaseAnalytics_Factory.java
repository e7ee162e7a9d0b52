package jobs.instaff.android.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.inject.Provider;

// Shared factory: class id 0 builds InStaffFirebaseAnalytics from a Context provider, 2 the status
// code of job offers, any other id the server status codes of booked jobs (the module is then a
// MapperModule and is not read).
public final class InStaffFirebaseAnalytics_Factory implements Factory {
    public final int classId;
    public final Object contextProvider;

    public InStaffFirebaseAnalytics_Factory(Object provider, int classId) {
        this.classId = classId;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                return new InStaffFirebaseAnalytics((Context) ((Provider) this.contextProvider).get());
            case 2:
                // server status code of an open job offer
                return Preconditions.checkNotNullFromProvides(
                        Collections.unmodifiableSet(new HashSet<>(Arrays.asList(10))));
            default:
                // server status codes of booked jobs, as RealmJob reads them
                return Preconditions.checkNotNullFromProvides(
                        Collections.unmodifiableSet(new HashSet<>(Arrays.asList(30, 32, 34, 37))));
        }
    }
}
