/*
 * Copies a stored edit request's id, value and field into an immutable AutoValue EditRequestModel,
 * in that argument order, with no conversion.
 */
package jobs.instaff.android.data.presentation.mapper;

import jobs.instaff.android.data.presentation.AutoValue_EditRequestModel;
import jobs.instaff.android.data.presentation.EditRequestModel;
import jobs.instaff.android.data.realm.RealmEditRequest;

public final class EditRequestModelMapper {

    public EditRequestModel map(RealmEditRequest realmEditRequest) {
        return new AutoValue_EditRequestModel(realmEditRequest.realmGet$id(),
                realmEditRequest.realmGet$value(), realmEditRequest.realmGet$field());
    }
}
