/*
 * OkHttp interceptor that lets a response through only if its body parses as a BasicResponse. Any
 * other body is replaced with a generated error. Reading the body into a string consumes it, so
 * both paths attach a new ResponseBody. This is the original text on success and an "Exception"
 * BasicResponse on failure.
 */
package jobs.instaff.android.data.remote;

import android.content.res.Resources;

import com.google.gson.Gson;

import java.io.IOException;

import jobs.instaff.android.R;
import jobs.instaff.android.data.remote.model.AutoValue_BasicResponse;
import jobs.instaff.android.data.remote.model.BasicResponse;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class JsonValidationInterceptor implements Interceptor {
    public final Gson gson;
    public final Resources resources;

    public JsonValidationInterceptor(Gson gson, Resources resources) {
        this.gson = gson;
        this.resources = resources;
    }

    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) throws IOException {
        Gson gson = this.gson;
        Response response = realInterceptorChain.proceed(realInterceptorChain.request());
        ResponseBody responseBody = response.body();
        MediaType contentType = responseBody.contentType();
        // Reads the whole body into memory and closes it, so the original body cannot be read
        // again after this line.
        String string = responseBody.string();
        boolean valid = true;
        try {
            // The parsed value is discarded and only whether Gson throws matters. An empty body
            // parses to null without throwing, so it counts as valid.
            gson.fromJson(string, BasicResponse.class);
        } catch (Exception unused) {
            valid = false;
        }
        if (valid) {
            ResponseBody create = ResponseBody.create(contentType, string);
            Response.Builder builder = response.newBuilder();
            builder.body(create);
            return builder.build();
        }
        // Body is not valid JSON: replace it with a generic "service is down" error
        String message = this.resources.getString(R.string.errors_service_is_down);
        // Status "Exception" carries the localized service-down text. The builder below copies the
        // server's HTTP code, so only the body changes.
        AutoValue_BasicResponse autoValue_BasicResponse = new AutoValue_BasicResponse("Exception", message);
        Response.Builder errorBuilder = response.newBuilder();
        errorBuilder.body(ResponseBody.create(contentType, gson.toJson(autoValue_BasicResponse)));
        return errorBuilder.build();
    }
}
