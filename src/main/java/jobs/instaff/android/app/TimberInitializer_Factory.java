/*
 * Provides a new TimberInitializer on every get() call; the shared factory INSTANCE sits in a
 * nested holder, which the JVM initializes only on first access.
 */
package jobs.instaff.android.app;

import dagger.internal.Factory;

public final class TimberInitializer_Factory implements Factory {

    public static final class InstanceHolder {
        public static final TimberInitializer_Factory INSTANCE = new TimberInitializer_Factory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new TimberInitializer();
    }
}
