package jobs.instaff.android.data.presentation.mapper;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import jobs.instaff.android.data.remote.model.RemoteModelsTypeAdapterFactory;
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule;

public final class MapperModule_ProvideGsonFactory implements Factory {
    public final int $r8$classId;
    public final Object module;

    public MapperModule_ProvideGsonFactory(Object module, int classId) {
        this.$r8$classId = classId;
        this.module = module;
    }

    /**
     * Builds a new Gson on every call, so no instance is shared between injections.
     */
    public final Object get() {
        int classId = this.$r8$classId;
        Object module = this.module;
        switch (classId) {
            case 0:
                ((MapperModule) module).getClass();
                GsonBuilder gsonBuilder = new GsonBuilder();
                TypeAdapterFactory typeAdapterFactoryCreate = RemoteModelsTypeAdapterFactory.create();
                // Gson asks the registered factory before its reflection-based adapters for the
                // types it handles.
                gsonBuilder.registerTypeAdapterFactory(typeAdapterFactoryCreate);
                return gsonBuilder.create();
            default:
                ((JobDetailsModule) module).getClass();
                return PublishRelay.create();
        }
    }
}
