/*
 * Builds the two emergency type choices for the form, taking their labels from string resources
 * through the injected context. The worked item pairs true with 0 and the not-worked item pairs
 * false with 1. A new list is built on every get, which is why the component caches it.
 */
package jobs.instaff.android.ui.emergency;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_EmergencyTypeModel;
import jobs.instaff.android.data.presentation.EmergencyTypeModel;

public final class EmergencyModule_ProvideEmergencyTypeItemsFactory implements Factory<List<EmergencyTypeModel>> {
    public final Provider<Context> contextProvider;
    public final EmergencyModule module;

    public EmergencyModule_ProvideEmergencyTypeItemsFactory(EmergencyModule emergencyModule, Provider<Context> provider) {
        this.module = emergencyModule;
        this.contextProvider = provider;
    }

    @Override
    public final List<EmergencyTypeModel> get() {
        // The context is fetched before the module check, so a null context from the application
        // component fails first.
        Context context = this.contextProvider.get();
        // Throws NullPointerException if the module is null; nothing else of the module is used.
        this.module.getClass();
        ArrayList arrayList = new ArrayList();
        arrayList.add(new AutoValue_EmergencyTypeModel(true, context.getString(R.string.emergency_type_worked), 0L));
        arrayList.add(new AutoValue_EmergencyTypeModel(false, context.getString(R.string.emergency_type_not_worked), 1L));
        return arrayList;
    }
}
