package jobs.instaff.android.data.remote;

import com.google.firebase.analytics.connector.internal.zzc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;

public final class ExtraInterceptorsModule_ProvideExtraInterceptorsFactory implements Factory {
    public final zzc module;

    public ExtraInterceptorsModule_ProvideExtraInterceptorsFactory(zzc module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        zzc module = this.module;
        // getClass() throws NullPointerException when module is null, so a missing module fails
        // here even though the returned list never uses it.
        module.getClass();
        List list = Collections.emptyList();
        Preconditions.checkNotNullFromProvides(list);
        return list;
    }
}
