/*
 * Turns a working status form plus optional attachment parts into one multipart request. A nonzero
 * id edits that document and id 0 creates a new one. Every scalar field goes out as a text form
 * part. The REST observable is returned without being subscribed.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

import jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse;

import okhttp3.MultipartBody;

public final class UploadWorkingStatusFunction implements Function<Optional<List<MultipartBody.Part>>, Observable<WorkingStatusResponse>> {

    public final long id;

    public final long typeId;

    public final String from;

    /**
     * An empty string means no end date: no till part is built, and null is passed in its place.
     */
    public final String till;

    /**
     * Sent as the text true or false through String.valueOf.
     */
    public final boolean permanent;

    public final WorkingStatusRepository workingStatusRepository;

    public UploadWorkingStatusFunction(WorkingStatusRepository workingStatusRepository,
                                       String till,
                                       long id,
                                       long typeId,
                                       String from,
                                       boolean permanent) {
        this.workingStatusRepository = workingStatusRepository;
        this.till = till;
        this.id = id;
        this.typeId = typeId;
        this.from = from;
        this.permanent = permanent;
    }

    /**
     * Example: id 0, typeId 5, permanent false, an empty till and an empty parts Optional call the
     * create method with typeId "5", the from text, null, permanent "false" and null. With id 12
     * the upload method is called instead, with an extra leading id part "12".
     */
    @Override
    public final Observable<WorkingStatusResponse> apply(Optional<List<MultipartBody.Part>> parts) {
        Optional<MultipartBody.Part> tillPart =
                Optional.ofNullable(!till.isEmpty() ? MultipartBody.Part.createFormData("till", till) : null);
        // An id of 0 means the working status does not exist on the server yet
        return id != 0L
                ? workingStatusRepository.inStaffRestApi.uploadWorkingStatusDocument(
                        MultipartBody.Part.createFormData("id", String.valueOf(id)),
                        MultipartBody.Part.createFormData("typeId", String.valueOf(typeId)),
                        MultipartBody.Part.createFormData("from", from),
                        tillPart.orElse(null),
                        MultipartBody.Part.createFormData("permanent", String.valueOf(permanent)),
                        parts.orElse(null))
                : workingStatusRepository.inStaffRestApi.createWorkingStatusDocument(
                        MultipartBody.Part.createFormData("typeId", String.valueOf(typeId)),
                        MultipartBody.Part.createFormData("from", from),
                        tillPart.orElse(null),
                        MultipartBody.Part.createFormData("permanent", String.valueOf(permanent)),
                        parts.orElse(null));
    }
}
