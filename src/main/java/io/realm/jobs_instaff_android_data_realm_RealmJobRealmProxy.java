package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmString;
import jobs.instaff.android.data.realm.RealmWorkingShift;

/**
 * Realm proxy for RealmJob. Its static schema lists every persisted property of the "RealmJob"
 * table. Adding, removing or retyping a property changes the stored schema, and an existing Realm
 * file then needs a migration.
 */
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and shared by all instances. It describes the table layout
   * this class expects to find.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  public RealmJobColumnInfo columnInfo;
  public RealmList<RealmJobImage> jobImagesRealmList;
  public RealmList<RealmPresenceProof> presenceProofsRealmList;
  public ProxyState<RealmJob> proxyState;
  public RealmList<RealmString> rejectedApplicationReasonsRealmList;
  public RealmList<RealmWorkingShift> workingShiftsRealmList;

  // Schema of the "RealmJob" table: 73 persisted properties and links.
  static {
    // The 73 matches the number of addPersisted calls below: 67 plain properties and 6 links.
    // Update it whenever a property is added or removed, since it sizes the builder.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmJob", 73);
    RealmFieldType integerType = RealmFieldType.INTEGER;
    // "id" is the only property with the third flag set, which marks it as the primary key. Like
    // all integer, double, float and boolean columns here, it also has the last flag set.
    builder.addPersistedProperty("id", integerType, true, true);
    RealmFieldType stringType = RealmFieldType.STRING;
    builder.addPersistedProperty("startDate", stringType, false, false);
    builder.addPersistedProperty("endDate", stringType, false, false);
    // Only shortDescription and wageType are strings with the last flag true. Every other string
    // column leaves it false.
    builder.addPersistedProperty("shortDescription", stringType, false, true);
    builder.addPersistedProperty("longDescription", stringType, false, false);
    builder.addPersistedProperty("type", stringType, false, false);
    builder.addPersistedProperty("jobType", stringType, false, false);
    builder.addPersistedProperty("city", stringType, false, false);
    builder.addPersistedProperty("hoursDuration", stringType, false, false);
    builder.addPersistedProperty("locationString", stringType, false, false);
    builder.addPersistedProperty("cancellingDateTime", stringType, false, false);
    builder.addPersistedProperty("wageType", stringType, false, true);
    builder.addPersistedProperty("contractTemplateLink", stringType, false, false);
    builder.addPersistedProperty("jobTypeLabel", stringType, false, false);
    RealmFieldType booleanType = RealmFieldType.BOOLEAN;
    builder.addPersistedProperty("isEmploymentModeDemanded", booleanType, false, true);
    builder.addPersistedProperty("isPermanentEmploymentMode", booleanType, false, true);
    builder.addPersistedProperty("bookedStatusDeadline", stringType, false, false);
    builder.addPersistedProperty("jobCancellationStatus", integerType, false, true);
    builder.addPersistedProperty("jobCancellationDocumentDeadline", stringType, false, false);
    builder.addPersistedProperty("contractAcceptionDeadline", stringType, false, false);
    RealmFieldType objectType = RealmFieldType.OBJECT;
    // Link properties name their target table by class name instead of taking nullability flags.
    // The name must match the target class's own schema name exactly, or the link cannot be
    // resolved.
    builder.addPersistedLinkProperty("deployment", objectType, "RealmDeployment");
    RealmFieldType doubleType = RealmFieldType.DOUBLE;
    builder.addPersistedProperty("hours", doubleType, false, true);
    builder.addPersistedProperty("hoursPriced", doubleType, false, true);
    builder.addPersistedProperty("hoursWorked", doubleType, false, true);
    builder.addPersistedProperty("minWage", integerType, false, true);
    builder.addPersistedProperty("needsIsfg", booleanType, false, true);
    builder.addPersistedProperty("needsDriversLicense", booleanType, false, true);
    builder.addPersistedProperty("lowWage", integerType, false, true);
    builder.addPersistedProperty("averageWage", integerType, false, true);
    builder.addPersistedProperty("highWage", integerType, false, true);
    builder.addPersistedProperty("lastConfirmation", stringType, false, false);
    builder.addPersistedProperty("contractConfirmed", stringType, false, false);
    builder.addPersistedProperty("contractLetterSent", stringType, false, false);
    builder.addPersistedProperty("contractSentBack", stringType, false, false);
    builder.addPersistedProperty("payrollDone", stringType, false, false);
    builder.addPersistedProperty("payrollCreated", stringType, false, false);
    builder.addPersistedProperty("contractDocumentUrl", stringType, false, false);
    builder.addPersistedProperty("workingTimeGiven", stringType, false, false);
    builder.addPersistedProperty("timeSheetConfirmed", stringType, false, false);
    builder.addPersistedProperty("timeSheetUploaded", stringType, false, false);
    builder.addPersistedProperty("timeSheetRejected", stringType, false, false);
    builder.addPersistedProperty("timeSheetImageLink", stringType, false, false);
    builder.addPersistedProperty("lessHoursReason", stringType, false, false);
    builder.addPersistedProperty("responded", stringType, false, false);
    builder.addPersistedProperty("selected", stringType, false, false);
    RealmFieldType floatType = RealmFieldType.FLOAT;
    builder.addPersistedProperty("fixedWageFloat", floatType, false, true);
    builder.addPersistedProperty("fixedWage", integerType, false, true);
    builder.addPersistedProperty("maxWage", integerType, false, true);
    builder.addPersistedProperty("applicationWageFloat", floatType, false, true);
    builder.addPersistedProperty("applicationWage", integerType, false, true);
    builder.addPersistedProperty("applicationId", integerType, false, true);
    builder.addPersistedProperty("applicationToken", stringType, false, false);
    builder.addPersistedProperty("gRegulation", integerType, false, true);
    builder.addPersistedProperty("offerStatus", integerType, false, true);
    builder.addPersistedProperty("statusServer", integerType, false, true);
    builder.addPersistedProperty("statusWanted", integerType, false, true);
    builder.addPersistedProperty("statusBackgroundTask", integerType, false, true);
    builder.addPersistedProperty("bookedStatus", integerType, false, true);
    builder.addPersistedProperty("canConfirmOrRejectApplication", booleanType, false, true);
    builder.addPersistedProperty("isWeekend", booleanType, false, true);
    builder.addPersistedProperty("userIsBlockedForDuration", booleanType, false, true);
    builder.addPersistedProperty("isWithinDaysLimit", booleanType, false, true);
    builder.addPersistedProperty("isHardToStaff", booleanType, false, true);
    builder.addPersistedProperty("numPositions", integerType, false, true);
    builder.addPersistedProperty("numApplicants", integerType, false, true);
    builder.addPersistedProperty("jobSubject", stringType, false, false);
    builder.addPersistedProperty("jobText", stringType, false, false);
    builder.addPersistedProperty("jobLink", stringType, false, false);
    RealmFieldType listType = RealmFieldType.LIST;
    // These four list links back the RealmList fields declared above. Each element is a row in the
    // named table, not a copy stored inside RealmJob.
    builder.addPersistedLinkProperty("jobImages", listType, "RealmJobImage");
    builder.addPersistedLinkProperty("rejectedApplicationReasons", listType, "RealmString");
    builder.addPersistedLinkProperty("workingShifts", listType, "RealmWorkingShift");
    builder.addPersistedLinkProperty("presenceProofs", listType, "RealmPresenceProof");
    // A single-object link, added after the lists. It points to a RealmFailedRequirement row.
    builder.addPersistedLinkProperty("realmFailedRequirement", objectType, "RealmFailedRequirement");
    expectedObjectSchemaInfo = builder.build();
  }

  public jobs_instaff_android_data_realm_RealmJobRealmProxy() {
    proxyState.setConstructionFinished();
  }
}
