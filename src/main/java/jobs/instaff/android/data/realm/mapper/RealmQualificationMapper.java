package jobs.instaff.android.data.realm.mapper;

import jobs.instaff.android.data.realm.RealmQualification;
import jobs.instaff.android.data.remote.model.rest.QualificationsResponse;

/**
 * Has no fields, so any instance can stand in for another.
 */
public final class RealmQualificationMapper {
  /**
   * Returns a new object on every call; the server's type id, document and validity dates are
   * stored under the Realm model's names.
   */
  public RealmQualification map(QualificationsResponse.Qualification qualification) {
      RealmQualification realmQualification = new RealmQualification();
      realmQualification.id = qualification.id();
      realmQualification.label = qualification.label();
      realmQualification.typeId = qualification.qualificationTypeId();
      realmQualification.attachmentUrl = qualification.documentUrl();
      realmQualification.validFrom = qualification.fromDate();
      realmQualification.validTill = qualification.tillDate();
      realmQualification.documentLabel = qualification.documentLabel();
      realmQualification.createdAt = qualification.createdAt();
      realmQualification.externalNote = qualification.externalNote();
      realmQualification.status = qualification.status();
      return realmQualification;
  }
}
