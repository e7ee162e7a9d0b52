/*
 * Receives the optional attachment parts and returns the REST call that sends the allowance form,
 * choosing an update or a create request by the captured id. Every form value is sent as a text
 * part, and an absent parts list is passed as null.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

import okhttp3.MultipartBody;

public final class UploadWorkingAllowanceFunction implements Function {
    public final WorkingAllowanceRepository repository;
    public final long allowanceId;
    public final long typeId;
    public final String fromDate;
    public final String tillDate;
    /**
     * Sent as the text true or false.
     */
    public final boolean permanent;

    public UploadWorkingAllowanceFunction(WorkingAllowanceRepository workingAllowanceRepository, long allowanceId, long typeId, String fromDate, String tillDate, boolean permanent) {
        this.repository = workingAllowanceRepository;
        this.allowanceId = allowanceId;
        this.typeId = typeId;
        this.fromDate = fromDate;
        this.tillDate = tillDate;
        this.permanent = permanent;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        WorkingAllowanceRepository workingAllowanceRepository = this.repository;
        long allowanceId = this.allowanceId;
        long typeId = this.typeId;
        String fromDate = this.fromDate;
        String tillDate = this.tillDate;
        boolean permanent = this.permanent;
        // Produced by AttachmentPartsFunction; empty when there were no attachments.
        Optional optional = (Optional) obj;
        // An id of 0 means the document does not exist yet and has to be created
        if (allowanceId != 0) {
            // Example: id 12, type 3 and permanent true send the parts id=12, typeId=3 and
            // permanent=true, plus the from and till strings as given.
            return workingAllowanceRepository.inStaffRestApi.uploadWorkingAllowanceDocument(MultipartBody.Part.createFormData("id", String.valueOf(allowanceId)), MultipartBody.Part.createFormData("typeId", String.valueOf(typeId)), MultipartBody.Part.createFormData("from", fromDate), MultipartBody.Part.createFormData("till", tillDate), MultipartBody.Part.createFormData("permanent", String.valueOf(permanent)), (List) optional.orElse(null));
        }
        // The create call gets the same parts without the id part.
        return workingAllowanceRepository.inStaffRestApi.createWorkingAllowanceDocument(MultipartBody.Part.createFormData("typeId", String.valueOf(typeId)), MultipartBody.Part.createFormData("from", fromDate), MultipartBody.Part.createFormData("till", tillDate), MultipartBody.Part.createFormData("permanent", String.valueOf(permanent)), (List) optional.orElse(null));
    }
}
