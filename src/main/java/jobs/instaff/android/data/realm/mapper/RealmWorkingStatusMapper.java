/*
 * Builds one new RealmWorkingStatusType per call, copying id, label, permit label and description
 * and grammar article, and turning the permitted flag into a boolean.
 */
package jobs.instaff.android.data.realm.mapper;

import jobs.instaff.android.data.realm.RealmWorkingStatusType;
import jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse;

/**
 * Class used for mapping Working Status types to RealmWorkingStatusType entities.
 */
public final class RealmWorkingStatusMapper {
  public static RealmWorkingStatusType map(WorkingStatusesResponse.WorkingStatusType workingStatusType) {
        RealmWorkingStatusType realmWorkingStatusType = new RealmWorkingStatusType();
        realmWorkingStatusType.id = workingStatusType.id();
        // Integer flag on the server: any nonzero value such as 1 means permitted, 0 means not.
        realmWorkingStatusType.isPermitted = workingStatusType.isPermitted() != 0;
        // The server's type value is stored in the Realm field named key.
        realmWorkingStatusType.key = workingStatusType.type();
        realmWorkingStatusType.label = workingStatusType.label();
        realmWorkingStatusType.permitLabel = workingStatusType.permitLabel();
        realmWorkingStatusType.permitDescription = workingStatusType.permitDescription();
        realmWorkingStatusType.grammarGenderArticle = workingStatusType.grammarGenderArticle();
        return realmWorkingStatusType;
    }
}
