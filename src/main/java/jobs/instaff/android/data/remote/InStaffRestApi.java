/*
 * Declares the app's REST endpoints as a Retrofit service: each method stands for one HTTP request
 * whose verb, path, headers and body encoding come from its annotations, and Retrofit generates
 * the implementation at runtime. Many reads appear twice on the same path, once returning a Call
 * that runs only when executed or enqueued, and once returning an RxJava Observable that sends the
 * request on subscription. JSON endpoints take one @Body object converted by the Retrofit
 * instance's converter, while @Multipart endpoints take prebuilt MultipartBody.Part values that
 * each carry their own form name. Paths with a leading slash resolve from the host root; the rest
 * resolve against the base URL's path.
 */
package jobs.instaff.android.data.remote;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import jobs.instaff.android.data.remote.model.rest.CancellationDocumentRequest;
import jobs.instaff.android.data.remote.model.rest.UploadAttachmentResponse;
import jobs.instaff.android.data.remote.model.rest.AppImageResponse;
import jobs.instaff.android.data.remote.model.rest.ApplyForJobRequest;
import jobs.instaff.android.data.remote.model.rest.ApplyForJobResponse;
import jobs.instaff.android.data.remote.model.rest.AvailabilitiesResponse;
import jobs.instaff.android.data.remote.model.rest.AvailabilityResponse;
import jobs.instaff.android.data.remote.model.rest.ConfirmContractRequest;
import jobs.instaff.android.data.remote.model.rest.ContractPreviewResponse;
import jobs.instaff.android.data.remote.model.rest.CountriesResponse;
import jobs.instaff.android.data.remote.model.rest.DeclineDirectOfferRequest;
import jobs.instaff.android.data.remote.model.rest.DeleteIfsgDocumentRequest;
import jobs.instaff.android.data.remote.model.rest.DeleteImageRequest;
import jobs.instaff.android.data.remote.model.rest.DeleteQualificationRequest;
import jobs.instaff.android.data.remote.model.rest.DeleteTimeSheetRequest;
import jobs.instaff.android.data.remote.model.rest.request.UpdateTimeSheetRequest;
import jobs.instaff.android.data.remote.model.rest.DeleteWorkingAllowanceRequest;
import jobs.instaff.android.data.remote.model.rest.DeleteWorkingStatusRequest;
import jobs.instaff.android.data.remote.model.rest.FcmTopicActionRequest;
import jobs.instaff.android.data.remote.model.rest.FcmTopicResponse;
import jobs.instaff.android.data.remote.model.rest.HealthInsuranceCompaniesResponse;
import jobs.instaff.android.data.remote.model.rest.IfsgDocumentResponse;
import jobs.instaff.android.data.remote.model.rest.IfsgDocumentsResponse;
import jobs.instaff.android.data.remote.model.rest.InviteFriendRequest;
import jobs.instaff.android.data.remote.model.rest.JobEmergencyResponse;
import jobs.instaff.android.data.remote.model.rest.LastConfirmationRequest;
import jobs.instaff.android.data.remote.model.rest.LessHoursReasonRequest;
import jobs.instaff.android.data.remote.model.rest.QualificationResponse;
import jobs.instaff.android.data.remote.model.rest.QualificationsResponse;
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.data.remote.model.rest.RestUserResponse;
import jobs.instaff.android.data.remote.model.rest.SaveWorkingShiftsRequest;
import jobs.instaff.android.data.remote.model.rest.SendRegistrationTokenRequest;
import jobs.instaff.android.data.remote.model.rest.TriggerEmergencyRequest;
import jobs.instaff.android.data.remote.model.rest.WorkingAllowanceResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingAllowancesResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingShiftsResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse;
import jobs.instaff.android.data.remote.model.rest.request.ArrangeInterviewRequest;
import jobs.instaff.android.data.remote.model.rest.request.ChangeAvailabilitiesRequest;
import jobs.instaff.android.data.remote.model.rest.request.ChangeAvailabilityRequest;
import jobs.instaff.android.data.remote.model.rest.request.DeleteElectronicAttestRequest;
import jobs.instaff.android.data.remote.model.rest.request.DeletePresenceProofDocumentRequest;
import jobs.instaff.android.data.remote.model.rest.request.EmploymentModePermanentRequest;
import jobs.instaff.android.data.remote.model.rest.request.EmploymentModeTemporaryRequest;
import jobs.instaff.android.data.remote.model.rest.request.JobRequest;
import jobs.instaff.android.data.remote.model.rest.request.RescheduleInterviewRequest;
import jobs.instaff.android.data.remote.model.rest.request.SubmitElectronicAttestRequest;
import jobs.instaff.android.data.remote.model.rest.request.UserUpdateRequest;
import jobs.instaff.android.data.remote.model.rest.response.DepositPaymentIntentionResponse;
import jobs.instaff.android.data.remote.model.rest.response.ElectronicAttestResponse;
import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeReasonsResponse;
import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;
import jobs.instaff.android.data.remote.model.rest.response.InterviewDateTimeSlotsResponse;
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;
import jobs.instaff.android.data.remote.model.rest.response.PayrollResponse;
import jobs.instaff.android.data.remote.model.rest.response.ToDoResponse;
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Methods hold no state, so one Retrofit-built instance can be shared, and each invocation builds
 * a new request. userTask's path starts with a slash, so it ignores any path segment in the base
 * URL, unlike the relative rest/... paths. A Call can be executed or enqueued only once, so clone
 * it to retry.
 */
public interface InStaffRestApi {
    // Account
    @Headers("Content-Type: application/json")
    @GET("/rest/account/profile/get")
    Call<UserRestResponse> userTask();

    /**
     * Same endpoint as userTask, exposed as an Observable. It is cold, so each subscription
     * performs its own HTTP request, and two subscribers mean two round trips.
     */
    @Headers("Content-Type: application/json")
    @GET("/rest/account/profile/get")
    Observable<UserRestResponse> user();

    /**
     * Relative path, so any path prefix in the base URL stays in front of
     * rest/account/availability.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/account/availability")
    Call<AvailabilitiesResponse> availabilitiesTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/availability")
    Observable<AvailabilitiesResponse> availabilities();

    /**
     * Each Call and Observable pair shares a path and a response type. When an endpoint moves,
     * both declarations must change together or the two variants will hit different URLs.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/account/payrolls")
    Call<PayrollResponse> payrollsTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/payrolls")
    Observable<PayrollResponse> payrolls();

    /**
     * The Call form suits code that blocks on execute, and the Observable form below suits
     * reactive chains; both read the same emergencies path.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/account/emergencies")
    Call<JobEmergencyResponse> jobEmergenciesTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/emergencies")
    Observable<JobEmergencyResponse> getJobEmergencies();

    @Headers("Content-Type: application/json")
    @GET("rest/account/employmentmode")
    Call<EmploymentModeResponse> employmentModeTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/employmentmode")
    Observable<EmploymentModeResponse> employmentMode();

    @Headers("Content-Type: application/json")
    @GET("rest/account/employmentmode/reasons")
    Observable<EmploymentModeReasonsResponse> employmentModeReasons();

    /**
     * Sends the permanent-mode request as a JSON body and answers with the same
     * EmploymentModeResponse type the GET above returns, so one mapping serves both.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/employmentmode/create_permanent")
    Observable<EmploymentModeResponse> createPermanentEmploymentMoe(@Body EmploymentModePermanentRequest request);

    /**
     * Temporary counterpart of the call above: same response type, different request type and
     * path.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/employmentmode/create_temporary")
    Observable<EmploymentModeResponse> createTemporaryEmploymentMode(@Body EmploymentModeTemporaryRequest request);

    @Headers("Content-Type: application/json")
    @GET("rest/account/todo")
    Call<ToDoResponse> todosTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/todo")
    Observable<ToDoResponse> todos();

    @Headers("Content-Type: application/json")
    @GET("rest/account/fcm/topics")
    Call<FcmTopicResponse> fcmTopicsTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/fcm/topics")
    Observable<FcmTopicResponse> fcmTopics();

    /**
     * Subscribe and unsubscribe share FcmTopicActionRequest and RestBaseResponse, so only the path
     * decides which action the server takes.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/fcm/subscribe")
    Observable<RestBaseResponse> subscribeToTopic(@Body FcmTopicActionRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/fcm/unsubscribe")
    Observable<RestBaseResponse> unsubscribeFromTopic(@Body FcmTopicActionRequest request);

    @Headers("Content-Type: application/json")
    @GET("rest/account/documents/ifsgs")
    Call<IfsgDocumentsResponse> ifsgDocumentsTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/documents/ifsgs")
    Observable<IfsgDocumentsResponse> ifsgDocuments();

    @Headers("Content-Type: application/json")
    @POST("rest/account/marketing/invite")
    Observable<RestBaseResponse> invite(@Body InviteFriendRequest request);

    /**
     * Accept and accept/declined each exist as a Call and as an Observable. All four post an
     * ApplyForJobRequest and return ApplyForJobResponse, and the path alone selects the action.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/job/accept")
    Call<ApplyForJobResponse> applyForJobTask(@Body ApplyForJobRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/accept/declined")
    Call<ApplyForJobResponse> applyForJobDeclinedTask(@Body ApplyForJobRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/accept")
    Observable<ApplyForJobResponse> applyForJob(@Body ApplyForJobRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/accept/declined")
    Observable<ApplyForJobResponse> applyForJobDeclined(@Body ApplyForJobRequest request);

    /**
     * Deletion is a POST carrying a DeleteImageRequest body rather than an HTTP DELETE, so the
     * identifier travels in JSON, not in the URL.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/filehandler/image/delete")
    Observable<RestBaseResponse> deleteImage(@Body DeleteImageRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/documents/ifsgs/delete")
    Observable<RestBaseResponse> deleteIfsgDocument(@Body DeleteIfsgDocumentRequest request);

    /**
     * Returns ElectronicAttestResponse, while its delete counterpart below returns only
     * RestBaseResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/job/emergency/e_attest")
    Observable<ElectronicAttestResponse> submitElectronicAttest(@Body SubmitElectronicAttestRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/emergency/delete_e_attest")
    Observable<RestBaseResponse> deleteElectronicAttest(@Body DeleteElectronicAttestRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/timesheet/delete")
    Observable<RestBaseResponse> deleteTimeSheet(@Body DeleteTimeSheetRequest request);

    /**
     * Setting a timesheet takes UpdateTimeSheetRequest, imported from the request subpackage,
     * unlike the delete request above.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/job/timesheet/set")
    Observable<RestBaseResponse> setTimeSheet(@Body UpdateTimeSheetRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/emergency/trigger")
    Observable<RestBaseResponse> triggerJobEmergency(@Body TriggerEmergencyRequest request);

    /**
     * Unlike most job actions here, entering hours yields a WorkingShiftsResponse rather than a
     * bare RestBaseResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/job/workinghours/enter")
    Observable<WorkingShiftsResponse> saveWorkingShifts(@Body SaveWorkingShiftsRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/workinghours/lesshours")
    Observable<RestBaseResponse> lessHoursReason(@Body LessHoursReasonRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/confirm")
    Observable<RestBaseResponse> lastConfirmation(@Body LastConfirmationRequest request);

    /**
     * Multipart, so no JSON Content-Type header is set and Retrofit supplies the multipart one
     * with its boundary. Each element of images becomes its own part after the cancellation part,
     * and an empty list adds none.
     */
    @Multipart
    @POST("rest/account/job/cancellation/upload")
    Observable<RestBaseResponse> uploadCancellation(@Part MultipartBody.Part cancellation, @Part List<MultipartBody.Part> images);

    /**
     * Attachments follow the s4jId part in list order, and the response type is
     * UploadAttachmentResponse rather than an image response.
     */
    @Multipart
    @POST("rest/filehandler/attachments/upload")
    Observable<UploadAttachmentResponse> uploadAttachments(@Part MultipartBody.Part s4jId, @Part List<MultipartBody.Part> attachments);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/cancellation/document")
    Observable<RestBaseResponse> sendCancellationDocument(@Body CancellationDocumentRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/decline/direct")
    Observable<RestBaseResponse> declineDirectOffer(@Body DeclineDirectOfferRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/interview/arrange")
    Observable<RestUserResponse> arrangeInterview(@Body ArrangeInterviewRequest request);

    @Headers("Content-Type: application/json")
    @POST("rest/account/interview/reschedule")
    Observable<RestUserResponse> rescheduleInterview(@Body RescheduleInterviewRequest request);

    /**
     * Leading slash, so this resolves from the host root. jobsTask below posts the same JobRequest
     * body to the same path as a Call.
     */
    @Headers("Content-Type: application/json")
    @POST("/rest/account/joboffers/sync")
    Observable<JobsRestResponse> jobs(@Body JobRequest jobRequest);

    @Headers("Content-Type: application/json")
    @POST("/rest/account/joboffers/sync")
    Call<JobsRestResponse> jobsTask(@Body JobRequest jobRequest);

    /**
     * Parts are written in parameter order, the timesheet part first and then the job id part. The
     * part names come from how each MultipartBody.Part was built, not from this signature.
     */
    @Multipart
    @POST("rest/filehandler/image/upload/timesheet")
    Observable<AppImageResponse> uploadTimeSheet(
            @Part MultipartBody.Part timeSheetPart,
            @Part MultipartBody.Part jobIdPart
    );

    /**
     * Three single parts in fixed order: emergency id, job id, then image.
     */
    @Multipart
    @POST("rest/filehandler/image/upload/attest")
    Observable<AppImageResponse> uploadAttestImage(
            @Part MultipartBody.Part emergencyIdPart,
            @Part MultipartBody.Part jobIdPart,
            @Part MultipartBody.Part imagePart
    );

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/proofs/document/delete")
    Observable<RestBaseResponse> deletePresenceProofDocument(@Body DeletePresenceProofDocumentRequest request);

    /**
     * Takes exactly one job id part and one image part, so several images need several calls.
     */
    @Multipart
    @POST("rest/account/job/proofs/document/upload")
    Observable<RestBaseResponse> uploadPresenceProof(@Part MultipartBody.Part jobId, @Part MultipartBody.Part image);

    /**
     * Update changes one availability and returns AvailabilityResponse. Init below takes
     * ChangeAvailabilitiesRequest and returns the whole AvailabilitiesResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/availability/update")
    Observable<AvailabilityResponse> changeAvailability(@Body ChangeAvailabilityRequest changeAvailabilityRequest);

    /**
     * Profile update shares the slash-rooted path style of the profile GET and returns the same
     * UserRestResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("/rest/account/profile/update")
    Observable<UserRestResponse> changeUserData(@Body UserUpdateRequest userUpdateRequest);

    @Headers("Content-Type: application/json")
    @POST("rest/account/availability/init")
    Observable<AvailabilitiesResponse> changeAvailabilities(@Body ChangeAvailabilitiesRequest changeAvailabilityRequest);

    @Headers("Content-Type: application/json")
    @GET("rest/account/interview/timeslots")
    Observable<InterviewDateTimeSlotsResponse> interviewTimeSlots(@Query("type") String type);

    @Headers("Content-Type: application/json")
    @GET("rest/account/interview/timeslots")
    Observable<InterviewDateTimeSlotsResponse> interviewTimeSlots();

    /**
     * Cancellation is a GET with the interview type as a query parameter, and a null type drops
     * the parameter entirely.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/account/interview/cancel")
    Observable<RestUserResponse> cancelInterview(@Query("type") String interviewType);

    /**
     * The activation request carries no parameters and returns only the base response.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/account/profile/activate")
    Observable<RestBaseResponse> requestActivation();

    /**
     * The jobId replaces {jobId} in the path and is URL-encoded by default, so job id 42 gives
     * rest/account/job/contract/preview/42. A null jobId makes Retrofit throw before anything is
     * sent.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/account/job/contract/preview/{jobId}")
    Observable<ContractPreviewResponse> getContractPreview(@Path("jobId") String jobId);

    @Headers("Content-Type: application/json")
    @POST("rest/account/job/contract/confirm")
    Observable<RestBaseResponse> confirmContract(@Body ConfirmContractRequest confirmContractRequest);

    /**
     * HTTP DELETE with every id packed into the single ids query string, so any joining of several
     * ids must happen in the caller.
     */
    @Headers("Content-Type: application/json")
    @DELETE("rest/account/profile/delete_request")
    Observable<RestBaseResponse> cancelEditRequest(@Query("ids") String ids);

    /**
     * Posting the messaging registration token returns a RestUserResponse, not just the base
     * response.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/fcm/token")
    Observable<RestUserResponse> sendRegistrationToken(@Body SendRegistrationTokenRequest sendRegistrationTokenRequest);

    /**
     * POST with no parameters, so Retrofit sends an empty request body.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/account/profile/resend_email_confirmation")
    Observable<RestBaseResponse> resendEmailConfirmation();


    @Headers("Content-Type: application/json")
    @GET("rest/account/documents/qualifications")
    Call<QualificationsResponse> qualificationsTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/documents/qualifications")
    Observable<QualificationsResponse> qualifications();

    /**
     * The qualification part goes first, then each image as its own part. An empty images list
     * sends only the first part.
     */
    @Multipart
    @POST("rest/account/documents/qualifications/create")
    Observable<QualificationResponse> uploadQualification(
            @Part MultipartBody.Part qualification,
            @Part List<MultipartBody.Part> images);

    @Headers("Content-Type: application/json")
    @POST("rest/account/documents/qualifications/delete")
    Observable<RestBaseResponse> deleteQualification(@Body DeleteQualificationRequest response);

    @Headers("Content-Type: application/json")
    @GET("rest/account/documents/permits")
    Call<WorkingStatusesResponse> workingStatusesTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/documents/permits")
    Observable<WorkingStatusesResponse> workingStatuses();

    /**
     * Upload differs from create below only by the extra uniqueNumber part between validUntil and
     * the images. Every field travels as its own part, in parameter order.
     */
    @Multipart
    @POST("rest/account/documents/permits/upload")
    Observable<WorkingStatusResponse> uploadWorkingStatusDocument(
            @Part MultipartBody.Part types,
            @Part MultipartBody.Part workType,
            @Part MultipartBody.Part validFrom,
            @Part MultipartBody.Part validUntil,
            @Part MultipartBody.Part uniqueNumber,
            @Part List<MultipartBody.Part> images);

    @Multipart
    @POST("rest/account/documents/permits/create")
    Observable<WorkingStatusResponse> createWorkingStatusDocument(
            @Part MultipartBody.Part types,
            @Part MultipartBody.Part workType,
            @Part MultipartBody.Part validFrom,
            @Part MultipartBody.Part validUntil,
            @Part List<MultipartBody.Part> images);

    /**
     * Only image parts are sent here; no metadata part accompanies them.
     */
    @Multipart
    @POST("rest/account/documents/ifsgs/create")
    Observable<IfsgDocumentResponse> uploadIfsgDocument(
            @Part List<MultipartBody.Part> images);

    @Headers("Content-Type: application/json")
    @POST("rest/account/documents/permits/delete")
    Observable<RestBaseResponse> deleteWorkingStatusDocument(@Body DeleteWorkingStatusRequest deleteWorkingStatusRequest);

    @Headers("Content-Type: application/json")
    @GET("rest/account/documents/allowances")
    Call<WorkingAllowancesResponse> workingAllowancesTask();

    @Headers("Content-Type: application/json")
    @GET("rest/account/documents/allowances")
    Observable<WorkingAllowancesResponse> workingAllowances();

    /**
     * Allowance upload carries workPermitNumber between subtype and validFrom, which create below
     * omits. Otherwise the parts and their order match.
     */
    @Multipart
    @POST("rest/account/documents/allowances/upload")
    Observable<WorkingAllowanceResponse> uploadWorkingAllowanceDocument(
            @Part MultipartBody.Part type,
            @Part MultipartBody.Part subtype,
            @Part MultipartBody.Part workPermitNumber,
            @Part MultipartBody.Part validFrom,
            @Part MultipartBody.Part validTo,
            @Part List<MultipartBody.Part> images
    );

    @Multipart
    @POST("rest/account/documents/allowances/create")
    Observable<WorkingAllowanceResponse> createWorkingAllowanceDocument(
            @Part MultipartBody.Part type,
            @Part MultipartBody.Part subtype,
            @Part MultipartBody.Part validFrom,
            @Part MultipartBody.Part validTo,
            @Part List<MultipartBody.Part> images
    );

    @Headers("Content-Type: application/json")
    @POST("rest/account/documents/allowances/delete")
    Observable<RestBaseResponse> deleteWorkingAllowanceDocument(@Body DeleteWorkingAllowanceRequest deleteWorkingAllowanceRequest);

    /**
     * Creating the payment intention is a GET with no parameters, and each subscription sends it
     * anew.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/account/payment/depositactivation/create_intention")
    Observable<DepositPaymentIntentionResponse> createPaymentIntention();

    /**
     * The only JSON endpoint here without the Content-Type header. As a GET with no body, the
     * request is otherwise built the same way.
     */
    @GET("rest/dictionary/healthinsurance/list")
    Observable<HealthInsuranceCompaniesResponse> healthInsuranceCompanies();

    /**
     * Country dictionary, slash-rooted like the profile paths, offered as a Call here and as an
     * Observable below.
     */
    @Headers("Content-Type: application/json")
    @GET("/rest/dictionary/seo/country")
    Call<CountriesResponse> getCountriesTask();

    @Headers("Content-Type: application/json")
    @GET("/rest/dictionary/seo/country")
    Observable<CountriesResponse> getCountries();
}
