/*
 * Picks a Gson TypeAdapter for each model type it is asked about, so these objects can be read
 * from JSON and written back. The single create method reduces the requested TypeToken to its raw
 * class and runs it through a fixed chain of isAssignableFrom tests. The first test that passes
 * returns a new instance of the nested GsonTypeAdapter of the AutoValue_ class named after that
 * type. Nearly every adapter is handed the calling Gson, and no state survives between calls. A
 * null result means the raw class passed none of the tests.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import jobs.instaff.android.data.remote.model.rest.AppImageResponse;
import jobs.instaff.android.data.remote.model.rest.ApplyForJobResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_AppImageResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_AppImageResponse_AppImage;
import jobs.instaff.android.data.remote.model.rest.AutoValue_ApplyForJobResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_ApplyForJobResponse_Staff4Joboffer;
import jobs.instaff.android.data.remote.model.rest.AutoValue_AvailabilitiesResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_AvailabilityResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_ContractPreviewResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_CountriesResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_FcmTopicResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_FcmTopicResponse_FcmTopic;
import jobs.instaff.android.data.remote.model.rest.AutoValue_HealthInsuranceCompaniesResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_HealthInsuranceCompaniesResponse_HealthInsuranceCompany;
import jobs.instaff.android.data.remote.model.rest.AutoValue_IfsgDocumentResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_IfsgDocumentsResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_JobEmergencyResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_JobEmergencyResponse_JobEmergencyItem;
import jobs.instaff.android.data.remote.model.rest.AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency;
import jobs.instaff.android.data.remote.model.rest.AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty;
import jobs.instaff.android.data.remote.model.rest.AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty_Invoice;
import jobs.instaff.android.data.remote.model.rest.AutoValue_JobEmergencyResponse_JobEmergencyItem_Offer;
import jobs.instaff.android.data.remote.model.rest.AutoValue_JobEmergencyResponse_JobEmergencyItem_Staff4Joboffer;
import jobs.instaff.android.data.remote.model.rest.AutoValue_QualificationResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_QualificationResponse_Qualification;
import jobs.instaff.android.data.remote.model.rest.AutoValue_QualificationsResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_QualificationsResponse_Qualification;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestBaseResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestErrorResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestErrorResponse_RestPayload;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestUserResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestWrapperResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestWrapperResponse_RestPayload;
import jobs.instaff.android.data.remote.model.rest.AutoValue_RestWrapperResponse_RestPayload_RestData;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingAllowanceResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingAllowanceResponse_WorkingAllowance;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingAllowancesResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingAllowancesResponse_WorkingAllowance;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingAllowancesResponse_WorkingAllowanceType;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingShiftsResponse;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingStatusResponse_WorkingStatus;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingStatusesResponse_WorkingStatus;
import jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingStatusesResponse_WorkingStatusType;
import jobs.instaff.android.data.remote.model.rest.AvailabilitiesResponse;
import jobs.instaff.android.data.remote.model.rest.AvailabilityResponse;
import jobs.instaff.android.data.remote.model.rest.ContractPreviewResponse;
import jobs.instaff.android.data.remote.model.rest.CountriesResponse;
import jobs.instaff.android.data.remote.model.rest.FcmTopicResponse;
import jobs.instaff.android.data.remote.model.rest.HealthInsuranceCompaniesResponse;
import jobs.instaff.android.data.remote.model.rest.IfsgDocumentResponse;
import jobs.instaff.android.data.remote.model.rest.IfsgDocumentsResponse;
import jobs.instaff.android.data.remote.model.rest.JobEmergencyResponse;
import jobs.instaff.android.data.remote.model.rest.QualificationResponse;
import jobs.instaff.android.data.remote.model.rest.QualificationsResponse;
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.data.remote.model.rest.RestErrorResponse;
import jobs.instaff.android.data.remote.model.rest.RestUserResponse;
import jobs.instaff.android.data.remote.model.rest.RestWrapperResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingAllowanceResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingAllowancesResponse;
import jobs.instaff.android.data.remote.model.rest.WorkingShiftsResponse;
import jobs.instaff.android.data.remote.model.rest.response.ArrangeInterviewErrorResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_ArrangeInterviewErrorResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_DepositPaymentIntentionResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_ElectronicAttestResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_EmploymentModeReasonsResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_EmploymentModeResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_InterviewDateTimeSlotsResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_JobsRestResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_PayrollResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_ToDoResponse;
import jobs.instaff.android.data.remote.model.rest.response.AutoValue_UserRestResponse;
import jobs.instaff.android.data.remote.model.rest.response.DepositPaymentIntentionResponse;
import jobs.instaff.android.data.remote.model.rest.response.ElectronicAttestResponse;
import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeReasonsResponse;
import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;
import jobs.instaff.android.data.remote.model.rest.response.InterviewDateTimeSlotsResponse;
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;
import jobs.instaff.android.data.remote.model.rest.response.PayrollResponse;
import jobs.instaff.android.data.remote.model.rest.response.ToDoResponse;
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse;

/**
 * Final and package-private, with no fields, so all it adds to RemoteModelsTypeAdapterFactory is
 * the create override below. Code outside this package cannot refer to the class by name.
 */
final class AutoValueGson_RemoteModelsTypeAdapterFactory extends RemoteModelsTypeAdapterFactory {

  /**
   * Takes and stores nothing, so one instance can serve any number of Gson instances; create
   * depends only on its own arguments.
   */
  public AutoValueGson_RemoteModelsTypeAdapterFactory() {
  }

  /**
   * Covers the cast in every branch. The compiler cannot link each adapter's own type to the
   * caller's T, so each result is cast to TypeAdapter<T> without a check.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Type arguments are erased here. For TypeToken<List<Job>> the raw class is List, which no
    // test below accepts, so this method returns null. Gson's own collection handling then asks
    // separately for the element type, and that request lands on the Job branch.
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom passes for the named class and for any subclass or implementor of it.
    // Because the first passing test returns, a raw class that passes two tests always gets the
    // adapter of the block written earlier, whatever the class hierarchy says.
    if (AppImageResponse.class.isAssignableFrom(rawType)) {
      // A new adapter object is built on every call. This method keeps no cache, so any reuse
      // across calls depends on the Gson instance.
      return (TypeAdapter<T>) new AutoValue_AppImageResponse.GsonTypeAdapter(gson);
    }
    // Nested classes are tested on their own. AppImageResponse.AppImage passes the test above only
    // if it extends AppImageResponse, so each inner JSON object type needs its own block and
    // adapter.
    if (AppImageResponse.AppImage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_AppImageResponse_AppImage.GsonTypeAdapter(gson);
    }
    if (ApplyForJobResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ApplyForJobResponse.GsonTypeAdapter(gson);
    }
    // ApplyForJobResponse.Staff4Joboffer and JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer
    // share a simple name but are different classes with separate blocks. The enclosing names
    // built into each AutoValue_ class name keep their adapters apart, so a rename must keep each
    // test paired with the matching class.
    if (ApplyForJobResponse.Staff4Joboffer.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ApplyForJobResponse_Staff4Joboffer.GsonTypeAdapter(gson);
    }
    if (ArrangeInterviewErrorResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ArrangeInterviewErrorResponse.GsonTypeAdapter(gson);
    }
    // AuthenticatedResponse, like the other names here without an import line, is resolved by
    // simple name from this class's own scope and package. Only the rest and rest.response types
    // need the imports above.
    if (AuthenticatedResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_AuthenticatedResponse.GsonTypeAdapter(gson);
    }
    if (AvailabilitiesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_AvailabilitiesResponse.GsonTypeAdapter(gson);
    }
    if (Availability.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Availability.GsonTypeAdapter(gson);
    }
    if (AvailabilityResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_AvailabilityResponse.GsonTypeAdapter(gson);
    }
    // Every block has the same shape: test one class, then return a fresh adapter for it. A new
    // model type needs a block like this, plus an import of its AutoValue_ class if it lives in
    // another package. Without that block, create returns null for the type.
    if (BasicResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_BasicResponse.GsonTypeAdapter(gson);
    }
    if (BlockDuration.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_BlockDuration.GsonTypeAdapter(gson);
    }
    if (Company.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Company.GsonTypeAdapter(gson);
    }
    if (ContractPreviewResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ContractPreviewResponse.GsonTypeAdapter(gson);
    }
    if (CountriesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_CountriesResponse.GsonTypeAdapter(gson);
    }
    if (DateTimeSlot.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_DateTimeSlot.GsonTypeAdapter(gson);
    }
    if (DeleteProfileCheckResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_DeleteProfileCheckResponse.GsonTypeAdapter(gson);
    }
    if (Deployment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Deployment.GsonTypeAdapter(gson);
    }
    if (DepositPaymentIntentionResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_DepositPaymentIntentionResponse.GsonTypeAdapter(gson);
    }
    if (EditRequest.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_EditRequest.GsonTypeAdapter(gson);
    }
    if (ElectronicAttest.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ElectronicAttest.GsonTypeAdapter(gson);
    }
    if (ElectronicAttestResponse.class.isAssignableFrom(rawType)) {
      // A TypeAdapter handles both directions, so the same branch is used when one of these
      // objects is turned into JSON as well as when one is parsed.
      return (TypeAdapter<T>) new AutoValue_ElectronicAttestResponse.GsonTypeAdapter(gson);
    }
    if (EmploymentMode.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_EmploymentMode.GsonTypeAdapter(gson);
    }
    if (EmploymentModeReason.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_EmploymentModeReason.GsonTypeAdapter(gson);
    }
    if (EmploymentModeReasonsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_EmploymentModeReasonsResponse.GsonTypeAdapter(gson);
    }
    if (EmploymentModeResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_EmploymentModeResponse.GsonTypeAdapter(gson);
    }
    if (FailedRequirement.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_FailedRequirement.GsonTypeAdapter(gson);
    }
    if (FcmTopicResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_FcmTopicResponse.GsonTypeAdapter(gson);
    }
    if (FcmTopicResponse.FcmTopic.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_FcmTopicResponse_FcmTopic.GsonTypeAdapter(gson);
    }
    if (HealthInsuranceCompaniesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_HealthInsuranceCompaniesResponse.GsonTypeAdapter(gson);
    }
    if (HealthInsuranceCompaniesResponse.HealthInsuranceCompany.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_HealthInsuranceCompaniesResponse_HealthInsuranceCompany.GsonTypeAdapter(gson);
    }
    if (IfsgDocument.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_IfsgDocument.GsonTypeAdapter(gson);
    }
    if (IfsgDocumentResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_IfsgDocumentResponse.GsonTypeAdapter(gson);
    }
    if (IfsgDocumentsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_IfsgDocumentsResponse.GsonTypeAdapter(gson);
    }
    if (InterviewAppointment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_InterviewAppointment.GsonTypeAdapter(gson);
    }
    if (InterviewDateTimeSlotsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_InterviewDateTimeSlotsResponse.GsonTypeAdapter(gson);
    }
    if (Job.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Job.GsonTypeAdapter(gson);
    }
    if (JobApplicationResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobApplicationResponse.GsonTypeAdapter(gson);
    }
    if (JobEmergencyResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobEmergencyResponse.GsonTypeAdapter(gson);
    }
    // The blocks from here cover the JobEmergencyResponse tree down to Penalty.Invoice. Each
    // nesting level is a distinct class with its own test, and its AutoValue_ name joins every
    // enclosing class name with underscores.
    if (JobEmergencyResponse.JobEmergencyItem.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobEmergencyResponse_JobEmergencyItem.GsonTypeAdapter(gson);
    }
    if (JobEmergencyResponse.JobEmergencyItem.JobEmergency.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency.GsonTypeAdapter(gson);
    }
    if (JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty.GsonTypeAdapter(gson);
    }
    if (JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty_Invoice.GsonTypeAdapter(gson);
    }
    if (JobEmergencyResponse.JobEmergencyItem.Offer.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobEmergencyResponse_JobEmergencyItem_Offer.GsonTypeAdapter(gson);
    }
    if (JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobEmergencyResponse_JobEmergencyItem_Staff4Joboffer.GsonTypeAdapter(gson);
    }
    if (JobImage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobImage.GsonTypeAdapter(gson);
    }
    if (JobWithoutWorkingStatus.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobWithoutWorkingStatus.GsonTypeAdapter(gson);
    }
    if (JobsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobsResponse.GsonTypeAdapter(gson);
    }
    // JobsRestResponse comes from the rest.response import, while JobsResponse above is resolved
    // without an import. They are separate classes, each paired with its own adapter.
    if (JobsRestResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobsRestResponse.GsonTypeAdapter(gson);
    }
    if (JobsWithoutWorkingStatusResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_JobsWithoutWorkingStatusResponse.GsonTypeAdapter(gson);
    }
    if (LoginErrorResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_LoginErrorResponse.GsonTypeAdapter(gson);
    }
    if (Message.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Message.GsonTypeAdapter(gson);
    }
    if (MessageThread.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_MessageThread.GsonTypeAdapter(gson);
    }
    if (OpenEmergency.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_OpenEmergency.GsonTypeAdapter(gson);
    }
    if (OpenJob.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_OpenJob.GsonTypeAdapter(gson);
    }
    if (PaymentIntention.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_PaymentIntention.GsonTypeAdapter(gson);
    }
    if (Payroll.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Payroll.GsonTypeAdapter(gson);
    }
    if (PayrollResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_PayrollResponse.GsonTypeAdapter(gson);
    }
    if (PresenceProof.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_PresenceProof.GsonTypeAdapter(gson);
    }
    if (QualificationResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_QualificationResponse.GsonTypeAdapter(gson);
    }
    if (QualificationResponse.Qualification.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_QualificationResponse_Qualification.GsonTypeAdapter(gson);
    }
    if (QualificationsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_QualificationsResponse.GsonTypeAdapter(gson);
    }
    // QualificationResponse.Qualification and QualificationsResponse.Qualification differ only by
    // the s in their outer class. Each test must stay matched to the AutoValue_ class built from
    // the same outer name, or one payload would be parsed with the other's adapter.
    if (QualificationsResponse.Qualification.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_QualificationsResponse_Qualification.GsonTypeAdapter(gson);
    }
    // This adapter is built with no arguments, so the Gson passed into create is not given to it.
    // RestData below is the only other block built this way.
    if (RestBaseResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_RestBaseResponse.GsonTypeAdapter();
    }
    if (RestErrorResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_RestErrorResponse.GsonTypeAdapter(gson);
    }
    if (RestErrorResponse.RestPayload.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_RestErrorResponse_RestPayload.GsonTypeAdapter(gson);
    }
    if (RestUserResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_RestUserResponse.GsonTypeAdapter(gson);
    }
    // RestWrapperResponse, its RestPayload and that payload's RestData each have a test, in
    // outer-to-inner order.
    if (RestWrapperResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_RestWrapperResponse.GsonTypeAdapter(gson);
    }
    // RestErrorResponse.RestPayload and RestWrapperResponse.RestPayload are different nested
    // classes with the same simple name. Each is matched only by its own fully enclosed name.
    if (RestWrapperResponse.RestPayload.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_RestWrapperResponse_RestPayload.GsonTypeAdapter(gson);
    }
    // Like RestBaseResponse, this adapter is built without the Gson argument.
    if (RestWrapperResponse.RestPayload.RestData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_RestWrapperResponse_RestPayload_RestData.GsonTypeAdapter();
    }
    if (Share.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Share.GsonTypeAdapter(gson);
    }
    if (ThreadMember.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ThreadMember.GsonTypeAdapter(gson);
    }
    if (ThreadsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ThreadsResponse.GsonTypeAdapter(gson);
    }
    if (TimeSlot.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_TimeSlot.GsonTypeAdapter(gson);
    }
    if (ToDo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ToDo.GsonTypeAdapter(gson);
    }
    if (ToDoResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ToDoResponse.GsonTypeAdapter(gson);
    }
    if (User.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_User.GsonTypeAdapter(gson);
    }
    if (UserImage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_UserImage.GsonTypeAdapter(gson);
    }
    if (UserImageResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_UserImageResponse.GsonTypeAdapter(gson);
    }
    if (UserOnlineTraining.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_UserOnlineTraining.GsonTypeAdapter(gson);
    }
    if (UserOnlineTrainingResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_UserOnlineTrainingResponse.GsonTypeAdapter(gson);
    }
    if (UserReferral.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_UserReferral.GsonTypeAdapter(gson);
    }
    if (UserResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_UserResponse.GsonTypeAdapter(gson);
    }
    // UserRestResponse comes from rest.response, while RestUserResponse comes from rest. They are
    // separate classes with separate adapters despite the similar names.
    if (UserRestResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_UserRestResponse.GsonTypeAdapter(gson);
    }
    if (WageRange.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WageRange.GsonTypeAdapter(gson);
    }
    if (WorkingAllowanceResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingAllowanceResponse.GsonTypeAdapter(gson);
    }
    if (WorkingAllowanceResponse.WorkingAllowance.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingAllowanceResponse_WorkingAllowance.GsonTypeAdapter(gson);
    }
    if (WorkingAllowancesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingAllowancesResponse.GsonTypeAdapter(gson);
    }
    // WorkingAllowancesResponse.WorkingAllowance is a different class from
    // WorkingAllowanceResponse.WorkingAllowance above. The plural and singular outer names select
    // different AutoValue_ adapters.
    if (WorkingAllowancesResponse.WorkingAllowance.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingAllowancesResponse_WorkingAllowance.GsonTypeAdapter(gson);
    }
    if (WorkingAllowancesResponse.WorkingAllowanceType.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingAllowancesResponse_WorkingAllowanceType.GsonTypeAdapter(gson);
    }
    if (WorkingShift.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingShift.GsonTypeAdapter(gson);
    }
    if (WorkingShiftsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingShiftsResponse.GsonTypeAdapter(gson);
    }
    // The unqualified WorkingStatus is a separate class from the nested WorkingStatus types of the
    // two rest status responses tested further down. Each keeps its own block.
    if (WorkingStatus.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingStatus.GsonTypeAdapter(gson);
    }
    // The unqualified WorkingStatusResponse cannot be the rest one, because
    // rest.WorkingStatusResponse itself is not imported; only
    // AutoValue_WorkingStatusResponse_WorkingStatus is. The next block writes the rest type and
    // its AutoValue_ class out in full so that both same-named types can be tested in this one
    // class.
    if (WorkingStatusResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingStatusResponse.GsonTypeAdapter(gson);
    }
    if (jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingStatusResponse.GsonTypeAdapter(gson);
    }
    // This tests the WorkingStatus nested in the rest WorkingStatusResponse. Its adapter class
    // comes in through the import of AutoValue_WorkingStatusResponse_WorkingStatus.
    if (jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse.WorkingStatus.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingStatusResponse_WorkingStatus.GsonTypeAdapter(gson);
    }
    // Unqualified WorkingStatusType is distinct from
    // rest.WorkingStatusesResponse.WorkingStatusType, which is tested in the last block.
    if (WorkingStatusType.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingStatusType.GsonTypeAdapter(gson);
    }
    // Here the rest type is tested before the unqualified one, the reverse of the
    // WorkingStatusResponse pair. Since they are distinct classes, this order changes the result
    // only if one extends the other.
    if (jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new jobs.instaff.android.data.remote.model.rest.AutoValue_WorkingStatusesResponse.GsonTypeAdapter(gson);
    }
    if (WorkingStatusesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingStatusesResponse.GsonTypeAdapter(gson);
    }
    if (jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse.WorkingStatus.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingStatusesResponse_WorkingStatus.GsonTypeAdapter(gson);
    }
    if (jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse.WorkingStatusType.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_WorkingStatusesResponse_WorkingStatusType.GsonTypeAdapter(gson);
    }
    // Reached when the raw class passes no test, for example String or a List. Returning null
    // rather than throwing tells Gson, when it consults this as a factory, to look to its other
    // adapter sources for that type.
    return null;
  }
}
