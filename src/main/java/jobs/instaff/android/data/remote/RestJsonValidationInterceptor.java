/*
 * OkHttp interceptor that lets a response through only if its body parses as a
 * RestWrapperResponse. Reading the body into a string consumes it, so both paths attach a new
 * ResponseBody. A valid body keeps its original text. A body that fails is logged through Timber
 * and replaced with a RestErrorResponse holding code 500 and the localized service-down message.
 */
package jobs.instaff.android.data.remote;

import android.content.res.Resources;

import com.google.gson.Gson;

import java.io.IOException;

import jobs.instaff.android.R;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestErrorResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestErrorResponse_RestPayload;
import jobs.instaff.android.data.remote.model.rest.RestWrapperResponse;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

public final class RestJsonValidationInterceptor implements Interceptor {
    public final Gson gson;
    public final Resources resources;

    public RestJsonValidationInterceptor(Gson gson, Resources resources) {
        this.gson = gson;
        this.resources = resources;
    }

    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) throws IOException {
        Gson gson = this.gson;
        Response response = realInterceptorChain.proceed(realInterceptorChain.request());
        ResponseBody responseBody = response.body();
        MediaType contentType = responseBody.contentType();
        // Reads the full body into memory and closes it, so the original stream cannot be read
        // again.
        String string = responseBody.string();
        boolean valid = true;
        try {
            // The parsed value is discarded and only an exception marks the body invalid. An empty
            // body parses to null without throwing and passes.
            gson.fromJson(string, RestWrapperResponse.class);
        } catch (Exception e) {
            // Logs only the exception message at info level, not the body text.
            Timber.Forest.i(e.getMessage(), new Object[0]);
            valid = false;
        }
        if (valid) {
            ResponseBody create = ResponseBody.create(contentType, string);
            Response.Builder builder = response.newBuilder();
            builder.body(create);
            return builder.build();
        }
        // Body is not valid JSON: replace it with a 500 "service is down" error
        String message = this.resources.getString(R.string.errors_service_is_down);
        // The 500 is written inside the JSON payload. The builder below copies the server's HTTP
        // status unchanged, so a 200 with a bad body stays a 200.
        AutoValue_RestErrorResponse_RestPayload payload = new AutoValue_RestErrorResponse_RestPayload(500, message);
        AutoValue_RestErrorResponse errorResponse = new AutoValue_RestErrorResponse(payload);
        Response.Builder errorBuilder = response.newBuilder();
        errorBuilder.body(ResponseBody.create(contentType, gson.toJson(errorResponse)));
        return errorBuilder.build();
    }
}
