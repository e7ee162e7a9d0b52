package jobs.instaff.android.data.remote;

import com.google.gson.Gson;

import java.io.IOException;

import jobs.instaff.android.app.CommandQueue;
import jobs.instaff.android.data.remote.model.BasicResponse;

import kotlin.Unit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Rewrites the HTTP code from the status field in the body. It keeps the body text unchanged.
 */
public final class NonSuccessfulOperationsInterceptor implements Interceptor {
    public final Gson gson;

    public NonSuccessfulOperationsInterceptor(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) throws IOException {
        Response response = realInterceptorChain.proceed(realInterceptorChain.request());
        ResponseBody responseBody = response.body();
        MediaType contentType = responseBody.contentType();
        String string = responseBody.string();
        // A body that does not parse throws out of intercept. An empty body parses to null and,
        // like a body without a status, keeps the server's code.
        BasicResponse basicResponse = this.gson.fromJson(string, BasicResponse.class);
        Response.Builder builder = response.newBuilder();
        builder.body(ResponseBody.create(contentType, string));
        // Map the status in the body to an HTTP error code, with the body's message as the
        // response's message, which the error messages shown to the user read.
        if (basicResponse != null && "Failure".equalsIgnoreCase(basicResponse.status())) {
            builder.code(400).message(basicResponse.message());
        }
        // Any status other than "Failure" or "Exception" keeps the server's original HTTP code.
        if (basicResponse != null && "Exception".equalsIgnoreCase(basicResponse.status())) {
            builder.code(500);
        }
        // Tests the server's original code, not the rewritten one. A 401 therefore signals the
        // queue whatever the body status is.
        if (response.code() == 401) {
            CommandQueue.INSTANCE.getChan().offer(Unit.INSTANCE);
        }
        return builder.build();
    }
}
