/*
 * Post-processes every REST response. The body is read once, optionally parsed as
 * RestErrorResponse, and unwrapped from its envelope, falling back to the raw text when unwrapping
 * fails. A 401 also pushes a signal onto CommandQueue.chan.
 */
package jobs.instaff.android.data.remote

import com.google.gson.Gson
import javax.inject.Inject
import jobs.instaff.android.app.CommandQueue
import jobs.instaff.android.data.remote.model.rest.RestErrorResponse
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class RestNonSuccessfulOperationsInterceptor @Inject constructor(private val gson: Gson): Interceptor {

    // replaces the body with "payload"."data" and takes code and message from the error payload
    override fun intercept(chain: Interceptor.Chain) : Response {
        return chain.proceed(chain.request()).let { originalResponse ->
            originalResponse.body!!.let { body ->
                val contentType = body.contentType()
                // string() consumes the stream, so the text is kept and reused by both parses and
                // the fallback.
                val bodyString = body.string()
                var response: RestErrorResponse? = null
                // A failed parse leaves response null, so status and message stay as received.
                try {
                    response = gson.fromJson(bodyString, RestErrorResponse::class.java)

                } catch (e: Exception) {
                }

                originalResponse.newBuilder()
                    .body(
                        (try {
                            // For example, {"payload":{"data":{"name":"x"}}} becomes {"name":"x"};
                            // text that is not JSON throws here and is kept unchanged.
                            gson.toJson(
                                gson.fromJson(
                                    gson.toJson(gson.fromJson(bodyString, MutableMap::class.java)["payload"]),
                                    MutableMap::class.java
                                )["data"])
                        } catch (e: Exception) {
                            bodyString
                        })
                            .toResponseBody(contentType)
                    ).let { responseBuilder ->
                        if (response != null) {
                            responseBuilder.code(response.payload().errorCode()).message(response.payload().errorMessage())
                        }

                        // Checks the server's own status, not one replaced above; trySend returns
                        // at once without suspending the call.
                        if (originalResponse.code == 401) {
                            CommandQueue.chan.trySend(Unit)
                        }
                        responseBuilder.build()
                    }

            }
        }
    }

}
