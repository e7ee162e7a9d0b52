/*
 * Supplies a fresh publish relay on every get() call, so no two get() calls ever share one relay.
 */
package jobs.instaff.android.app;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class RelaysModule_TabRelayFactory implements Factory {
    public final RelaysModule module;

    public RelaysModule_TabRelayFactory(RelaysModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return PublishRelay.create();
    }
}
