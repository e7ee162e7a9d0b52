/*
 * Creates a new page change listener on each get(). InstanceHolder keeps one shared factory, so
 * the component can reuse it without allocating a new one.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import dagger.internal.Factory;

public final class EmergencyDetailsOnPageChangeListener_Factory implements Factory<EmergencyDetailsOnPageChangeListener> {
    @Override
    public EmergencyDetailsOnPageChangeListener get() {
        return new EmergencyDetailsOnPageChangeListener();
    }

    public static final class InstanceHolder {
        public static final EmergencyDetailsOnPageChangeListener_Factory INSTANCE = new EmergencyDetailsOnPageChangeListener_Factory();
    }
}
