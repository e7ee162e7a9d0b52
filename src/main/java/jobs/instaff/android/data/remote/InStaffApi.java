/*
 * Retrofit description of the remote HTTP endpoints, which Retrofit turns into an implementation
 * at runtime; each annotation sets the method, relative path and where every argument goes. Most
 * calls carry an int "json" and a String "st" as query parameters, though a few send them as form
 * fields or multipart parts instead. Endpoints used both reactively and imperatively are declared
 * twice on the same path: an Observable variant for RxJava chains, and a "Task" variant returning
 * Call that the caller must execute or enqueue itself.
 */
package jobs.instaff.android.data.remote;

import io.reactivex.rxjava3.core.Observable;

import jobs.instaff.android.data.remote.model.AuthenticatedResponse;
import jobs.instaff.android.data.remote.model.BasicResponse;
import jobs.instaff.android.data.remote.model.DeleteProfileCheckResponse;
import jobs.instaff.android.data.remote.model.JobApplicationResponse;
import jobs.instaff.android.data.remote.model.JobsWithoutWorkingStatusResponse;
import jobs.instaff.android.data.remote.model.ThreadsResponse;
import jobs.instaff.android.data.remote.model.UserImageResponse;
import jobs.instaff.android.data.remote.model.UserResponse;
import jobs.instaff.android.data.remote.model.rest.JobEmergencyResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InStaffApi {
    /**
     * The only endpoint taking no arguments, so no "json" or "st" parameter is attached to it.
     */
    @GET("rest/account/emergencies")
    Observable<JobEmergencyResponse> getJobEmergencies();

    @FormUrlEncoded
    @POST("auth/signup")
    Observable<AuthenticatedResponse> signup(@Field("email") String email, @Field("password") String password, @Field("androidAppVersion") int androidAppVersion, @Query("json") int json);

    /**
     * Same path as signup; Retrofit adds token, device_id and referrerUrl to the form body, and
     * the server receives both variants at one URL.
     */
    @FormUrlEncoded
    @POST("auth/signup")
    Observable<AuthenticatedResponse> signUpWithToken(@Field("email") String email, @Field("password") String password, @Field("token") String token, @Field("device_id") String deviceId, @Field("referrerUrl") String referrerUrl, @Field("androidAppVersion") int androidAppVersion, @Query("json") int json);

    @FormUrlEncoded
    @POST("auth/login")
    Observable<AuthenticatedResponse> login(@Field("email") String email, @Field("password") String password, @Field("token") String token, @Field("device_id") String deviceId, @Query("json") int json);

    @FormUrlEncoded
    @POST("account/phone_change")
    Observable<UserResponse> phoneChange(@Query("json") int json, @Query("st") String st, @Field("phoneNew") String phoneNew);

    /**
     * A POST with no fields or body parameter, so everything is carried in the query string.
     */
    @POST("account/triggerphonecode")
    Observable<UserResponse> sendPhoneValidationCode(@Query("json") int json, @Query("st") String st);

    @FormUrlEncoded
    @POST("account/phone_validate")
    Observable<UserResponse> validatePhoneCode(@Query("json") int json, @Query("st") String st, @Field("token") String token);

    @FormUrlEncoded
    @POST("auth/changeemailrequest")
    Observable<BasicResponse> changeEmail(@Query("json") int json, @Query("st") String st, @Field("emailNew") String emailNew);

    @FormUrlEncoded
    @POST("account/info/delete")
    Observable<BasicResponse> deleteProfile(@Query("json") int json, @Query("st") String st, @Field("reasonText") String reasonText);

    /**
     * Shares its path with deleteProfile; only the HTTP method (GET here, POST there) separates
     * the check from the actual deletion.
     */
    @GET("account/info/delete")
    Observable<DeleteProfileCheckResponse> checkDeleteProfile(@Query("json") int json, @Query("st") String st);

    /**
     * Here "st" is sent as a multipart part rather than a query parameter; Retrofit skips a null
     * MultipartBody.Part argument, so callers can fill only as many of the three attachment slots
     * as they need.
     */
    @Multipart
    @POST("account/messages/{threadId}")
    Observable<ThreadsResponse> sendMessage(@Path("threadId") String threadId, @Query("json") int json, @Part("st") RequestBody st, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart);

    /**
     * Same request as sendMessage, but returned as a Call so it can be run synchronously with
     * execute(), for example from a background job.
     */
    @Multipart
    @POST("account/messages/{threadId}")
    Call<ThreadsResponse> sendMessageTask(@Path("threadId") String threadId, @Query("json") int json, @Part("st") RequestBody st, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart);

    /**
     * GET on the same path as sendMessage; argument order differs from that method, but Retrofit
     * binds by annotation name, not by position.
     */
    @GET("account/messages/{threadId}")
    Observable<ThreadsResponse> threads(@Path("threadId") String threadId, @Query("st") String st, @Query("json") int json);

    @GET("account/messages/{threadId}")
    Call<ThreadsResponse> threadsTask(@Path("threadId") String threadId, @Query("st") String st, @Query("json") int json);

    /**
     * Up to five image parts per request; as with messages, null parts are left out of the
     * multipart body.
     */
    @Multipart
    @POST("image/upload")
    Observable<UserImageResponse> uploadImage(@Query("json") int json, @Query("st") String st, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart, @Part MultipartBody.Part fourthPart, @Part MultipartBody.Part fifthPart);

    @Multipart
    @POST("image/upload")
    Call<UserImageResponse> uploadImageTask(@Query("json") int json, @Query("st") String st, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart, @Part MultipartBody.Part fourthPart, @Part MultipartBody.Part fifthPart);

    @POST("image/delete/{imageToken}")
    Observable<BasicResponse> deleteImage(@Path("imageToken") String imageToken, @Query("json") int json, @Query("st") String st);

    @POST("image/delete/{imageToken}")
    Call<BasicResponse> deleteImageTask(@Path("imageToken") String imageToken, @Query("json") int json, @Query("st") String st);

    @GET("account/jobswithoutpermit")
    Observable<JobsWithoutWorkingStatusResponse> jobsWithoutPermit(@Query("json") int json, @Query("st") String st);

    /**
     * Unlike most calls, "json" is a form field here and not a query parameter; wage, breast,
     * waist and hips are form-encoded as their string values.
     */
    @FormUrlEncoded
    @POST("account/jobzusage/{jobId}")
    Observable<JobApplicationResponse> applyForJob(@Path("jobId") long jobId, @Query("st") String st, @Field("json") int json, @Field("wage") float wage, @Field("breast") int breast, @Field("waist") int waist, @Field("hips") int hips);

    /**
     * Declining needs only the path jobId plus the usual query pair, so the POST has no form body.
     */
    @POST("account/decline/{jobId}")
    Observable<JobApplicationResponse> declineJob(@Path("jobId") long jobId, @Query("st") String st, @Query("json") int json);

    @POST("account/decline/{jobId}")
    Call<JobApplicationResponse> declineJobTask(@Path("jobId") long jobId, @Query("st") String st, @Query("json") int json);

    /**
     * Feedback mirrors sendMessage's layout of a multipart "st" part plus three optional file
     * parts, but has no path variable.
     */
    @Multipart
    @POST("account/message2instaff")
    Observable<BasicResponse> sendFeedback(@Query("json") int json, @Part("st") RequestBody st, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart);

    @Multipart
    @POST("account/message2instaff")
    Call<BasicResponse> sendFeedbackTask(@Query("json") int json, @Part("st") RequestBody st, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart);
}
