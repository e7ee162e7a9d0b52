/*
 * Hands Gson the TypeAdapterFactory that the auto-value-gson processor generates from this
 * annotated abstract class, for registration through GsonBuilder.registerTypeAdapterFactory.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class RemoteModelsTypeAdapterFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new AutoValueGson_RemoteModelsTypeAdapterFactory();
    }
}
