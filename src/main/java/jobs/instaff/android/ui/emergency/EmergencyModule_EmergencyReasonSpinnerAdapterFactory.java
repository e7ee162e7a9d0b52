/*
 * Supplies a new FormSpinnerAdapter for emergency reasons on each get; the component wraps it in
 * DoubleCheck so a single adapter is shared.
 */
package jobs.instaff.android.ui.emergency;

import dagger.internal.Factory;

import jobs.instaff.android.data.presentation.EmergencyReasonModel;
import jobs.instaff.android.ui.common.FormSpinnerAdapter;

public final class EmergencyModule_EmergencyReasonSpinnerAdapterFactory implements Factory<FormSpinnerAdapter<EmergencyReasonModel>> {
    public final EmergencyModule module;

    public EmergencyModule_EmergencyReasonSpinnerAdapterFactory(EmergencyModule emergencyModule) {
        this.module = emergencyModule;
    }

    @Override
    public final FormSpinnerAdapter<EmergencyReasonModel> get() {
        // getClass on a null module throws NullPointerException, so a missing module fails here.
        this.module.getClass();
        return new FormSpinnerAdapter<>();
    }
}
