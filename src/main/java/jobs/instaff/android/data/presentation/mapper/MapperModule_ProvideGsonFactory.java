/*
 * classId selects the product: 0 builds a Gson that first consults RemoteModelsTypeAdapterFactory,
 * and any other id yields a new PublishRelay. The module object must be of the type the chosen
 * branch casts to, or the cast throws ClassCastException.
 */
package jobs.instaff.android.data.presentation.mapper;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import jobs.instaff.android.data.remote.model.RemoteModelsTypeAdapterFactory;
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule;

public final class MapperModule_ProvideGsonFactory implements Factory {
    public final int classId;
    public final Object module;

    public MapperModule_ProvideGsonFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    public final Object get() {
        switch (this.classId) {
            case 0:
                ((MapperModule) this.module).getClass();
                GsonBuilder gsonBuilder = new GsonBuilder();
                // RemoteModelsTypeAdapterFactory.create() supplies the adapters; apart from that
                // the builder keeps Gson's default settings.
                TypeAdapterFactory typeAdapterFactoryCreate = RemoteModelsTypeAdapterFactory.create();
                // Gson asks the registered factory before its reflection-based adapters for the
                // types it handles.
                gsonBuilder.registerTypeAdapterFactory(typeAdapterFactoryCreate);
                // Each get() returns a new Gson instance.
                return gsonBuilder.create();
            default:
                ((JobDetailsModule) this.module).getClass();
                return PublishRelay.create();
        }
    }
}
