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
import okhttp3.ResponseBody$Companion$asResponseBody$1;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Checks that every response body parses as BasicResponse. A body that fails is replaced with an
 * "Exception" status payload carrying a localized message.
 */
public final class JsonValidationInterceptor implements Interceptor {
    public final Gson gson;
    public final Resources resources;

    public JsonValidationInterceptor(Gson gson, Resources resources) {
        this.gson = gson;
        this.resources = resources;
    }

    @Override
    public final Response intercept(RealInterceptorChain realInterceptorChain) throws IOException {
        Gson gson = this.gson;
        Response response = realInterceptorChain.proceed(realInterceptorChain.request);
        ResponseBody responseBody = response.body;
        MediaType contentType = responseBody.contentType();
        // string() reads and closes the body, so it can be read only once. Both branches rebuild
        // the body from this saved text.
        String string = responseBody.string();
        boolean valid = true;
        try {
            // Only the outcome of the parse matters, and the parsed value is dropped. Any
            // exception takes the error branch, not only syntax errors.
            gson.fromJson(BasicResponse.class, string);
        } catch (Exception unused) {
            valid = false;
        }
        if (valid) {
            ResponseBody$Companion$asResponseBody$1 create = ResponseBody.create(contentType, string);
            Response.Builder builder = new Response.Builder(response);
            builder.body = create;
            return builder.build();
        }
        // Body is not valid JSON: replace it with a generic "service is down" error
        String message = this.resources.getString(R.string.errors_service_is_down);
        // NonSuccessfulOperationsInterceptor maps the "Exception" status to code 500. The original
        // content type and headers are kept.
        AutoValue_BasicResponse autoValue_BasicResponse = new AutoValue_BasicResponse("Exception", message);
        Response.Builder errorBuilder = new Response.Builder(response);
        errorBuilder.body = ResponseBody.create(contentType, gson.toJson(autoValue_BasicResponse));
        return errorBuilder.build();
    }
}
