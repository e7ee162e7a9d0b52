/*
 * Dagger factory with two modes set by the constructor's classId. With 0, it builds a
 * NonSuccessfulOperationsInterceptor from a Gson provider. Any other value returns a new
 * PublishRelay. The single field holds a Provider of Gson in mode 0 and an EmergencyDetailsModule
 * otherwise, so each branch casts it differently.
 */
package jobs.instaff.android.data.remote;

import com.google.gson.Gson;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsModule;

public final class NonSuccessfulOperationsInterceptor_Factory implements Factory {
    // 0: NonSuccessfulOperationsInterceptor, otherwise an emergency details PublishRelay
    public final int classId;
    public final Object gsonProvider;

    public NonSuccessfulOperationsInterceptor_Factory(Object gsonProvider, int classId) {
        this.classId = classId;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        Object gsonProvider = this.gsonProvider;
        switch (i) {
            case 0:
                return new NonSuccessfulOperationsInterceptor((Gson) ((Provider) gsonProvider).get());
            default:
                // The module is used only for its null check through getClass().
                EmergencyDetailsModule emergencyDetailsModule = (EmergencyDetailsModule) gsonProvider;
                emergencyDetailsModule.getClass();
                return PublishRelay.create();
        }
    }
}
