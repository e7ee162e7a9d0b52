/*
 * Maps the RealmJob model onto a Realm table. Each instance is a proxy bound to one row, and it
 * reads and writes that row's columns through its ProxyState and the column keys held in
 * RealmJobColumnInfo. The static block declares the table's columns and links. copyOrUpdate and
 * the two insertOrUpdate methods move unmanaged objects into the database, recursing into the
 * deployment link, the failed-requirement link and four list links through the other model
 * proxies; createDetachedCopy goes the other way and builds unmanaged copies. All of them share a
 * per-call cache keyed by source object, so an object reached twice, even through a cycle, is
 * handled once. Setters act differently while the proxy is under construction than afterwards.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmFailedRequirement;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmString;
import jobs.instaff.android.data.realm.RealmWorkingShift;

/**
 * Extends RealmJob so it can stand in wherever the model type is expected. Its realmGet$ and
 * realmSet$ overrides redirect the model's fields to the bound row instead of to Java fields.
 */
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob
    implements RealmObjectProxy {

  /**
   * Built once in the static block and returned by getExpectedObjectSchemaInfo. It describes the
   * columns and links this proxy expects its table to have.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys of the RealmJob table, copied from the thread's object context by
   * realm$injectObjectContext. Every accessor indexes the row with one of these keys, so they must
   * match the table the row lives in.
   */
  public RealmJobColumnInfo columnInfo;
  /**
   * Starts null and is created on the first realmGet$jobImages call, then reused. Later calls on
   * the same proxy return the same live list instead of wrapping the column again.
   */
  public RealmList<RealmJobImage> jobImagesRealmList;
  /**
   * Lazily filled by realmGet$presenceProofs and reused afterwards, in the same way as the other
   * list caches.
   */
  public RealmList<RealmPresenceProof> presenceProofsRealmList;
  /**
   * Stays null until realm$injectObjectContext runs. It then holds the Realm, the row, the
   * accept-default-value flag and the excluded field names that every getter and setter consults.
   */
  public ProxyState<RealmJob> proxyState;
  /**
   * Cache for realmGet$rejectedApplicationReasons. It is filled on the first call and returned
   * unchanged after that.
   */
  public RealmList<RealmString> rejectedApplicationReasonsRealmList;
  /**
   * Cache for realmGet$workingShifts. Only the getter assigns it.
   */
  public RealmList<RealmWorkingShift> workingShiftsRealmList;

  // Schema of the "RealmJob" table: 73 persisted properties and links.
  static {
    // The table name passed here is the same key RealmJobColumnInfo later hands to
    // getObjectSchemaInfo, so the two names must stay identical or the column lookup there finds
    // no schema.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmJob", 73);
    RealmFieldType integerType = RealmFieldType.INTEGER;
    // The third flag marks the primary key, and only id sets it; that is why copyOrUpdate and
    // insertOrUpdate find rows by id. The fourth flag is true for every primitive column and for
    // the two strings whose setters reject null, shortDescription and wageType, and false for the
    // nullable strings.
    builder.addPersistedProperty("id", integerType, true, true);
    RealmFieldType stringType = RealmFieldType.STRING;
    builder.addPersistedProperty("startDate", stringType, false, false);
    builder.addPersistedProperty("endDate", stringType, false, false);
    // One of only two string columns declared with the fourth flag true. The null check in
    // realmSet$shortDescription matches this, and toString prints it without a null guard.
    builder.addPersistedProperty("shortDescription", stringType, false, true);
    builder.addPersistedProperty("longDescription", stringType, false, false);
    builder.addPersistedProperty("type", stringType, false, false);
    builder.addPersistedProperty("jobType", stringType, false, false);
    builder.addPersistedProperty("city", stringType, false, false);
    builder.addPersistedProperty("hoursDuration", stringType, false, false);
    builder.addPersistedProperty("locationString", stringType, false, false);
    builder.addPersistedProperty("cancellingDateTime", stringType, false, false);
    // The second non-nullable string. realmSet$wageType throws on null both during and after
    // construction.
    builder.addPersistedProperty("wageType", stringType, false, true);
    builder.addPersistedProperty("contractTemplateLink", stringType, false, false);
    builder.addPersistedProperty("jobTypeLabel", stringType, false, false);
    RealmFieldType booleanType = RealmFieldType.BOOLEAN;
    // Boolean columns carry the fourth flag true like the other primitives, since a Java boolean
    // has no null to store.
    builder.addPersistedProperty("isEmploymentModeDemanded", booleanType, false, true);
    builder.addPersistedProperty("isPermanentEmploymentMode", booleanType, false, true);
    builder.addPersistedProperty("bookedStatusDeadline", stringType, false, false);
    // Integer columns back int fields. Values are written widened to long and read back with an
    // int cast in the getters.
    builder.addPersistedProperty("jobCancellationStatus", integerType, false, true);
    builder.addPersistedProperty("jobCancellationDocumentDeadline", stringType, false, false);
    builder.addPersistedProperty("contractAcceptionDeadline", stringType, false, false);
    RealmFieldType objectType = RealmFieldType.OBJECT;
    // A single-object link to the RealmDeployment table. The link may be empty, which
    // realmGet$deployment reports by returning null.
    builder.addPersistedLinkProperty("deployment", objectType, "RealmDeployment");
    RealmFieldType doubleType = RealmFieldType.DOUBLE;
    // Double columns for the hour figures; they are written with setDouble and read with
    // getDouble.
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
    // Float and integer forms of the wage values sit in separate columns. Nothing in this class
    // keeps one in step with the other.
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
    // LIST marks a to-many link; the third argument names the table the elements live in.
    RealmFieldType listType = RealmFieldType.LIST;
    // Each list's elements have their own proxy class. The copy and insert loops below call that
    // proxy for any element not yet in the cache.
    builder.addPersistedLinkProperty("jobImages", listType, "RealmJobImage");
    builder.addPersistedLinkProperty("rejectedApplicationReasons", listType, "RealmString");
    builder.addPersistedLinkProperty("workingShifts", listType, "RealmWorkingShift");
    builder.addPersistedLinkProperty("presenceProofs", listType, "RealmPresenceProof");
    // A second single-object link, handled like deployment: it can be null, and it is copied or
    // inserted through its own proxy.
    builder.addPersistedLinkProperty("realmFailedRequirement", objectType, "RealmFailedRequirement");
    // Built once when the class loads. Adding or renaming an entry here also needs a matching
    // column key in RealmJobColumnInfo and matching accessors below.
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * Builds a proxy whose row and column info come from the thread's object context, which callers
   * such as copyOrUpdate set just before they construct one.
   */
  public jobs_instaff_android_data_realm_RealmJobRealmProxy() {
    // Ends the construction phase. From now on, setters take their post-construction branch and
    // check that the Realm is valid before each write; proxyState must already be in place when
    // this line runs.
    proxyState.setConstructionFinished();
  }

    /**
     * Returns a managed RealmJob for the given object. The result can be the object itself, an
     * earlier copy from the cache, an existing row rewritten with the object's values, or a new
     * row. When update is true and a row with the same id exists, every column and link is
     * overwritten; otherwise a new row is built. Nested objects go through their own proxies'
     * copyOrUpdate with the same cache, so each source object maps to one managed object per call.
     */
    @SuppressWarnings("cast")
    public static RealmJob copyOrUpdate(Realm realm, RealmJobColumnInfo columnInfo, RealmJob object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only live, non-frozen proxies reach this check. An unmanaged RealmJob, or a frozen
            // one, goes straight on to be copied.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a Realm carries no row and is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here and is returned
                // untouched. A managed object from a different file falls through and is copied as
                // new data.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The thread's object context is how the proxy constructor below learns which row and
        // column info to bind to.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object handled earlier in this call, for instance one reached through a cycle
        // of links, gets back the managed object already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJob) cachedRealmObject;
        }
        // canUpdate starts as the caller's flag and drops to false when no row has this id, which
        // sends the call down the insert path below.
        boolean canUpdate = update;
        jobs_instaff_android_data_realm_RealmJobRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(RealmJob.class);
            // Finds the row whose primary key equals the object's id; Table.NO_MATCH means there
            // is none.
            long rowIndex = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Points the context at the found row so the constructor binds the new proxy
                    // to it. The finally block clears the context even if construction throws, so
                    // a stale row is not picked up by a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new jobs_instaff_android_data_realm_RealmJobRealmProxy();
                    // Cached before any nested object is copied, so a link back to this job
                    // resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Update path: the found row receives every value of the source, including nulls and empty
        // lists, so no stale data from the old row survives.
        if (canUpdate) {
            // Overwrite the existing row with all values of the given object
            Table table = realm.getTable(RealmJob.class);
            // The builder collects every column value and writes them all at once in
            // updateExistingTopLevelObject; flags is passed through unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The id is written as well, but it equals the key used to find the row, so the
            // primary key does not change.
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addString(columnInfo.startDateColKey, object.realmGet$startDate());
            builder.addString(columnInfo.endDateColKey, object.realmGet$endDate());
            builder.addString(columnInfo.shortDescriptionColKey, object.realmGet$shortDescription());
            builder.addString(columnInfo.longDescriptionColKey, object.realmGet$longDescription());
            builder.addString(columnInfo.typeColKey, object.realmGet$type());
            builder.addString(columnInfo.jobTypeColKey, object.realmGet$jobType());
            builder.addString(columnInfo.cityColKey, object.realmGet$city());
            builder.addString(columnInfo.hoursDurationColKey, object.realmGet$hoursDuration());
            builder.addString(columnInfo.locationStringColKey, object.realmGet$locationString());
            builder.addString(columnInfo.cancellingDateTimeColKey, object.realmGet$cancellingDateTime());
            builder.addString(columnInfo.wageTypeColKey, object.realmGet$wageType());
            builder.addString(columnInfo.contractTemplateLinkColKey, object.realmGet$contractTemplateLink());
            builder.addString(columnInfo.jobTypeLabelColKey, object.realmGet$jobTypeLabel());
            // Booleans, ints and doubles are read from primitive getters, so they cannot be null
            // and are always written.
            builder.addBoolean(columnInfo.isEmploymentModeDemandedColKey, object.realmGet$isEmploymentModeDemanded());
            builder.addBoolean(columnInfo.isPermanentEmploymentModeColKey, object.realmGet$isPermanentEmploymentMode());
            builder.addString(columnInfo.bookedStatusDeadlineColKey, object.realmGet$bookedStatusDeadline());
            builder.addInteger(columnInfo.jobCancellationStatusColKey, object.realmGet$jobCancellationStatus());
            builder.addString(columnInfo.jobCancellationDocumentDeadlineColKey, object.realmGet$jobCancellationDocumentDeadline());
            builder.addString(columnInfo.contractAcceptionDeadlineColKey, object.realmGet$contractAcceptionDeadline());
            // A null deployment is written as an empty link, which clears any deployment the
            // existing row had.
            RealmDeployment deploymentObj = object.realmGet$deployment();
            RealmSchema schema = realm.schema;
            if (deploymentObj == null) {
                builder.addNull(columnInfo.deploymentColKey);
            } else {
                // A deployment already copied in this call is reused. Otherwise it goes through
                // its proxy's copyOrUpdate with update forced to true, whatever flag the caller
                // passed.
                RealmDeployment cachedDeployment = (RealmDeployment) cache.get(deploymentObj);
                if (cachedDeployment != null) {
                    builder.addObject(columnInfo.deploymentColKey, cachedDeployment);
                } else {
                    builder.addObject(columnInfo.deploymentColKey, jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo) schema.getColumnInfo(RealmDeployment.class), deploymentObj, true, cache, flags));
                }
            }
            // Scalar writes resume after the link because the builder is filled in schema order.
            builder.addDouble(columnInfo.hoursColKey, object.realmGet$hours());
            builder.addDouble(columnInfo.hoursPricedColKey, object.realmGet$hoursPriced());
            builder.addDouble(columnInfo.hoursWorkedColKey, object.realmGet$hoursWorked());
            builder.addInteger(columnInfo.minWageColKey, object.realmGet$minWage());
            builder.addBoolean(columnInfo.needsIsfgColKey, object.realmGet$needsIsfg());
            builder.addBoolean(columnInfo.needsDriversLicenseColKey, object.realmGet$needsDriversLicense());
            builder.addInteger(columnInfo.lowWageColKey, object.realmGet$lowWage());
            builder.addInteger(columnInfo.averageWageColKey, object.realmGet$averageWage());
            builder.addInteger(columnInfo.highWageColKey, object.realmGet$highWage());
            builder.addString(columnInfo.lastConfirmationColKey, object.realmGet$lastConfirmation());
            builder.addString(columnInfo.contractConfirmedColKey, object.realmGet$contractConfirmed());
            builder.addString(columnInfo.contractLetterSentColKey, object.realmGet$contractLetterSent());
            builder.addString(columnInfo.contractSentBackColKey, object.realmGet$contractSentBack());
            builder.addString(columnInfo.payrollDoneColKey, object.realmGet$payrollDone());
            builder.addString(columnInfo.payrollCreatedColKey, object.realmGet$payrollCreated());
            builder.addString(columnInfo.contractDocumentUrlColKey, object.realmGet$contractDocumentUrl());
            builder.addString(columnInfo.workingTimeGivenColKey, object.realmGet$workingTimeGiven());
            builder.addString(columnInfo.timeSheetConfirmedColKey, object.realmGet$timeSheetConfirmed());
            builder.addString(columnInfo.timeSheetUploadedColKey, object.realmGet$timeSheetUploaded());
            builder.addString(columnInfo.timeSheetRejectedColKey, object.realmGet$timeSheetRejected());
            builder.addString(columnInfo.timeSheetImageLinkColKey, object.realmGet$timeSheetImageLink());
            builder.addString(columnInfo.lessHoursReasonColKey, object.realmGet$lessHoursReason());
            builder.addString(columnInfo.respondedColKey, object.realmGet$responded());
            builder.addString(columnInfo.selectedColKey, object.realmGet$selected());
            builder.addFloat(columnInfo.fixedWageFloatColKey, object.realmGet$fixedWageFloat());
            builder.addInteger(columnInfo.fixedWageColKey, object.realmGet$fixedWage());
            builder.addInteger(columnInfo.maxWageColKey, object.realmGet$maxWage());
            builder.addFloat(columnInfo.applicationWageFloatColKey, object.realmGet$applicationWageFloat());
            builder.addInteger(columnInfo.applicationWageColKey, object.realmGet$applicationWage());
            builder.addInteger(columnInfo.applicationIdColKey, object.realmGet$applicationId());
            builder.addString(columnInfo.applicationTokenColKey, object.realmGet$applicationToken());
            builder.addInteger(columnInfo.gRegulationColKey, object.realmGet$gRegulation());
            builder.addInteger(columnInfo.offerStatusColKey, object.realmGet$offerStatus());
            builder.addInteger(columnInfo.statusServerColKey, object.realmGet$statusServer());
            builder.addInteger(columnInfo.statusWantedColKey, object.realmGet$statusWanted());
            builder.addInteger(columnInfo.statusBackgroundTaskColKey, object.realmGet$statusBackgroundTask());
            builder.addInteger(columnInfo.bookedStatusColKey, object.realmGet$bookedStatus());
            builder.addBoolean(columnInfo.canConfirmOrRejectApplicationColKey, object.realmGet$canConfirmOrRejectApplication());
            builder.addBoolean(columnInfo.isWeekendColKey, object.realmGet$isWeekend());
            builder.addBoolean(columnInfo.userIsBlockedForDurationColKey, object.realmGet$userIsBlockedForDuration());
            builder.addBoolean(columnInfo.isWithinDaysLimitColKey, object.realmGet$isWithinDaysLimit());
            builder.addBoolean(columnInfo.isHardToStaffColKey, object.realmGet$isHardToStaff());
            builder.addInteger(columnInfo.numPositionsColKey, object.realmGet$numPositions());
            builder.addInteger(columnInfo.numApplicantsColKey, object.realmGet$numApplicants());
            builder.addString(columnInfo.jobSubjectColKey, object.realmGet$jobSubject());
            builder.addString(columnInfo.jobTextColKey, object.realmGet$jobText());
            builder.addString(columnInfo.jobLinkColKey, object.realmGet$jobLink());

            // Each list is rebuilt as a managed copy: cached elements are reused and the rest go
            // through their proxy's copyOrUpdate. A null source list is stored as an empty list,
            // so the row's previous elements are dropped in both cases.
            RealmList<RealmJobImage> jobImagesList = object.realmGet$jobImages();
            if (jobImagesList != null) {
                RealmList<RealmJobImage> jobImagesManagedCopy = new RealmList<>();
                // Order is kept: element i of the source becomes element i of the stored list. For
                // a source list [a, b, a], the second a hits the cache, so positions 0 and 2 hold
                // the same managed object.
                for (int i = 0; i < jobImagesList.size(); i++) {
                    RealmJobImage jobImagesItem = jobImagesList.get(i);
                    RealmJobImage cacheJobImages = (RealmJobImage) cache.get(jobImagesItem);
                    if (cacheJobImages != null) {
                        jobImagesManagedCopy.add(cacheJobImages);
                    } else {
                        jobImagesManagedCopy.add(jobs_instaff_android_data_realm_RealmJobImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo) schema.getColumnInfo(RealmJobImage.class), jobImagesItem, true, cache, flags));
                    }
                }
                // Hands the whole managed list to the builder, which replaces the stored list when
                // the row is written.
                builder.addObjectList(columnInfo.jobImagesColKey, jobImagesManagedCopy);
            } else {
                builder.addObjectList(columnInfo.jobImagesColKey, new RealmList<RealmJobImage>());
            }

            // Same rebuild as for jobImages, using RealmString's proxy. Duplicate entries collapse
            // to one managed object through the cache.
            RealmList<RealmString> rejectedApplicationReasonsList = object.realmGet$rejectedApplicationReasons();
            if (rejectedApplicationReasonsList != null) {
                RealmList<RealmString> rejectedApplicationReasonsManagedCopy = new RealmList<>();
                for (int i = 0; i < rejectedApplicationReasonsList.size(); i++) {
                    RealmString rejectedApplicationReasonsItem = rejectedApplicationReasonsList.get(i);
                    RealmString cacheRejectedApplicationReasons = (RealmString) cache.get(rejectedApplicationReasonsItem);
                    if (cacheRejectedApplicationReasons != null) {
                        rejectedApplicationReasonsManagedCopy.add(cacheRejectedApplicationReasons);
                    } else {
                        rejectedApplicationReasonsManagedCopy.add(jobs_instaff_android_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) schema.getColumnInfo(RealmString.class), rejectedApplicationReasonsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.rejectedApplicationReasonsColKey, rejectedApplicationReasonsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.rejectedApplicationReasonsColKey, new RealmList<RealmString>());
            }

            // Working shifts follow the same rule; a null list empties the stored one.
            RealmList<RealmWorkingShift> workingShiftsList = object.realmGet$workingShifts();
            if (workingShiftsList != null) {
                RealmList<RealmWorkingShift> workingShiftsManagedCopy = new RealmList<>();
                for (int i = 0; i < workingShiftsList.size(); i++) {
                    RealmWorkingShift workingShiftsItem = workingShiftsList.get(i);
                    RealmWorkingShift cacheWorkingShifts = (RealmWorkingShift) cache.get(workingShiftsItem);
                    if (cacheWorkingShifts != null) {
                        workingShiftsManagedCopy.add(cacheWorkingShifts);
                    } else {
                        workingShiftsManagedCopy.add(jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo) schema.getColumnInfo(RealmWorkingShift.class), workingShiftsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.workingShiftsColKey, workingShiftsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.workingShiftsColKey, new RealmList<RealmWorkingShift>());
            }

            // Presence proofs likewise, each element copied with update forced to true.
            RealmList<RealmPresenceProof> presenceProofsList = object.realmGet$presenceProofs();
            if (presenceProofsList != null) {
                RealmList<RealmPresenceProof> presenceProofsManagedCopy = new RealmList<>();
                for (int i = 0; i < presenceProofsList.size(); i++) {
                    RealmPresenceProof presenceProofsItem = presenceProofsList.get(i);
                    RealmPresenceProof cachePresenceProofs = (RealmPresenceProof) cache.get(presenceProofsItem);
                    if (cachePresenceProofs != null) {
                        presenceProofsManagedCopy.add(cachePresenceProofs);
                    } else {
                        presenceProofsManagedCopy.add(jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.RealmPresenceProofColumnInfo) schema.getColumnInfo(RealmPresenceProof.class), presenceProofsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.presenceProofsColKey, presenceProofsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.presenceProofsColKey, new RealmList<RealmPresenceProof>());
            }

            // The failed-requirement link mirrors the deployment link: null clears it, a cached
            // copy is reused, and otherwise the object is copied with update true.
            RealmFailedRequirement realmFailedRequirementObj = object.realmGet$realmFailedRequirement();
            if (realmFailedRequirementObj == null) {
                builder.addNull(columnInfo.realmFailedRequirementColKey);
            } else {
                RealmFailedRequirement cachedRealmFailedRequirement = (RealmFailedRequirement) cache.get(realmFailedRequirementObj);
                if (cachedRealmFailedRequirement != null) {
                    builder.addObject(columnInfo.realmFailedRequirementColKey, cachedRealmFailedRequirement);
                } else {
                    builder.addObject(columnInfo.realmFailedRequirementColKey, jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.RealmFailedRequirementColumnInfo) schema.getColumnInfo(RealmFailedRequirement.class), realmFailedRequirementObj, true, cache, flags));
                }
            }
            // Writes all collected values over the found row in one call.
            builder.updateExistingTopLevelObject();
            // Returns the proxy bound to the found row, not the source object.
            return realmObject;
        }

        // Insert path, reached when update was false or no row matched the id.
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (RealmJob) cachedCopy;
        }

        // Add all non-"object reference" fields
        Table table = realm.getTable(RealmJob.class);
        // Collects the scalar columns only. Links and lists are set afterwards through the new
        // proxy's setters, once its row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in with the other columns, so the row is created already carrying its
        // primary key.
        builder.addInteger(columnInfo.idColKey, object.realmGet$id());
        builder.addString(columnInfo.startDateColKey, object.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, object.realmGet$endDate());
        builder.addString(columnInfo.shortDescriptionColKey, object.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColKey, object.realmGet$longDescription());
        builder.addString(columnInfo.typeColKey, object.realmGet$type());
        builder.addString(columnInfo.jobTypeColKey, object.realmGet$jobType());
        builder.addString(columnInfo.cityColKey, object.realmGet$city());
        builder.addString(columnInfo.hoursDurationColKey, object.realmGet$hoursDuration());
        builder.addString(columnInfo.locationStringColKey, object.realmGet$locationString());
        builder.addString(columnInfo.cancellingDateTimeColKey, object.realmGet$cancellingDateTime());
        builder.addString(columnInfo.wageTypeColKey, object.realmGet$wageType());
        builder.addString(columnInfo.contractTemplateLinkColKey, object.realmGet$contractTemplateLink());
        builder.addString(columnInfo.jobTypeLabelColKey, object.realmGet$jobTypeLabel());
        builder.addBoolean(columnInfo.isEmploymentModeDemandedColKey, object.realmGet$isEmploymentModeDemanded());
        builder.addBoolean(columnInfo.isPermanentEmploymentModeColKey, object.realmGet$isPermanentEmploymentMode());
        builder.addString(columnInfo.bookedStatusDeadlineColKey, object.realmGet$bookedStatusDeadline());
        builder.addInteger(columnInfo.jobCancellationStatusColKey, object.realmGet$jobCancellationStatus());
        builder.addString(columnInfo.jobCancellationDocumentDeadlineColKey, object.realmGet$jobCancellationDocumentDeadline());
        builder.addString(columnInfo.contractAcceptionDeadlineColKey, object.realmGet$contractAcceptionDeadline());
        builder.addDouble(columnInfo.hoursColKey, object.realmGet$hours());
        builder.addDouble(columnInfo.hoursPricedColKey, object.realmGet$hoursPriced());
        builder.addDouble(columnInfo.hoursWorkedColKey, object.realmGet$hoursWorked());
        builder.addInteger(columnInfo.minWageColKey, object.realmGet$minWage());
        builder.addBoolean(columnInfo.needsIsfgColKey, object.realmGet$needsIsfg());
        builder.addBoolean(columnInfo.needsDriversLicenseColKey, object.realmGet$needsDriversLicense());
        builder.addInteger(columnInfo.lowWageColKey, object.realmGet$lowWage());
        builder.addInteger(columnInfo.averageWageColKey, object.realmGet$averageWage());
        builder.addInteger(columnInfo.highWageColKey, object.realmGet$highWage());
        builder.addString(columnInfo.lastConfirmationColKey, object.realmGet$lastConfirmation());
        builder.addString(columnInfo.contractConfirmedColKey, object.realmGet$contractConfirmed());
        builder.addString(columnInfo.contractLetterSentColKey, object.realmGet$contractLetterSent());
        builder.addString(columnInfo.contractSentBackColKey, object.realmGet$contractSentBack());
        builder.addString(columnInfo.payrollDoneColKey, object.realmGet$payrollDone());
        builder.addString(columnInfo.payrollCreatedColKey, object.realmGet$payrollCreated());
        builder.addString(columnInfo.contractDocumentUrlColKey, object.realmGet$contractDocumentUrl());
        builder.addString(columnInfo.workingTimeGivenColKey, object.realmGet$workingTimeGiven());
        builder.addString(columnInfo.timeSheetConfirmedColKey, object.realmGet$timeSheetConfirmed());
        builder.addString(columnInfo.timeSheetUploadedColKey, object.realmGet$timeSheetUploaded());
        builder.addString(columnInfo.timeSheetRejectedColKey, object.realmGet$timeSheetRejected());
        builder.addString(columnInfo.timeSheetImageLinkColKey, object.realmGet$timeSheetImageLink());
        builder.addString(columnInfo.lessHoursReasonColKey, object.realmGet$lessHoursReason());
        builder.addString(columnInfo.respondedColKey, object.realmGet$responded());
        builder.addString(columnInfo.selectedColKey, object.realmGet$selected());
        builder.addFloat(columnInfo.fixedWageFloatColKey, object.realmGet$fixedWageFloat());
        builder.addInteger(columnInfo.fixedWageColKey, object.realmGet$fixedWage());
        builder.addInteger(columnInfo.maxWageColKey, object.realmGet$maxWage());
        builder.addFloat(columnInfo.applicationWageFloatColKey, object.realmGet$applicationWageFloat());
        builder.addInteger(columnInfo.applicationWageColKey, object.realmGet$applicationWage());
        builder.addInteger(columnInfo.applicationIdColKey, object.realmGet$applicationId());
        builder.addString(columnInfo.applicationTokenColKey, object.realmGet$applicationToken());
        builder.addInteger(columnInfo.gRegulationColKey, object.realmGet$gRegulation());
        builder.addInteger(columnInfo.offerStatusColKey, object.realmGet$offerStatus());
        builder.addInteger(columnInfo.statusServerColKey, object.realmGet$statusServer());
        builder.addInteger(columnInfo.statusWantedColKey, object.realmGet$statusWanted());
        builder.addInteger(columnInfo.statusBackgroundTaskColKey, object.realmGet$statusBackgroundTask());
        builder.addInteger(columnInfo.bookedStatusColKey, object.realmGet$bookedStatus());
        builder.addBoolean(columnInfo.canConfirmOrRejectApplicationColKey, object.realmGet$canConfirmOrRejectApplication());
        builder.addBoolean(columnInfo.isWeekendColKey, object.realmGet$isWeekend());
        builder.addBoolean(columnInfo.userIsBlockedForDurationColKey, object.realmGet$userIsBlockedForDuration());
        builder.addBoolean(columnInfo.isWithinDaysLimitColKey, object.realmGet$isWithinDaysLimit());
        builder.addBoolean(columnInfo.isHardToStaffColKey, object.realmGet$isHardToStaff());
        builder.addInteger(columnInfo.numPositionsColKey, object.realmGet$numPositions());
        builder.addInteger(columnInfo.numApplicantsColKey, object.realmGet$numApplicants());
        builder.addString(columnInfo.jobSubjectColKey, object.realmGet$jobSubject());
        builder.addString(columnInfo.jobTextColKey, object.realmGet$jobText());
        builder.addString(columnInfo.jobLinkColKey, object.realmGet$jobLink());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references.
        UncheckedRow uncheckedObj = builder.createNewObject();
        // Binds the new proxy to the row just created, through the same thread-local context used
        // on the update path.
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.schema;
        newObjectContext.set(realm, uncheckedObj, schema.getColumnInfo(RealmJob.class), false, Collections.<String> emptyList());
        jobs_instaff_android_data_realm_RealmJobRealmProxy realmObjectCopy = new jobs_instaff_android_data_realm_RealmJobRealmProxy();
        // Cleared straight after construction so the context is not reused for another object on
        // this thread.
        newObjectContext.clear();
        // Cached before any link is copied, so a nested object linking back to this job finds this
        // proxy instead of starting a second copy of it.
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list

        RealmDeployment deploymentObj = object.realmGet$deployment();
        // Unlike the update path, nested objects here receive the caller's update flag. The links
        // are set through realmSet$deployment, which runs after construction has finished and
        // therefore writes straight to the row.
        if (deploymentObj == null) {
            realmObjectCopy.realmSet$deployment(null);
        } else {
            RealmDeployment cachedDeployment = (RealmDeployment) cache.get(deploymentObj);
            if (cachedDeployment != null) {
                realmObjectCopy.realmSet$deployment(cachedDeployment);
            } else {
                // A deployment not yet in the cache is copied first, and the returned managed
                // object is linked.
                realmObjectCopy.realmSet$deployment(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo) schema.getColumnInfo(RealmDeployment.class), deploymentObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and then refilled in source order, so the result depends only on the source.
        RealmList<RealmJobImage> jobImagesList = object.realmGet$jobImages();
        if (jobImagesList != null) {
            // realmGet$jobImages returns the managed list backed by the new row; adding to it
            // writes the links directly.
            RealmList<RealmJobImage> jobImagesRealmList = realmObjectCopy.realmGet$jobImages();
            jobImagesRealmList.clear();
            for (int i = 0; i < jobImagesList.size(); i++) {
                RealmJobImage jobImagesItem = jobImagesList.get(i);
                RealmJobImage cacheJobImages = (RealmJobImage) cache.get(jobImagesItem);
                if (cacheJobImages != null) {
                    jobImagesRealmList.add(cacheJobImages);
                } else {
                    // An uncached image is copied with the caller's update flag, and the managed
                    // copy is appended.
                    jobImagesRealmList.add(jobs_instaff_android_data_realm_RealmJobImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmJobImageRealmProxy.RealmJobImageColumnInfo) schema.getColumnInfo(RealmJobImage.class), jobImagesItem, update, cache, flags));
                }
            }
        }

        // Rejected reasons are filled the same way: cached entries are reused and new ones are
        // copied.
        RealmList<RealmString> rejectedApplicationReasonsList = object.realmGet$rejectedApplicationReasons();
        if (rejectedApplicationReasonsList != null) {
            RealmList<RealmString> rejectedApplicationReasonsRealmList = realmObjectCopy.realmGet$rejectedApplicationReasons();
            rejectedApplicationReasonsRealmList.clear();
            for (int i = 0; i < rejectedApplicationReasonsList.size(); i++) {
                RealmString rejectedApplicationReasonsItem = rejectedApplicationReasonsList.get(i);
                RealmString cacheRejectedApplicationReasons = (RealmString) cache.get(rejectedApplicationReasonsItem);
                if (cacheRejectedApplicationReasons != null) {
                    rejectedApplicationReasonsRealmList.add(cacheRejectedApplicationReasons);
                } else {
                    rejectedApplicationReasonsRealmList.add(jobs_instaff_android_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) schema.getColumnInfo(RealmString.class), rejectedApplicationReasonsItem, update, cache, flags));
                }
            }
        }

        // Working shifts are filled into the managed list in source order.
        RealmList<RealmWorkingShift> workingShiftsList = object.realmGet$workingShifts();
        if (workingShiftsList != null) {
            RealmList<RealmWorkingShift> workingShiftsRealmList = realmObjectCopy.realmGet$workingShifts();
            workingShiftsRealmList.clear();
            for (int i = 0; i < workingShiftsList.size(); i++) {
                RealmWorkingShift workingShiftsItem = workingShiftsList.get(i);
                RealmWorkingShift cacheWorkingShifts = (RealmWorkingShift) cache.get(workingShiftsItem);
                if (cacheWorkingShifts != null) {
                    workingShiftsRealmList.add(cacheWorkingShifts);
                } else {
                    workingShiftsRealmList.add(jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.RealmWorkingShiftColumnInfo) schema.getColumnInfo(RealmWorkingShift.class), workingShiftsItem, update, cache, flags));
                }
            }
        }

        // Presence proofs are filled in the same way as the other lists.
        RealmList<RealmPresenceProof> presenceProofsList = object.realmGet$presenceProofs();
        if (presenceProofsList != null) {
            RealmList<RealmPresenceProof> presenceProofsRealmList = realmObjectCopy.realmGet$presenceProofs();
            presenceProofsRealmList.clear();
            for (int i = 0; i < presenceProofsList.size(); i++) {
                RealmPresenceProof presenceProofsItem = presenceProofsList.get(i);
                RealmPresenceProof cachePresenceProofs = (RealmPresenceProof) cache.get(presenceProofsItem);
                if (cachePresenceProofs != null) {
                    presenceProofsRealmList.add(cachePresenceProofs);
                } else {
                    presenceProofsRealmList.add(jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.RealmPresenceProofColumnInfo) schema.getColumnInfo(RealmPresenceProof.class), presenceProofsItem, update, cache, flags));
                }
            }
        }

        // The failed-requirement link is set through its setter; null clears it.
        RealmFailedRequirement realmFailedRequirementObj = object.realmGet$realmFailedRequirement();
        if (realmFailedRequirementObj == null) {
            realmObjectCopy.realmSet$realmFailedRequirement(null);
        } else {
            RealmFailedRequirement cachedRealmFailedRequirement = (RealmFailedRequirement) cache.get(realmFailedRequirementObj);
            if (cachedRealmFailedRequirement != null) {
                realmObjectCopy.realmSet$realmFailedRequirement(cachedRealmFailedRequirement);
            } else {
                realmObjectCopy.realmSet$realmFailedRequirement(jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.RealmFailedRequirementColumnInfo) schema.getColumnInfo(RealmFailedRequirement.class), realmFailedRequirementObj, update, cache, flags));
            }
        }
        // Returns the new managed proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Produces an unmanaged RealmJob holding the values of a managed one. Links and list elements
     * are copied through their own proxies' createDetachedCopy, one depth level deeper. cache maps
     * each managed source to a CacheData pair of (shallowest depth seen, unmanaged copy), so
     * shared or cyclic objects come out as a single unmanaged instance.
     */
    public static RealmJob createDetachedCopy(RealmJob realmObject, int currentDepth, HashMap cache) {
        // A null source returns null. Nested calls for an empty deployment or failed-requirement
        // link return null this way, and that null is then stored in the copy.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        // Holds either a fresh object or a cached one that is about to be refilled.
        RealmJob unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmJob)cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the same unmanaged object is refilled
                // and minDepth is lowered, so its links are copied again with more depth to spare.
                // For example, a job copied at depth 3 and now met at depth 1 gets minDepth 1, and
                // its nested calls run at depth 2.
                unmanagedObject = (RealmJob)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: the new object is cached before any field is copied, so a cycle that
            // leads back to this job returns it instead of recursing again.
            unmanagedObject = new RealmJob();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Read from the source's proxy state; none of the copying below depends on it.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Both sides are used through the proxy interface, so the copy goes through the realmGet$
        // and realmSet$ accessors of each object.
        jobs_instaff_android_data_realm_RealmJobRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmJobRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmJobRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmJobRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of startDate
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        // Deep copy of endDate
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // Deep copy of shortDescription
        unmanagedCopy.realmSet$shortDescription(realmSource.realmGet$shortDescription());

        // Deep copy of longDescription
        unmanagedCopy.realmSet$longDescription(realmSource.realmGet$longDescription());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of jobType
        unmanagedCopy.realmSet$jobType(realmSource.realmGet$jobType());

        // Deep copy of city
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());

        // Deep copy of hoursDuration
        unmanagedCopy.realmSet$hoursDuration(realmSource.realmGet$hoursDuration());

        // Deep copy of locationString
        unmanagedCopy.realmSet$locationString(realmSource.realmGet$locationString());

        // Deep copy of cancellingDateTime
        unmanagedCopy.realmSet$cancellingDateTime(realmSource.realmGet$cancellingDateTime());

        // Deep copy of wageType
        unmanagedCopy.realmSet$wageType(realmSource.realmGet$wageType());

        // Deep copy of contractTemplateLink
        unmanagedCopy.realmSet$contractTemplateLink(realmSource.realmGet$contractTemplateLink());

        // Deep copy of jobTypeLabel
        unmanagedCopy.realmSet$jobTypeLabel(realmSource.realmGet$jobTypeLabel());

        // Deep copy of isEmploymentModeDemanded
        unmanagedCopy.realmSet$isEmploymentModeDemanded(realmSource.realmGet$isEmploymentModeDemanded());

        // Deep copy of isPermanentEmploymentMode
        unmanagedCopy.realmSet$isPermanentEmploymentMode(realmSource.realmGet$isPermanentEmploymentMode());

        // Deep copy of bookedStatusDeadline
        unmanagedCopy.realmSet$bookedStatusDeadline(realmSource.realmGet$bookedStatusDeadline());

        // Deep copy of jobCancellationStatus
        unmanagedCopy.realmSet$jobCancellationStatus(realmSource.realmGet$jobCancellationStatus());

        // Deep copy of jobCancellationDocumentDeadline
        unmanagedCopy.realmSet$jobCancellationDocumentDeadline(realmSource.realmGet$jobCancellationDocumentDeadline());

        // Deep copy of contractAcceptionDeadline
        unmanagedCopy.realmSet$contractAcceptionDeadline(realmSource.realmGet$contractAcceptionDeadline());

        // Deep copy of deployment
        unmanagedCopy.realmSet$deployment(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.createDetachedCopy(realmSource.realmGet$deployment(), currentDepth + 1, cache));

        // Deep copy of hours
        unmanagedCopy.realmSet$hours(realmSource.realmGet$hours());

        // Deep copy of hoursPriced
        unmanagedCopy.realmSet$hoursPriced(realmSource.realmGet$hoursPriced());

        // Deep copy of hoursWorked
        unmanagedCopy.realmSet$hoursWorked(realmSource.realmGet$hoursWorked());

        // Deep copy of minWage
        unmanagedCopy.realmSet$minWage(realmSource.realmGet$minWage());

        // Deep copy of needsIsfg
        unmanagedCopy.realmSet$needsIsfg(realmSource.realmGet$needsIsfg());

        // Deep copy of needsDriversLicense
        unmanagedCopy.realmSet$needsDriversLicense(realmSource.realmGet$needsDriversLicense());

        // Deep copy of lowWage
        unmanagedCopy.realmSet$lowWage(realmSource.realmGet$lowWage());

        // Deep copy of averageWage
        unmanagedCopy.realmSet$averageWage(realmSource.realmGet$averageWage());

        // Deep copy of highWage
        unmanagedCopy.realmSet$highWage(realmSource.realmGet$highWage());

        // Deep copy of lastConfirmation
        unmanagedCopy.realmSet$lastConfirmation(realmSource.realmGet$lastConfirmation());

        // Deep copy of contractConfirmed
        unmanagedCopy.realmSet$contractConfirmed(realmSource.realmGet$contractConfirmed());

        // Deep copy of contractLetterSent
        unmanagedCopy.realmSet$contractLetterSent(realmSource.realmGet$contractLetterSent());

        // Deep copy of contractSentBack
        unmanagedCopy.realmSet$contractSentBack(realmSource.realmGet$contractSentBack());

        // Deep copy of payrollDone
        unmanagedCopy.realmSet$payrollDone(realmSource.realmGet$payrollDone());

        // Deep copy of payrollCreated
        unmanagedCopy.realmSet$payrollCreated(realmSource.realmGet$payrollCreated());

        // Deep copy of contractDocumentUrl
        unmanagedCopy.realmSet$contractDocumentUrl(realmSource.realmGet$contractDocumentUrl());

        // Deep copy of workingTimeGiven
        unmanagedCopy.realmSet$workingTimeGiven(realmSource.realmGet$workingTimeGiven());

        // Deep copy of timeSheetConfirmed
        unmanagedCopy.realmSet$timeSheetConfirmed(realmSource.realmGet$timeSheetConfirmed());

        // Deep copy of timeSheetUploaded
        unmanagedCopy.realmSet$timeSheetUploaded(realmSource.realmGet$timeSheetUploaded());

        // Deep copy of timeSheetRejected
        unmanagedCopy.realmSet$timeSheetRejected(realmSource.realmGet$timeSheetRejected());

        // Deep copy of timeSheetImageLink
        unmanagedCopy.realmSet$timeSheetImageLink(realmSource.realmGet$timeSheetImageLink());

        // Deep copy of lessHoursReason
        unmanagedCopy.realmSet$lessHoursReason(realmSource.realmGet$lessHoursReason());

        // Deep copy of responded
        unmanagedCopy.realmSet$responded(realmSource.realmGet$responded());

        // Deep copy of selected
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());

        // Deep copy of fixedWageFloat
        unmanagedCopy.realmSet$fixedWageFloat(realmSource.realmGet$fixedWageFloat());

        // Deep copy of fixedWage
        unmanagedCopy.realmSet$fixedWage(realmSource.realmGet$fixedWage());

        // Deep copy of maxWage
        unmanagedCopy.realmSet$maxWage(realmSource.realmGet$maxWage());

        // Deep copy of applicationWageFloat
        unmanagedCopy.realmSet$applicationWageFloat(realmSource.realmGet$applicationWageFloat());

        // Deep copy of applicationWage
        unmanagedCopy.realmSet$applicationWage(realmSource.realmGet$applicationWage());

        // Deep copy of applicationId
        unmanagedCopy.realmSet$applicationId(realmSource.realmGet$applicationId());

        // Deep copy of applicationToken
        unmanagedCopy.realmSet$applicationToken(realmSource.realmGet$applicationToken());

        // Deep copy of gRegulation
        unmanagedCopy.realmSet$gRegulation(realmSource.realmGet$gRegulation());

        // Deep copy of offerStatus
        unmanagedCopy.realmSet$offerStatus(realmSource.realmGet$offerStatus());

        // Deep copy of statusServer
        unmanagedCopy.realmSet$statusServer(realmSource.realmGet$statusServer());

        // Deep copy of statusWanted
        unmanagedCopy.realmSet$statusWanted(realmSource.realmGet$statusWanted());

        // Deep copy of statusBackgroundTask
        unmanagedCopy.realmSet$statusBackgroundTask(realmSource.realmGet$statusBackgroundTask());

        // Deep copy of bookedStatus
        unmanagedCopy.realmSet$bookedStatus(realmSource.realmGet$bookedStatus());

        // Deep copy of canConfirmOrRejectApplication
        unmanagedCopy.realmSet$canConfirmOrRejectApplication(realmSource.realmGet$canConfirmOrRejectApplication());

        // Deep copy of isWeekend
        unmanagedCopy.realmSet$isWeekend(realmSource.realmGet$isWeekend());

        // Deep copy of userIsBlockedForDuration
        unmanagedCopy.realmSet$userIsBlockedForDuration(realmSource.realmGet$userIsBlockedForDuration());

        // Deep copy of isWithinDaysLimit
        unmanagedCopy.realmSet$isWithinDaysLimit(realmSource.realmGet$isWithinDaysLimit());

        // Deep copy of isHardToStaff
        unmanagedCopy.realmSet$isHardToStaff(realmSource.realmGet$isHardToStaff());

        // Deep copy of numPositions
        unmanagedCopy.realmSet$numPositions(realmSource.realmGet$numPositions());

        // Deep copy of numApplicants
        unmanagedCopy.realmSet$numApplicants(realmSource.realmGet$numApplicants());

        // Deep copy of jobSubject
        unmanagedCopy.realmSet$jobSubject(realmSource.realmGet$jobSubject());

        // Deep copy of jobText
        unmanagedCopy.realmSet$jobText(realmSource.realmGet$jobText());

        // Deep copy of jobLink
        unmanagedCopy.realmSet$jobLink(realmSource.realmGet$jobLink());

        // Deep copy of jobImages
        if (currentDepth == Integer.MAX_VALUE) {
            // Lists are set to null only when the depth equals Integer.MAX_VALUE; below that,
            // every element is copied.
            unmanagedCopy.realmSet$jobImages(null);
        } else {
            // The source's managed list, read by index below.
            RealmList<jobs.instaff.android.data.realm.RealmJobImage> managedjobImagesList = realmSource.realmGet$jobImages();
            // A new unmanaged list; the copy never shares the managed list with the source.
            RealmList<jobs.instaff.android.data.realm.RealmJobImage> unmanagedjobImagesList = new RealmList<jobs.instaff.android.data.realm.RealmJobImage>();
            // The list is attached before it is filled, and items are appended to it one by one.
            unmanagedCopy.realmSet$jobImages(unmanagedjobImagesList);
            // Elements sit one level deeper than this job. Called at depth 0, each image is copied
            // at depth 1.
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop.
            int size = managedjobImagesList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes through its own proxy, sharing the cache, so an image that
                // also appears elsewhere in the graph becomes the same unmanaged instance.
                jobs.instaff.android.data.realm.RealmJobImage item = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.createDetachedCopy(managedjobImagesList.get(i), nextDepth, cache);
                unmanagedjobImagesList.add(item);
            }
        }

        // Deep copy of rejectedApplicationReasons
        if (currentDepth == Integer.MAX_VALUE) {
            // Same depth rule for rejected reasons: a null list only at Integer.MAX_VALUE.
            unmanagedCopy.realmSet$rejectedApplicationReasons(null);
        } else {
            // Each managed RealmString becomes an unmanaged copy at the next depth.
            RealmList<jobs.instaff.android.data.realm.RealmString> managedrejectedApplicationReasonsList = realmSource.realmGet$rejectedApplicationReasons();
            RealmList<jobs.instaff.android.data.realm.RealmString> unmanagedrejectedApplicationReasonsList = new RealmList<jobs.instaff.android.data.realm.RealmString>();
            unmanagedCopy.realmSet$rejectedApplicationReasons(unmanagedrejectedApplicationReasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedrejectedApplicationReasonsList.size();
            for (int i = 0; i < size; i++) {
                jobs.instaff.android.data.realm.RealmString item = jobs_instaff_android_data_realm_RealmStringRealmProxy.createDetachedCopy(managedrejectedApplicationReasonsList.get(i), nextDepth, cache);
                unmanagedrejectedApplicationReasonsList.add(item);
            }
        }

        // Deep copy of workingShifts
        if (currentDepth == Integer.MAX_VALUE) {
            // Working shifts follow the same depth rule.
            unmanagedCopy.realmSet$workingShifts(null);
        } else {
            // Shifts are copied in order, each one level deeper than the job.
            RealmList<jobs.instaff.android.data.realm.RealmWorkingShift> managedworkingShiftsList = realmSource.realmGet$workingShifts();
            RealmList<jobs.instaff.android.data.realm.RealmWorkingShift> unmanagedworkingShiftsList = new RealmList<jobs.instaff.android.data.realm.RealmWorkingShift>();
            unmanagedCopy.realmSet$workingShifts(unmanagedworkingShiftsList);
            int nextDepth = currentDepth + 1;
            int size = managedworkingShiftsList.size();
            for (int i = 0; i < size; i++) {
                jobs.instaff.android.data.realm.RealmWorkingShift item = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.createDetachedCopy(managedworkingShiftsList.get(i), nextDepth, cache);
                unmanagedworkingShiftsList.add(item);
            }
        }

        // Deep copy of presenceProofs
        if (currentDepth == Integer.MAX_VALUE) {
            // Presence proofs follow the same depth rule.
            unmanagedCopy.realmSet$presenceProofs(null);
        } else {
            // Proofs are copied in order through their proxy.
            RealmList<jobs.instaff.android.data.realm.RealmPresenceProof> managedpresenceProofsList = realmSource.realmGet$presenceProofs();
            RealmList<jobs.instaff.android.data.realm.RealmPresenceProof> unmanagedpresenceProofsList = new RealmList<jobs.instaff.android.data.realm.RealmPresenceProof>();
            unmanagedCopy.realmSet$presenceProofs(unmanagedpresenceProofsList);
            int nextDepth = currentDepth + 1;
            int size = managedpresenceProofsList.size();
            for (int i = 0; i < size; i++) {
                jobs.instaff.android.data.realm.RealmPresenceProof item = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.createDetachedCopy(managedpresenceProofsList.get(i), nextDepth, cache);
                unmanagedpresenceProofsList.add(item);
            }
        }

        // Deep copy of realmFailedRequirement
        unmanagedCopy.realmSet$realmFailedRequirement(jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.createDetachedCopy(realmSource.realmGet$realmFailedRequirement(), currentDepth + 1, cache));

        // Returns the cached unmanaged object, which may be one first made on an earlier, deeper
        // visit and refilled now.
        return unmanagedObject;
    }

    /**
     * Writes one RealmJob into its table with direct native calls, builds no proxy, and returns
     * the key of the row written. The row is found by id or created with that id. Every scalar
     * column is then overwritten, and each link and list is set from the object's values; nested
     * objects are inserted through their proxies with the same cache, which maps source objects to
     * row keys.
     */
    public static long insertOrUpdate(Realm realm, RealmJob object, HashMap<RealmModel, Long> cache) {
        // A live proxy whose Realm has the same path already owns a row, so its key is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column keys are fetched once and reused for every
        // write below.
        Table table = realm.getTable(RealmJob.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobColumnInfo columnInfo = (RealmJobColumnInfo) realm.getSchema().getColumnInfo(RealmJob.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the id column for this job's id. rowIndex holds the row's object key, or
            // NO_MATCH when no row has that id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no existing row, one is created already holding the id. An existing id is
            // therefore updated in place, and a new id adds exactly one row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Recorded before the links are written, so a nested object that points back at this job
        // finds its row key instead of inserting the job again.
        cache.put(object, rowIndex);
        String realmGet$startDate = object.realmGet$startDate();
        // A null string is written as null rather than skipped, so it clears a value already
        // stored in an existing row.
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        // shortDescription goes through the same null branch as the nullable strings.
        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, realmGet$longDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$jobType = object.realmGet$jobType();
        if (realmGet$jobType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeColKey, rowIndex, realmGet$jobType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeColKey, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        String realmGet$hoursDuration = object.realmGet$hoursDuration();
        if (realmGet$hoursDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoursDurationColKey, rowIndex, realmGet$hoursDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoursDurationColKey, rowIndex, false);
        }
        String realmGet$locationString = object.realmGet$locationString();
        if (realmGet$locationString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationStringColKey, rowIndex, realmGet$locationString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationStringColKey, rowIndex, false);
        }
        String realmGet$cancellingDateTime = object.realmGet$cancellingDateTime();
        if (realmGet$cancellingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellingDateTimeColKey, rowIndex, realmGet$cancellingDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancellingDateTimeColKey, rowIndex, false);
        }
        // wageType, the other non-nullable string, is written with the same null branch.
        String realmGet$wageType = object.realmGet$wageType();
        if (realmGet$wageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wageTypeColKey, rowIndex, realmGet$wageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wageTypeColKey, rowIndex, false);
        }
        String realmGet$contractTemplateLink = object.realmGet$contractTemplateLink();
        if (realmGet$contractTemplateLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractTemplateLinkColKey, rowIndex, realmGet$contractTemplateLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractTemplateLinkColKey, rowIndex, false);
        }
        String realmGet$jobTypeLabel = object.realmGet$jobTypeLabel();
        if (realmGet$jobTypeLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, realmGet$jobTypeLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, false);
        }
        // Primitive columns are written unconditionally, because an int, double or boolean getter
        // has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmploymentModeDemandedColKey, rowIndex, object.realmGet$isEmploymentModeDemanded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentEmploymentModeColKey, rowIndex, object.realmGet$isPermanentEmploymentMode(), false);
        String realmGet$bookedStatusDeadline = object.realmGet$bookedStatusDeadline();
        if (realmGet$bookedStatusDeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookedStatusDeadlineColKey, rowIndex, realmGet$bookedStatusDeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookedStatusDeadlineColKey, rowIndex, false);
        }
        // The int status widens to long for the native call.
        Table.nativeSetLong(tableNativePtr, columnInfo.jobCancellationStatusColKey, rowIndex, object.realmGet$jobCancellationStatus(), false);
        String realmGet$jobCancellationDocumentDeadline = object.realmGet$jobCancellationDocumentDeadline();
        if (realmGet$jobCancellationDocumentDeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCancellationDocumentDeadlineColKey, rowIndex, realmGet$jobCancellationDocumentDeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCancellationDocumentDeadlineColKey, rowIndex, false);
        }
        String realmGet$contractAcceptionDeadline = object.realmGet$contractAcceptionDeadline();
        if (realmGet$contractAcceptionDeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractAcceptionDeadlineColKey, rowIndex, realmGet$contractAcceptionDeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractAcceptionDeadlineColKey, rowIndex, false);
        }
        // A deployment whose row key is already in the cache is linked by that key. Otherwise it
        // is inserted or updated first, and the key it returns is linked.
        RealmDeployment realmGet$deployment = object.realmGet$deployment();
        if (realmGet$deployment != null) {
            Long cacheDeployment = cache.get(realmGet$deployment);
            if (cacheDeployment == null) {
                cacheDeployment = jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, realmGet$deployment, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deploymentColKey, rowIndex, cacheDeployment, false);
        } else {
            // With no deployment, any link already stored on an existing row is cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deploymentColKey, rowIndex);
        }
        // The double and integer fields follow, each written by its own native setter.
        Table.nativeSetDouble(tableNativePtr, columnInfo.hoursColKey, rowIndex, object.realmGet$hours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.hoursPricedColKey, rowIndex, object.realmGet$hoursPriced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.hoursWorkedColKey, rowIndex, object.realmGet$hoursWorked(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minWageColKey, rowIndex, object.realmGet$minWage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.needsIsfgColKey, rowIndex, object.realmGet$needsIsfg(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.needsDriversLicenseColKey, rowIndex, object.realmGet$needsDriversLicense(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lowWageColKey, rowIndex, object.realmGet$lowWage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageWageColKey, rowIndex, object.realmGet$averageWage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.highWageColKey, rowIndex, object.realmGet$highWage(), false);
        String realmGet$lastConfirmation = object.realmGet$lastConfirmation();
        if (realmGet$lastConfirmation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastConfirmationColKey, rowIndex, realmGet$lastConfirmation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastConfirmationColKey, rowIndex, false);
        }
        String realmGet$contractConfirmed = object.realmGet$contractConfirmed();
        if (realmGet$contractConfirmed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, realmGet$contractConfirmed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, false);
        }
        String realmGet$contractLetterSent = object.realmGet$contractLetterSent();
        if (realmGet$contractLetterSent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractLetterSentColKey, rowIndex, realmGet$contractLetterSent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractLetterSentColKey, rowIndex, false);
        }
        String realmGet$contractSentBack = object.realmGet$contractSentBack();
        if (realmGet$contractSentBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractSentBackColKey, rowIndex, realmGet$contractSentBack, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractSentBackColKey, rowIndex, false);
        }
        String realmGet$payrollDone = object.realmGet$payrollDone();
        if (realmGet$payrollDone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payrollDoneColKey, rowIndex, realmGet$payrollDone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payrollDoneColKey, rowIndex, false);
        }
        String realmGet$payrollCreated = object.realmGet$payrollCreated();
        if (realmGet$payrollCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payrollCreatedColKey, rowIndex, realmGet$payrollCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payrollCreatedColKey, rowIndex, false);
        }
        String realmGet$contractDocumentUrl = object.realmGet$contractDocumentUrl();
        if (realmGet$contractDocumentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractDocumentUrlColKey, rowIndex, realmGet$contractDocumentUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractDocumentUrlColKey, rowIndex, false);
        }
        String realmGet$workingTimeGiven = object.realmGet$workingTimeGiven();
        if (realmGet$workingTimeGiven != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingTimeGivenColKey, rowIndex, realmGet$workingTimeGiven, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workingTimeGivenColKey, rowIndex, false);
        }
        String realmGet$timeSheetConfirmed = object.realmGet$timeSheetConfirmed();
        if (realmGet$timeSheetConfirmed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetConfirmedColKey, rowIndex, realmGet$timeSheetConfirmed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetConfirmedColKey, rowIndex, false);
        }
        String realmGet$timeSheetUploaded = object.realmGet$timeSheetUploaded();
        if (realmGet$timeSheetUploaded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetUploadedColKey, rowIndex, realmGet$timeSheetUploaded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetUploadedColKey, rowIndex, false);
        }
        String realmGet$timeSheetRejected = object.realmGet$timeSheetRejected();
        if (realmGet$timeSheetRejected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetRejectedColKey, rowIndex, realmGet$timeSheetRejected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetRejectedColKey, rowIndex, false);
        }
        String realmGet$timeSheetImageLink = object.realmGet$timeSheetImageLink();
        if (realmGet$timeSheetImageLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSheetImageLinkColKey, rowIndex, realmGet$timeSheetImageLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetImageLinkColKey, rowIndex, false);
        }
        String realmGet$lessHoursReason = object.realmGet$lessHoursReason();
        if (realmGet$lessHoursReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessHoursReasonColKey, rowIndex, realmGet$lessHoursReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessHoursReasonColKey, rowIndex, false);
        }
        String realmGet$responded = object.realmGet$responded();
        if (realmGet$responded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondedColKey, rowIndex, realmGet$responded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondedColKey, rowIndex, false);
        }
        String realmGet$selected = object.realmGet$selected();
        if (realmGet$selected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedColKey, rowIndex, realmGet$selected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedColKey, rowIndex, false);
        }
        // The float forms of the wages are stored with the float setter, next to the integer
        // forms.
        Table.nativeSetFloat(tableNativePtr, columnInfo.fixedWageFloatColKey, rowIndex, object.realmGet$fixedWageFloat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fixedWageColKey, rowIndex, object.realmGet$fixedWage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxWageColKey, rowIndex, object.realmGet$maxWage(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.applicationWageFloatColKey, rowIndex, object.realmGet$applicationWageFloat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.applicationWageColKey, rowIndex, object.realmGet$applicationWage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, object.realmGet$applicationId(), false);
        String realmGet$applicationToken = object.realmGet$applicationToken();
        if (realmGet$applicationToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationTokenColKey, rowIndex, realmGet$applicationToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationTokenColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gRegulationColKey, rowIndex, object.realmGet$gRegulation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.offerStatusColKey, rowIndex, object.realmGet$offerStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusServerColKey, rowIndex, object.realmGet$statusServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusWantedColKey, rowIndex, object.realmGet$statusWanted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, object.realmGet$statusBackgroundTask(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bookedStatusColKey, rowIndex, object.realmGet$bookedStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canConfirmOrRejectApplicationColKey, rowIndex, object.realmGet$canConfirmOrRejectApplication(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeekendColKey, rowIndex, object.realmGet$isWeekend(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userIsBlockedForDurationColKey, rowIndex, object.realmGet$userIsBlockedForDuration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithinDaysLimitColKey, rowIndex, object.realmGet$isWithinDaysLimit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHardToStaffColKey, rowIndex, object.realmGet$isHardToStaff(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numPositionsColKey, rowIndex, object.realmGet$numPositions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numApplicantsColKey, rowIndex, object.realmGet$numApplicants(), false);
        String realmGet$jobSubject = object.realmGet$jobSubject();
        if (realmGet$jobSubject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSubjectColKey, rowIndex, realmGet$jobSubject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSubjectColKey, rowIndex, false);
        }
        String realmGet$jobText = object.realmGet$jobText();
        if (realmGet$jobText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTextColKey, rowIndex, realmGet$jobText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTextColKey, rowIndex, false);
        }
        String realmGet$jobLink = object.realmGet$jobLink();
        if (realmGet$jobLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobLinkColKey, rowIndex, realmGet$jobLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobLinkColKey, rowIndex, false);
        }

        // Wraps the row's list column so it can be edited in place.
        OsList jobImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.jobImagesColKey);
        RealmList<RealmJobImage> jobImagesList = object.realmGet$jobImages();
        // Equal sizes let each position be overwritten with setRow, keeping the list length. Any
        // other case, including a null source list, empties the list and appends. For example, a
        // stored list of 3 with a source of 3 gives three setRow calls; a source of 2 gives
        // removeAll and then two addRow calls.
        if (jobImagesList != null && jobImagesList.size() == jobImagesOsList.size()) {
            // Replace all values
            int objects = jobImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmJobImage jobImagesItem = jobImagesList.get(i);
                // Elements already written in this call reuse their row key; the rest are inserted
                // through their proxy first.
                Long cacheItemIndexjobImages = cache.get(jobImagesItem);
                if (cacheItemIndexjobImages == null) {
                    cacheItemIndexjobImages = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, jobImagesItem, cache);
                }
                // Replaces the link at position i with the element's row key.
                jobImagesOsList.setRow(i, cacheItemIndexjobImages);
            }
        } else {
            // Replace the whole list
            jobImagesOsList.removeAll();
            // For a null source list, the stored list stays empty after removeAll.
            if (jobImagesList != null) {
                for (RealmJobImage jobImagesItem : jobImagesList) {
                    Long cacheItemIndexjobImages = cache.get(jobImagesItem);
                    if (cacheItemIndexjobImages == null) {
                        cacheItemIndexjobImages = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, jobImagesItem, cache);
                    }
                    // Appends in source order, so the stored order matches the source list.
                    jobImagesOsList.addRow(cacheItemIndexjobImages);
                }
            }
        }

        // Rejected reasons use the same equal-size overwrite or clear-and-append rule.
        OsList rejectedApplicationReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rejectedApplicationReasonsColKey);
        RealmList<RealmString> rejectedApplicationReasonsList = object.realmGet$rejectedApplicationReasons();
        if (rejectedApplicationReasonsList != null && rejectedApplicationReasonsList.size() == rejectedApplicationReasonsOsList.size()) {
            // Replace all values
            int objects = rejectedApplicationReasonsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString rejectedApplicationReasonsItem = rejectedApplicationReasonsList.get(i);
                Long cacheItemIndexrejectedApplicationReasons = cache.get(rejectedApplicationReasonsItem);
                if (cacheItemIndexrejectedApplicationReasons == null) {
                    cacheItemIndexrejectedApplicationReasons = jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, rejectedApplicationReasonsItem, cache);
                }
                rejectedApplicationReasonsOsList.setRow(i, cacheItemIndexrejectedApplicationReasons);
            }
        } else {
            // Replace the whole list
            rejectedApplicationReasonsOsList.removeAll();
            if (rejectedApplicationReasonsList != null) {
                for (RealmString rejectedApplicationReasonsItem : rejectedApplicationReasonsList) {
                    Long cacheItemIndexrejectedApplicationReasons = cache.get(rejectedApplicationReasonsItem);
                    if (cacheItemIndexrejectedApplicationReasons == null) {
                        cacheItemIndexrejectedApplicationReasons = jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, rejectedApplicationReasonsItem, cache);
                    }
                    rejectedApplicationReasonsOsList.addRow(cacheItemIndexrejectedApplicationReasons);
                }
            }
        }

        // Working shifts use the same rule; a size change rebuilds the whole list.
        OsList workingShiftsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workingShiftsColKey);
        RealmList<RealmWorkingShift> workingShiftsList = object.realmGet$workingShifts();
        if (workingShiftsList != null && workingShiftsList.size() == workingShiftsOsList.size()) {
            // Replace all values
            int objects = workingShiftsList.size();
            for (int i = 0; i < objects; i++) {
                RealmWorkingShift workingShiftsItem = workingShiftsList.get(i);
                Long cacheItemIndexworkingShifts = cache.get(workingShiftsItem);
                if (cacheItemIndexworkingShifts == null) {
                    cacheItemIndexworkingShifts = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, workingShiftsItem, cache);
                }
                workingShiftsOsList.setRow(i, cacheItemIndexworkingShifts);
            }
        } else {
            // Replace the whole list
            workingShiftsOsList.removeAll();
            if (workingShiftsList != null) {
                for (RealmWorkingShift workingShiftsItem : workingShiftsList) {
                    Long cacheItemIndexworkingShifts = cache.get(workingShiftsItem);
                    if (cacheItemIndexworkingShifts == null) {
                        cacheItemIndexworkingShifts = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, workingShiftsItem, cache);
                    }
                    workingShiftsOsList.addRow(cacheItemIndexworkingShifts);
                }
            }
        }

        // Presence proofs use the same rule as the other lists.
        OsList presenceProofsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenceProofsColKey);
        RealmList<RealmPresenceProof> presenceProofsList = object.realmGet$presenceProofs();
        if (presenceProofsList != null && presenceProofsList.size() == presenceProofsOsList.size()) {
            // Replace all values
            int objects = presenceProofsList.size();
            for (int i = 0; i < objects; i++) {
                RealmPresenceProof presenceProofsItem = presenceProofsList.get(i);
                Long cacheItemIndexpresenceProofs = cache.get(presenceProofsItem);
                if (cacheItemIndexpresenceProofs == null) {
                    cacheItemIndexpresenceProofs = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, presenceProofsItem, cache);
                }
                presenceProofsOsList.setRow(i, cacheItemIndexpresenceProofs);
            }
        } else {
            // Replace the whole list
            presenceProofsOsList.removeAll();
            if (presenceProofsList != null) {
                for (RealmPresenceProof presenceProofsItem : presenceProofsList) {
                    Long cacheItemIndexpresenceProofs = cache.get(presenceProofsItem);
                    if (cacheItemIndexpresenceProofs == null) {
                        cacheItemIndexpresenceProofs = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, presenceProofsItem, cache);
                    }
                    presenceProofsOsList.addRow(cacheItemIndexpresenceProofs);
                }
            }
        }

        // The failed-requirement link is handled like deployment: the cached key is reused or the
        // object is inserted first.
        RealmFailedRequirement realmGet$realmFailedRequirement = object.realmGet$realmFailedRequirement();
        if (realmGet$realmFailedRequirement != null) {
            Long cacheRealmFailedRequirement = cache.get(realmGet$realmFailedRequirement);
            if (cacheRealmFailedRequirement == null) {
                cacheRealmFailedRequirement = jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.insertOrUpdate(realm, realmGet$realmFailedRequirement, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.realmFailedRequirementColKey, rowIndex, cacheRealmFailedRequirement, false);
        } else {
            // A null failed requirement clears the link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.realmFailedRequirementColKey, rowIndex);
        }
        // Returns the key of the row just written; callers such as the parent's link code store
        // it.
        return rowIndex;
    }

    /**
     * While the row is being built, the value is written only if the context accepts default
     * values, and it goes through the table with the row's object key. After construction, the
     * Realm's validity is checked first and then the row is written directly. The int widens to
     * long in the integer column.
     */
    @Override
    public void realmSet$applicationWage(int value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, a value set during construction is dropped and the
            // column keeps what the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.applicationWageColKey, row.getObjectKey(), value);
        } else {
            // Checks that the Realm is still usable before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.applicationWageColKey, value);
        }
    }

    /**
     * Float column setter with the same construction-time and post-construction branches as the
     * integer setters.
     */
    @Override
    public void realmSet$applicationWageFloat(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.applicationWageFloatColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.applicationWageFloatColKey, value);
        }
    }

    /**
     * Integer setter: the int is stored as long and read back with an int cast, so any int
     * round-trips.
     */
    @Override
    public void realmSet$averageWage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageWageColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.averageWageColKey, value);
        }
    }

    /**
     * Writes the booked status as a long, following the same construction rules.
     */
    @Override
    public void realmSet$bookedStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bookedStatusColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.bookedStatusColKey, value);
        }
    }

    /**
     * Nullable string setter: null becomes setNull on both branches, so clearing the value is
     * allowed at any time.
     */
    @Override
    public void realmSet$bookedStatusDeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction, null is written through the table rather than the row, just
            // like a non-null string.
            if (value == null) {
                row.getTable().setNull(columnInfo.bookedStatusDeadlineColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.bookedStatusDeadlineColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, null clears the stored deadline.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bookedStatusDeadlineColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bookedStatusDeadlineColKey, value);
            }
        }
    }

    /**
     * Boolean setter; a primitive cannot be null, so there is no null branch.
     */
    @Override
    public void realmSet$canConfirmOrRejectApplication(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canConfirmOrRejectApplicationColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canConfirmOrRejectApplicationColKey, value);
        }
    }

    /**
     * Nullable string: null is stored as null before or after construction.
     */
    @Override
    public void realmSet$cancellingDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancellingDateTimeColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.cancellingDateTimeColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cancellingDateTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cancellingDateTimeColKey, value);
            }
        }
    }

    /**
     * City is nullable; the two branches differ only in writing through the table while under
     * construction and through the row afterwards.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
            }
        }
    }

    /**
     * Nullable string setter for the acceptance deadline.
     */
    @Override
    public void realmSet$contractAcceptionDeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractAcceptionDeadlineColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractAcceptionDeadlineColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractAcceptionDeadlineColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractAcceptionDeadlineColKey, value);
            }
        }
    }

    /**
     * Nullable string setter; null clears the stored value.
     */
    @Override
    public void realmSet$contractConfirmed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractConfirmedColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractConfirmedColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractConfirmedColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractConfirmedColKey, value);
            }
        }
    }

    /**
     * Stores the document URL string, or null, in its column.
     */
    @Override
    public void realmSet$contractDocumentUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractDocumentUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractDocumentUrlColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractDocumentUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractDocumentUrlColKey, value);
            }
        }
    }

    /**
     * Nullable string setter following the shared construction rules.
     */
    @Override
    public void realmSet$contractLetterSent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractLetterSentColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractLetterSentColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractLetterSentColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractLetterSentColKey, value);
            }
        }
    }

    /**
     * Nullable string setter; a null value during construction is written only if default values
     * are accepted.
     */
    @Override
    public void realmSet$contractSentBack(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractSentBackColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractSentBackColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractSentBackColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractSentBackColKey, value);
            }
        }
    }

    /**
     * Nullable string setter for the template link column.
     */
    @Override
    public void realmSet$contractTemplateLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractTemplateLinkColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractTemplateLinkColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractTemplateLinkColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractTemplateLinkColKey, value);
            }
        }
    }

    /**
     * Link setter. During construction it skips excluded fields, copies an unmanaged deployment
     * into the Realm first, and then links its row. After construction, the value must already be
     * a valid managed object. Null clears the link in both phases.
     */
    @Override
    public void realmSet$deployment(RealmDeployment value) {
        // Taken as Realm so copyToRealmOrUpdate can be called on it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field in the context's excluded set is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("deployment")) {
                return;
            }
            // An unmanaged deployment is stored first, and the managed copy returned is what gets
            // linked.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.deploymentColKey);
            } else {
                // Validates the object before its row's key is read for the link.
                proxyState.checkValidObject(value);
                row.getTable()
                        .setLink(columnInfo.deploymentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, null empties the link and returns early.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deploymentColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links to the row of the managed deployment; the deployment is not copied in this
            // phase.
            proxyState.getRow$realm().setLink(columnInfo.deploymentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable string setter for the end date.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
            }
        }
    }

    /**
     * Integer setter for the fixed wage; the int widens to long.
     */
    @Override
    public void realmSet$fixedWage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fixedWageColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.fixedWageColKey, value);
        }
    }

    /**
     * Float setter for the float form of the fixed wage.
     */
    @Override
    public void realmSet$fixedWageFloat(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fixedWageFloatColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.fixedWageFloatColKey, value);
        }
    }

    /**
     * Integer setter for gRegulation, stored as long.
     */
    @Override
    public void realmSet$gRegulation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gRegulationColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.gRegulationColKey, value);
        }
    }

    /**
     * Integer setter; its getter narrows the stored long back to int.
     */
    @Override
    public void realmSet$highWage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.highWageColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.highWageColKey, value);
        }
    }

    /**
     * Double setter; the value is stored unchanged.
     */
    @Override
    public void realmSet$hours(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.hoursColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.hoursColKey, value);
        }
    }

    /**
     * Nullable string setter for hoursDuration.
     */
    @Override
    public void realmSet$hoursDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoursDurationColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.hoursDurationColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hoursDurationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hoursDurationColKey, value);
            }
        }
    }

    /**
     * Double setter for hoursPriced.
     */
    @Override
    public void realmSet$hoursPriced(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.hoursPricedColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.hoursPricedColKey, value);
        }
    }

    /**
     * Double setter for hoursWorked.
     */
    @Override
    public void realmSet$hoursWorked(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.hoursWorkedColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.hoursWorkedColKey, value);
        }
    }

    /**
     * The primary key cannot be set through this proxy. During construction the call does nothing,
     * because the builder or createRowWithPrimaryKey already wrote the id; afterwards it throws.
     */
    @Override
    public void realmSet$id(long value) {
        // The primary key can only be given while the object is being built.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so an unusable Realm reports that problem before the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Boolean setter with the shared construction rules.
     */
    @Override
    public void realmSet$isEmploymentModeDemanded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEmploymentModeDemandedColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isEmploymentModeDemandedColKey, value);
        }
    }

    /**
     * Boolean setter for isHardToStaff.
     */
    @Override
    public void realmSet$isHardToStaff(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHardToStaffColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isHardToStaffColKey, value);
        }
    }

    /**
     * Boolean setter for isPermanentEmploymentMode.
     */
    @Override
    public void realmSet$isPermanentEmploymentMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPermanentEmploymentModeColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPermanentEmploymentModeColKey, value);
        }
    }

    /**
     * Boolean setter for isWeekend.
     */
    @Override
    public void realmSet$isWeekend(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWeekendColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWeekendColKey, value);
        }
    }

    /**
     * Boolean setter for isWithinDaysLimit.
     */
    @Override
    public void realmSet$isWithinDaysLimit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWithinDaysLimitColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWithinDaysLimitColKey, value);
        }
    }

    /**
     * Nullable string setter for the cancellation document deadline.
     */
    @Override
    public void realmSet$jobCancellationDocumentDeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobCancellationDocumentDeadlineColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.jobCancellationDocumentDeadlineColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.jobCancellationDocumentDeadlineColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.jobCancellationDocumentDeadlineColKey, value);
            }
        }
    }

  /**
   * Same rules as the other integer setters, but it reads ProxyState's fields directly instead of
   * calling its accessor methods, and returns early after the construction-time write.
   */
  @Override
  public final void realmSet$jobCancellationStatus(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.jobCancellationStatusColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.jobCancellationStatusColKey, value);
  }

  /**
   * Replaces the stored image list. During construction an unmanaged list is first turned into one
   * of managed objects. Both phases then check validity and either overwrite positions in place or
   * rebuild the list. A null value empties the stored list.
   */
  @Override
  public final void realmSet$jobImages(RealmList<RealmJobImage> value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      // An excluded field is left unset during construction.
      if (proxyState.excludeFields.contains("jobImages")) {
        return;
      }
      // An unmanaged list is swapped for a new one: nulls and proxies pass through, and every
      // other item is copied in with copyToRealmOrUpdate. The caller's list is not modified.
      if (value != null && !value.isManaged()) {
        // Getting Realm type here instead of the interface ensure that the internal methods
        // are visible.
        Realm realm = (Realm) proxyState.realm;
        RealmList<RealmJobImage> original = value;
        value = new RealmList<RealmJobImage>();
        for (RealmJobImage item : original) {
          if (item == null || item instanceof RealmObjectProxy) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // Both phases reach this point. After construction the list is used as given, so each item
    // must already be a managed object, since it is cast to a proxy to read its row key.
    proxyState.realm.checkIfValid();
    OsList modelList = proxyState.row.getModelList(columnInfo.jobImagesColKey);
    // Equal sizes let each slot be overwritten. A source of 2 against a stored list of 2 gives
    // setRow at 0 and 1.
    if (value != null && value.size() == modelList.size()) {
      // same size: overwrite the rows in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmJobImage linkedObject = value.get(i);
        // Rejects an object that cannot be linked from this row before its key is read.
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      // Any size difference, or null, empties the list first; null then stops with the list left
      // empty.
      modelList.removeAll();
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmJobImage linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  /**
   * Nullable string setter, written with early returns instead of else branches.
   */
  @Override
  public final void realmSet$jobLink(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobLinkColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobLinkColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobLinkColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobLinkColKey, value);
  }

  /**
   * Nullable string setter for the job subject.
   */
  @Override
  public final void realmSet$jobSubject(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobSubjectColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobSubjectColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobSubjectColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobSubjectColKey, value);
  }

  /**
   * Nullable string setter for the job text.
   */
  @Override
  public final void realmSet$jobText(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobTextColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobTextColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobTextColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobTextColKey, value);
  }

  /**
   * Nullable string setter for jobType.
   */
  @Override
  public final void realmSet$jobType(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobTypeColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobTypeColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobTypeColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobTypeColKey, value);
  }

  /**
   * Nullable string setter for the job type label.
   */
  @Override
  public final void realmSet$jobTypeLabel(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobTypeLabelColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobTypeLabelColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobTypeLabelColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobTypeLabelColKey, value);
  }

  /**
   * Nullable string setter for lastConfirmation.
   */
  @Override
  public final void realmSet$lastConfirmation(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.lastConfirmationColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.lastConfirmationColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.lastConfirmationColKey);
      return;
    }
    proxyState.row.setString(columnInfo.lastConfirmationColKey, value);
  }

  /**
   * Nullable string setter for lessHoursReason.
   */
  @Override
  public final void realmSet$lessHoursReason(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.lessHoursReasonColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.lessHoursReasonColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.lessHoursReasonColKey);
      return;
    }
    proxyState.row.setString(columnInfo.lessHoursReasonColKey, value);
  }

  /**
   * Nullable string setter for locationString.
   */
  @Override
  public final void realmSet$locationString(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.locationStringColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.locationStringColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.locationStringColKey);
      return;
    }
    proxyState.row.setString(columnInfo.locationStringColKey, value);
  }

  /**
   * Nullable string setter for longDescription.
   */
  @Override
  public final void realmSet$longDescription(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.longDescriptionColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.longDescriptionColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.longDescriptionColKey);
      return;
    }
    proxyState.row.setString(columnInfo.longDescriptionColKey, value);
  }

  /**
   * Integer setter for lowWage, stored as long.
   */
  @Override
  public final void realmSet$lowWage(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.lowWageColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.lowWageColKey, value);
  }

  /**
   * Integer setter for maxWage.
   */
  @Override
  public final void realmSet$maxWage(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.maxWageColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.maxWageColKey, value);
  }

  /**
   * Integer setter for minWage.
   */
  @Override
  public final void realmSet$minWage(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.minWageColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.minWageColKey, value);
  }

  /**
   * Boolean setter for needsDriversLicense.
   */
  @Override
  public final void realmSet$needsDriversLicense(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.needsDriversLicenseColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.needsDriversLicenseColKey, value);
  }

  /**
   * Boolean setter for needsIsfg.
   */
  @Override
  public final void realmSet$needsIsfg(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.needsIsfgColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.needsIsfgColKey, value);
  }

  /**
   * Integer setter for numApplicants.
   */
  @Override
  public final void realmSet$numApplicants(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.numApplicantsColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.numApplicantsColKey, value);
  }

  /**
   * Integer setter for numPositions.
   */
  @Override
  public final void realmSet$numPositions(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.numPositionsColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.numPositionsColKey, value);
  }

  /**
   * Integer setter for offerStatus.
   */
  @Override
  public final void realmSet$offerStatus(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.offerStatusColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.offerStatusColKey, value);
  }

  /**
   * Nullable string setter for payrollCreated.
   */
  @Override
  public final void realmSet$payrollCreated(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.payrollCreatedColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.payrollCreatedColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.payrollCreatedColKey);
      return;
    }
    proxyState.row.setString(columnInfo.payrollCreatedColKey, value);
  }

  /**
   * Nullable string setter for payrollDone.
   */
  @Override
  public final void realmSet$payrollDone(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.payrollDoneColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.payrollDoneColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.payrollDoneColKey);
      return;
    }
    proxyState.row.setString(columnInfo.payrollDoneColKey, value);
  }

  /**
   * Replaces the presence-proof list, following the same steps as realmSet$jobImages: unmanaged
   * items are copied in during construction, then the list is overwritten in place or rebuilt.
   */
  @Override
  public final void realmSet$presenceProofs(RealmList<RealmPresenceProof> value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("presenceProofs")) {
        return;
      }
      // Only an unmanaged list is rebuilt; a managed list is used as is.
      if (value != null && !value.isManaged()) {
        // Getting Realm type here instead of the interface ensure that the internal methods
        // are visible.
        Realm realm = (Realm) proxyState.realm;
        RealmList<RealmPresenceProof> original = value;
        value = new RealmList<RealmPresenceProof>();
        for (RealmPresenceProof item : original) {
          if (item == null || item instanceof RealmObjectProxy) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.realm.checkIfValid();
    OsList modelList = proxyState.row.getModelList(columnInfo.presenceProofsColKey);
    // Same size means positions are overwritten; this keeps the list length and avoids removing
    // rows from the list.
    if (value != null && value.size() == modelList.size()) {
      // same size: overwrite the rows in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmPresenceProof linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      // A different size empties the list and appends in order; null leaves it empty.
      modelList.removeAll();
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmPresenceProof linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  /**
   * Link setter for the failed requirement, following the same steps as realmSet$deployment, with
   * early returns.
   */
  @Override
  public final void realmSet$realmFailedRequirement(RealmFailedRequirement value) {
    // Getting Realm type here instead of the interface ensure that the internal methods
    // are visible.
    BaseRealm baseRealm = proxyState.realm;
    Realm realm = (Realm) baseRealm;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      // Excluded during construction, so nothing is written.
      if (proxyState.excludeFields.contains("realmFailedRequirement")) {
        return;
      }
      // An unmanaged value is stored first so that a managed row exists to link to.
      if (value != null && !(value instanceof RealmObjectProxy)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.nullifyLink(columnInfo.realmFailedRequirementColKey);
        return;
      }
      // Validates before the object's row key is read.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.realmFailedRequirementColKey, row.getObjectKey(),
          ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
      return;
    }

    // After construction the value must already be managed; only validity and the link itself are
    // handled here.
    baseRealm.checkIfValid();
    if (value == null) {
      proxyState.row.nullifyLink(columnInfo.realmFailedRequirementColKey);
      return;
    }

    proxyState.checkValidObject(value);
    proxyState.row.setLink(columnInfo.realmFailedRequirementColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
  }

  /**
   * Replaces the rejected-reason list, with the same conversion and overwrite-or-rebuild steps as
   * the other list setters.
   */
  @Override
  public final void realmSet$rejectedApplicationReasons(RealmList<RealmString> value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("rejectedApplicationReasons")) {
        return;
      }
      // Null items and proxies are kept; plain RealmString objects are copied in.
      if (value != null && !value.isManaged()) {
        // Getting Realm type here instead of the interface ensure that the internal methods
        // are visible.
        Realm realm = (Realm) proxyState.realm;
        RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || item instanceof RealmObjectProxy) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.realm.checkIfValid();
    OsList modelList = proxyState.row.getModelList(columnInfo.rejectedApplicationReasonsColKey);
    // Equal lengths: each slot takes the matching item's row key.
    if (value != null && value.size() == modelList.size()) {
      // same size: overwrite the rows in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      // Length differs or value is null: the list is cleared, and it is then refilled unless value
      // is null.
      modelList.removeAll();
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

    /**
     * Nullable string setter with the branch order reversed: the post-construction write comes
     * first, and during construction the value is written only when default values are accepted.
     */
    @Override
    public final void realmSet$responded(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.respondedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.respondedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.respondedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.respondedColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Nullable string setter for selected, with the same reversed branch order.
     */
    @Override
    public final void realmSet$selected(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.selectedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.selectedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.selectedColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Non-nullable string: null throws IllegalArgumentException after construction, and also
     * during construction when default values are accepted. When they are not, a null passes
     * silently because the write is skipped.
     */
    @Override
    public final void realmSet$shortDescription(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
            }
            proxyState.row.setString(columnInfo.shortDescriptionColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
            }
            row.getTable().setString(columnInfo.shortDescriptionColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Nullable string setter for startDate, with the reversed branch order.
     */
    @Override
    public final void realmSet$startDate(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.startDateColKey);
                return;
            }
            proxyState.row.setString(columnInfo.startDateColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Integer setter with an explicit cast to long; a construction-time value is dropped unless
     * default values are accepted.
     */
    @Override
    public final void realmSet$statusBackgroundTask(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.statusBackgroundTaskColKey, (long) value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusBackgroundTaskColKey, row.getObjectKey(), (long) value);
        }
    }

    /**
     * Integer setter for statusServer.
     */
    @Override
    public final void realmSet$statusServer(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.statusServerColKey, (long) value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusServerColKey, row.getObjectKey(), (long) value);
        }
    }

    /**
     * Integer setter for statusWanted.
     */
    @Override
    public final void realmSet$statusWanted(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.statusWantedColKey, (long) value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusWantedColKey, row.getObjectKey(), (long) value);
        }
    }

    /**
     * Nullable string setter for timeSheetConfirmed.
     */
    @Override
    public final void realmSet$timeSheetConfirmed(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeSheetConfirmedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.timeSheetConfirmedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetConfirmedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.timeSheetConfirmedColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Nullable string setter for timeSheetImageLink.
     */
    @Override
    public final void realmSet$timeSheetImageLink(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeSheetImageLinkColKey);
                return;
            }
            proxyState.row.setString(columnInfo.timeSheetImageLinkColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetImageLinkColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.timeSheetImageLinkColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Nullable string setter for timeSheetRejected.
     */
    @Override
    public final void realmSet$timeSheetRejected(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeSheetRejectedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.timeSheetRejectedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetRejectedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.timeSheetRejectedColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Nullable string setter for timeSheetUploaded.
     */
    @Override
    public final void realmSet$timeSheetUploaded(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeSheetUploadedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.timeSheetUploadedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetUploadedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.timeSheetUploadedColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Nullable string setter for type.
     */
    @Override
    public final void realmSet$type(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.typeColKey);
                return;
            }
            proxyState.row.setString(columnInfo.typeColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Boolean setter for userIsBlockedForDuration.
     */
    @Override
    public final void realmSet$userIsBlockedForDuration(boolean value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.userIsBlockedForDurationColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.userIsBlockedForDurationColKey, row.getObjectKey(), value);
        }
    }

    /**
     * The second non-nullable string. As with shortDescription, null throws in both phases, but
     * only when a write would actually happen.
     */
    @Override
    public final void realmSet$wageType(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wageType' to null.");
            }
            proxyState.row.setString(columnInfo.wageTypeColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wageType' to null.");
            }
            row.getTable().setString(columnInfo.wageTypeColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Replaces the working-shift list. It computes the item count first and then picks the branch
     * with the inverted test: a rebuild when value is null or the sizes differ, an in-place
     * overwrite otherwise.
     */
    @Override
    public final void realmSet$workingShifts(RealmList<RealmWorkingShift> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("workingShifts")) return;
            // Converts an unmanaged list into managed items before the write.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.realm;
                RealmList<RealmWorkingShift> original = value;
                value = new RealmList<RealmWorkingShift>();
                for (RealmWorkingShift item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.workingShiftsColKey);
        // objects is 0 for null, though the null case returns before using it.
        int objects = (value != null) ? value.size() : 0;
        // For example, 3 stored and 2 given means removeAll and then two addRow calls.
        if (value == null || value.size() != modelList.size()) {
            // full update

            modelList.removeAll();

            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                RealmWorkingShift linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            // keep order
            for (int i = 0; i < objects; i++) {
                RealmWorkingShift linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    /**
     * Nullable string setter for workingTimeGiven.
     */
    @Override
    public final void realmSet$workingTimeGiven(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.workingTimeGivenColKey);
                return;
            }
            proxyState.row.setString(columnInfo.workingTimeGivenColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.workingTimeGivenColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.workingTimeGivenColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Builds a one-line dump of every field in schema order. Links are shown only as their type
     * name or null, and lists only as their size, so no linked object is read in full.
     */
    @Override
    public final String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmJob = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        // Nullable strings print the word null when empty.
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        // Appended without a null guard, because the column is declared non-nullable.
        stringBuilder.append(realmGet$shortDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longDescription:");
        stringBuilder.append(realmGet$longDescription() != null ? realmGet$longDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobType:");
        stringBuilder.append(realmGet$jobType() != null ? realmGet$jobType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursDuration:");
        stringBuilder.append(realmGet$hoursDuration() != null ? realmGet$hoursDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationString:");
        stringBuilder.append(realmGet$locationString() != null ? realmGet$locationString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellingDateTime:");
        stringBuilder.append(realmGet$cancellingDateTime() != null ? realmGet$cancellingDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wageType:");
        stringBuilder.append(realmGet$wageType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractTemplateLink:");
        stringBuilder.append(realmGet$contractTemplateLink() != null ? realmGet$contractTemplateLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTypeLabel:");
        stringBuilder.append(realmGet$jobTypeLabel() != null ? realmGet$jobTypeLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEmploymentModeDemanded:");
        stringBuilder.append(realmGet$isEmploymentModeDemanded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentEmploymentMode:");
        stringBuilder.append(realmGet$isPermanentEmploymentMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookedStatusDeadline:");
        stringBuilder.append(realmGet$bookedStatusDeadline() != null ? realmGet$bookedStatusDeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCancellationStatus:");
        stringBuilder.append(realmGet$jobCancellationStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCancellationDocumentDeadline:");
        stringBuilder.append(realmGet$jobCancellationDocumentDeadline() != null ? realmGet$jobCancellationDocumentDeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractAcceptionDeadline:");
        stringBuilder.append(realmGet$contractAcceptionDeadline() != null ? realmGet$contractAcceptionDeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deployment:");
        // Shows only whether a deployment is linked.
        stringBuilder.append(realmGet$deployment() != null ? "RealmDeployment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hours:");
        stringBuilder.append(realmGet$hours());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursPriced:");
        stringBuilder.append(realmGet$hoursPriced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursWorked:");
        stringBuilder.append(realmGet$hoursWorked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minWage:");
        stringBuilder.append(realmGet$minWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needsIsfg:");
        stringBuilder.append(realmGet$needsIsfg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needsDriversLicense:");
        stringBuilder.append(realmGet$needsDriversLicense());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowWage:");
        stringBuilder.append(realmGet$lowWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageWage:");
        stringBuilder.append(realmGet$averageWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highWage:");
        stringBuilder.append(realmGet$highWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastConfirmation:");
        stringBuilder.append(realmGet$lastConfirmation() != null ? realmGet$lastConfirmation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractConfirmed:");
        stringBuilder.append(realmGet$contractConfirmed() != null ? realmGet$contractConfirmed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractLetterSent:");
        stringBuilder.append(realmGet$contractLetterSent() != null ? realmGet$contractLetterSent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractSentBack:");
        stringBuilder.append(realmGet$contractSentBack() != null ? realmGet$contractSentBack() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payrollDone:");
        stringBuilder.append(realmGet$payrollDone() != null ? realmGet$payrollDone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payrollCreated:");
        stringBuilder.append(realmGet$payrollCreated() != null ? realmGet$payrollCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractDocumentUrl:");
        stringBuilder.append(realmGet$contractDocumentUrl() != null ? realmGet$contractDocumentUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingTimeGiven:");
        stringBuilder.append(realmGet$workingTimeGiven() != null ? realmGet$workingTimeGiven() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetConfirmed:");
        stringBuilder.append(realmGet$timeSheetConfirmed() != null ? realmGet$timeSheetConfirmed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetUploaded:");
        stringBuilder.append(realmGet$timeSheetUploaded() != null ? realmGet$timeSheetUploaded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetRejected:");
        stringBuilder.append(realmGet$timeSheetRejected() != null ? realmGet$timeSheetRejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetImageLink:");
        stringBuilder.append(realmGet$timeSheetImageLink() != null ? realmGet$timeSheetImageLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessHoursReason:");
        stringBuilder.append(realmGet$lessHoursReason() != null ? realmGet$lessHoursReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responded:");
        stringBuilder.append(realmGet$responded() != null ? realmGet$responded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected() != null ? realmGet$selected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fixedWageFloat:");
        stringBuilder.append(realmGet$fixedWageFloat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fixedWage:");
        stringBuilder.append(realmGet$fixedWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxWage:");
        stringBuilder.append(realmGet$maxWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationWageFloat:");
        stringBuilder.append(realmGet$applicationWageFloat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationWage:");
        stringBuilder.append(realmGet$applicationWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationId:");
        stringBuilder.append(realmGet$applicationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationToken:");
        stringBuilder.append(realmGet$applicationToken() != null ? realmGet$applicationToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gRegulation:");
        stringBuilder.append(realmGet$gRegulation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerStatus:");
        stringBuilder.append(realmGet$offerStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusServer:");
        stringBuilder.append(realmGet$statusServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusWanted:");
        stringBuilder.append(realmGet$statusWanted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusBackgroundTask:");
        stringBuilder.append(realmGet$statusBackgroundTask());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookedStatus:");
        stringBuilder.append(realmGet$bookedStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canConfirmOrRejectApplication:");
        stringBuilder.append(realmGet$canConfirmOrRejectApplication());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWeekend:");
        stringBuilder.append(realmGet$isWeekend());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userIsBlockedForDuration:");
        stringBuilder.append(realmGet$userIsBlockedForDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWithinDaysLimit:");
        stringBuilder.append(realmGet$isWithinDaysLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHardToStaff:");
        stringBuilder.append(realmGet$isHardToStaff());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numPositions:");
        stringBuilder.append(realmGet$numPositions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numApplicants:");
        stringBuilder.append(realmGet$numApplicants());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSubject:");
        stringBuilder.append(realmGet$jobSubject() != null ? realmGet$jobSubject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobText:");
        stringBuilder.append(realmGet$jobText() != null ? realmGet$jobText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobLink:");
        stringBuilder.append(realmGet$jobLink() != null ? realmGet$jobLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobImages:");
        // Prints the type and count, for example RealmList<RealmJobImage>[3] for three images.
        stringBuilder.append("RealmList<RealmJobImage>[").append(realmGet$jobImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedApplicationReasons:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$rejectedApplicationReasons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingShifts:");
        stringBuilder.append("RealmList<RealmWorkingShift>[").append(realmGet$workingShifts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceProofs:");
        stringBuilder.append("RealmList<RealmPresenceProof>[").append(realmGet$presenceProofs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmFailedRequirement:");
        // Shows only whether the failed-requirement link is set.
        stringBuilder.append(realmGet$realmFailedRequirement() != null ? "RealmFailedRequirement" : "null");
        stringBuilder.append("}");
        // Closes the bracket opened with the proxy prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Bulk form of insertOrUpdate. It writes each RealmJob from the iterator into the table with
     * the same per-field steps as the single-object version but returns nothing; row keys are left
     * in cache. The table pointer and column keys are fetched once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator iterator, HashMap cache) {
        Table table = realm.getTable(RealmJob.class);
        long tableNativePtr = table.getNativePtr();
        jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo columnInfo = (jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo) realm.getSchema().getColumnInfo(RealmJob.class);
        long idColKey = columnInfo.idColKey;
        while (iterator.hasNext()) {
            RealmJob object = (RealmJob) iterator.next();
            // An object already in the cache, as a repeat in the iterator or one written as
            // someone's link, is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this same file is not rewritten; only its row key is recorded.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                // Looks up an existing row by id so the same id updates instead of inserting.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, idColKey, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates the row with its primary key when none matched.
                rowIndex = OsObject.createRowWithPrimaryKey(table, idColKey, object.realmGet$id());
            }
            // Recorded before links so that cycles find this row's key.
            cache.put(object, rowIndex);
            String realmGet$startDate = object.realmGet$startDate();
            // Null strings become nulls, clearing stored values on an existing row.
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            String realmGet$endDate = object.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
            }
            String realmGet$shortDescription = object.realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, false);
            }
            String realmGet$longDescription = object.realmGet$longDescription();
            if (realmGet$longDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, realmGet$longDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$jobType = object.realmGet$jobType();
            if (realmGet$jobType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobTypeColKey, rowIndex, realmGet$jobType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeColKey, rowIndex, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
            }
            String realmGet$hoursDuration = object.realmGet$hoursDuration();
            if (realmGet$hoursDuration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hoursDurationColKey, rowIndex, realmGet$hoursDuration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hoursDurationColKey, rowIndex, false);
            }
            String realmGet$locationString = object.realmGet$locationString();
            if (realmGet$locationString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationStringColKey, rowIndex, realmGet$locationString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationStringColKey, rowIndex, false);
            }
            String realmGet$cancellingDateTime = object.realmGet$cancellingDateTime();
            if (realmGet$cancellingDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancellingDateTimeColKey, rowIndex, realmGet$cancellingDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cancellingDateTimeColKey, rowIndex, false);
            }
            String realmGet$wageType = object.realmGet$wageType();
            if (realmGet$wageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wageTypeColKey, rowIndex, realmGet$wageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wageTypeColKey, rowIndex, false);
            }
            String realmGet$contractTemplateLink = object.realmGet$contractTemplateLink();
            if (realmGet$contractTemplateLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractTemplateLinkColKey, rowIndex, realmGet$contractTemplateLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractTemplateLinkColKey, rowIndex, false);
            }
            String realmGet$jobTypeLabel = object.realmGet$jobTypeLabel();
            if (realmGet$jobTypeLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, realmGet$jobTypeLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, false);
            }
            // Primitive columns are always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmploymentModeDemandedColKey, rowIndex, object.realmGet$isEmploymentModeDemanded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermanentEmploymentModeColKey, rowIndex, object.realmGet$isPermanentEmploymentMode(), false);
            String realmGet$bookedStatusDeadline = object.realmGet$bookedStatusDeadline();
            if (realmGet$bookedStatusDeadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookedStatusDeadlineColKey, rowIndex, realmGet$bookedStatusDeadline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookedStatusDeadlineColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.jobCancellationStatusColKey, rowIndex, object.realmGet$jobCancellationStatus(), false);
            String realmGet$jobCancellationDocumentDeadline = object.realmGet$jobCancellationDocumentDeadline();
            if (realmGet$jobCancellationDocumentDeadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCancellationDocumentDeadlineColKey, rowIndex, realmGet$jobCancellationDocumentDeadline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobCancellationDocumentDeadlineColKey, rowIndex, false);
            }
            String realmGet$contractAcceptionDeadline = object.realmGet$contractAcceptionDeadline();
            if (realmGet$contractAcceptionDeadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractAcceptionDeadlineColKey, rowIndex, realmGet$contractAcceptionDeadline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractAcceptionDeadlineColKey, rowIndex, false);
            }
            // Deployment link: a cached row key is reused, otherwise the deployment is inserted
            // and its key linked; null clears the link.
            RealmDeployment deploymentObj = object.realmGet$deployment();
            if (deploymentObj != null) {
                Long cacheDeployment = (Long) cache.get(deploymentObj);
                if (cacheDeployment == null) {
                    cacheDeployment = jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, deploymentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.deploymentColKey, rowIndex, cacheDeployment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.deploymentColKey, rowIndex);
            }
            // Double and integer fields are written straight through.
            Table.nativeSetDouble(tableNativePtr, columnInfo.hoursColKey, rowIndex, object.realmGet$hours(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.hoursPricedColKey, rowIndex, object.realmGet$hoursPriced(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.hoursWorkedColKey, rowIndex, object.realmGet$hoursWorked(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minWageColKey, rowIndex, object.realmGet$minWage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needsIsfgColKey, rowIndex, object.realmGet$needsIsfg(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needsDriversLicenseColKey, rowIndex, object.realmGet$needsDriversLicense(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lowWageColKey, rowIndex, object.realmGet$lowWage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.averageWageColKey, rowIndex, object.realmGet$averageWage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.highWageColKey, rowIndex, object.realmGet$highWage(), false);
            String realmGet$lastConfirmation = object.realmGet$lastConfirmation();
            if (realmGet$lastConfirmation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastConfirmationColKey, rowIndex, realmGet$lastConfirmation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastConfirmationColKey, rowIndex, false);
            }
            String realmGet$contractConfirmed = object.realmGet$contractConfirmed();
            if (realmGet$contractConfirmed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, realmGet$contractConfirmed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, false);
            }
            String realmGet$contractLetterSent = object.realmGet$contractLetterSent();
            if (realmGet$contractLetterSent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractLetterSentColKey, rowIndex, realmGet$contractLetterSent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractLetterSentColKey, rowIndex, false);
            }
            String realmGet$contractSentBack = object.realmGet$contractSentBack();
            if (realmGet$contractSentBack != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractSentBackColKey, rowIndex, realmGet$contractSentBack, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractSentBackColKey, rowIndex, false);
            }
            String realmGet$payrollDone = object.realmGet$payrollDone();
            if (realmGet$payrollDone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payrollDoneColKey, rowIndex, realmGet$payrollDone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payrollDoneColKey, rowIndex, false);
            }
            String realmGet$payrollCreated = object.realmGet$payrollCreated();
            if (realmGet$payrollCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payrollCreatedColKey, rowIndex, realmGet$payrollCreated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payrollCreatedColKey, rowIndex, false);
            }
            String realmGet$contractDocumentUrl = object.realmGet$contractDocumentUrl();
            if (realmGet$contractDocumentUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractDocumentUrlColKey, rowIndex, realmGet$contractDocumentUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractDocumentUrlColKey, rowIndex, false);
            }
            String realmGet$workingTimeGiven = object.realmGet$workingTimeGiven();
            if (realmGet$workingTimeGiven != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workingTimeGivenColKey, rowIndex, realmGet$workingTimeGiven, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workingTimeGivenColKey, rowIndex, false);
            }
            String realmGet$timeSheetConfirmed = object.realmGet$timeSheetConfirmed();
            if (realmGet$timeSheetConfirmed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSheetConfirmedColKey, rowIndex, realmGet$timeSheetConfirmed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetConfirmedColKey, rowIndex, false);
            }
            String realmGet$timeSheetUploaded = object.realmGet$timeSheetUploaded();
            if (realmGet$timeSheetUploaded != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSheetUploadedColKey, rowIndex, realmGet$timeSheetUploaded, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetUploadedColKey, rowIndex, false);
            }
            String realmGet$timeSheetRejected = object.realmGet$timeSheetRejected();
            if (realmGet$timeSheetRejected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSheetRejectedColKey, rowIndex, realmGet$timeSheetRejected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetRejectedColKey, rowIndex, false);
            }
            String realmGet$timeSheetImageLink = object.realmGet$timeSheetImageLink();
            if (realmGet$timeSheetImageLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSheetImageLinkColKey, rowIndex, realmGet$timeSheetImageLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeSheetImageLinkColKey, rowIndex, false);
            }
            String realmGet$lessHoursReason = object.realmGet$lessHoursReason();
            if (realmGet$lessHoursReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessHoursReasonColKey, rowIndex, realmGet$lessHoursReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessHoursReasonColKey, rowIndex, false);
            }
            String realmGet$responded = object.realmGet$responded();
            if (realmGet$responded != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.respondedColKey, rowIndex, realmGet$responded, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.respondedColKey, rowIndex, false);
            }
            String realmGet$selected = object.realmGet$selected();
            if (realmGet$selected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedColKey, rowIndex, realmGet$selected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selectedColKey, rowIndex, false);
            }
            // Float and integer wage forms are written to their separate columns.
            Table.nativeSetFloat(tableNativePtr, columnInfo.fixedWageFloatColKey, rowIndex, object.realmGet$fixedWageFloat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fixedWageColKey, rowIndex, object.realmGet$fixedWage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxWageColKey, rowIndex, object.realmGet$maxWage(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.applicationWageFloatColKey, rowIndex, object.realmGet$applicationWageFloat(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationWageColKey, rowIndex, object.realmGet$applicationWage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, object.realmGet$applicationId(), false);
            String realmGet$applicationToken = object.realmGet$applicationToken();
            if (realmGet$applicationToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationTokenColKey, rowIndex, realmGet$applicationToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationTokenColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gRegulationColKey, rowIndex, object.realmGet$gRegulation(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.offerStatusColKey, rowIndex, object.realmGet$offerStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusServerColKey, rowIndex, object.realmGet$statusServer(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusWantedColKey, rowIndex, object.realmGet$statusWanted(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, object.realmGet$statusBackgroundTask(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bookedStatusColKey, rowIndex, object.realmGet$bookedStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canConfirmOrRejectApplicationColKey, rowIndex, object.realmGet$canConfirmOrRejectApplication(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeekendColKey, rowIndex, object.realmGet$isWeekend(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.userIsBlockedForDurationColKey, rowIndex, object.realmGet$userIsBlockedForDuration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithinDaysLimitColKey, rowIndex, object.realmGet$isWithinDaysLimit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHardToStaffColKey, rowIndex, object.realmGet$isHardToStaff(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numPositionsColKey, rowIndex, object.realmGet$numPositions(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numApplicantsColKey, rowIndex, object.realmGet$numApplicants(), false);
            String realmGet$jobSubject = object.realmGet$jobSubject();
            if (realmGet$jobSubject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobSubjectColKey, rowIndex, realmGet$jobSubject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobSubjectColKey, rowIndex, false);
            }
            String realmGet$jobText = object.realmGet$jobText();
            if (realmGet$jobText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobTextColKey, rowIndex, realmGet$jobText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobTextColKey, rowIndex, false);
            }
            String realmGet$jobLink = object.realmGet$jobLink();
            if (realmGet$jobLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobLinkColKey, rowIndex, realmGet$jobLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobLinkColKey, rowIndex, false);
            }

            // The inverted test matches the single-object version: rebuild on null or a size
            // change, otherwise overwrite positions.
            OsList osListJobImages = new OsList(table.getUncheckedRow(rowIndex), columnInfo.jobImagesColKey);
            RealmList<RealmJobImage> jobImagesList = object.realmGet$jobImages();
            if (jobImagesList == null || jobImagesList.size() != osListJobImages.size()) {
                osListJobImages.removeAll();
                if (jobImagesList != null) {
                    for (RealmJobImage jobImagesItem : jobImagesList) {
                        Long cacheitem = (Long) cache.get(jobImagesItem);
                        if (cacheitem == null) {
                            cacheitem = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, jobImagesItem, cache);
                        }
                        // Appends each image's row key in source order.
                        osListJobImages.addRow(cacheitem);
                    }
                }
            } else {
                int objectCount = jobImagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmJobImage jobImagesItem = jobImagesList.get(i);
                    Long cacheitem = (Long) cache.get(jobImagesItem);
                    if (cacheitem == null) {
                        cacheitem = jobs_instaff_android_data_realm_RealmJobImageRealmProxy.insertOrUpdate(realm, jobImagesItem, cache);
                    }
                    // Same-size case: slot i is set to the row key of item i.
                    osListJobImages.setRow(i, cacheitem);
                }
            }

            // Rejected reasons: same rebuild-or-overwrite choice.
            OsList osListRejectedApplicationReasons = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rejectedApplicationReasonsColKey);
            RealmList<RealmString> rejectedApplicationReasonsList = object.realmGet$rejectedApplicationReasons();
            if (rejectedApplicationReasonsList == null || rejectedApplicationReasonsList.size() != osListRejectedApplicationReasons.size()) {
                osListRejectedApplicationReasons.removeAll();
                if (rejectedApplicationReasonsList != null) {
                    for (RealmString rejectedApplicationReasonsItem : rejectedApplicationReasonsList) {
                        Long cacheitem = (Long) cache.get(rejectedApplicationReasonsItem);
                        if (cacheitem == null) {
                            cacheitem = jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, rejectedApplicationReasonsItem, cache);
                        }
                        osListRejectedApplicationReasons.addRow(cacheitem);
                    }
                }
            } else {
                int objectCount = rejectedApplicationReasonsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString rejectedApplicationReasonsItem = rejectedApplicationReasonsList.get(i);
                    Long cacheitem = (Long) cache.get(rejectedApplicationReasonsItem);
                    if (cacheitem == null) {
                        cacheitem = jobs_instaff_android_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, rejectedApplicationReasonsItem, cache);
                    }
                    osListRejectedApplicationReasons.setRow(i, cacheitem);
                }
            }

            // Working shifts: same rebuild-or-overwrite choice.
            OsList osListWorkingShifts = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workingShiftsColKey);
            RealmList<RealmWorkingShift> workingShiftsList = object.realmGet$workingShifts();
            if (workingShiftsList == null || workingShiftsList.size() != osListWorkingShifts.size()) {
                osListWorkingShifts.removeAll();
                if (workingShiftsList != null) {
                    for (RealmWorkingShift workingShiftsItem : workingShiftsList) {
                        Long cacheitem = (Long) cache.get(workingShiftsItem);
                        if (cacheitem == null) {
                            cacheitem = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, workingShiftsItem, cache);
                        }
                        osListWorkingShifts.addRow(cacheitem);
                    }
                }
            } else {
                int objectCount = workingShiftsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmWorkingShift workingShiftsItem = workingShiftsList.get(i);
                    Long cacheitem = (Long) cache.get(workingShiftsItem);
                    if (cacheitem == null) {
                        cacheitem = jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.insertOrUpdate(realm, workingShiftsItem, cache);
                    }
                    osListWorkingShifts.setRow(i, cacheitem);
                }
            }

            // Presence proofs: same rebuild-or-overwrite choice.
            OsList osListPresenceProofs = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenceProofsColKey);
            RealmList<RealmPresenceProof> presenceProofsList = object.realmGet$presenceProofs();
            if (presenceProofsList == null || presenceProofsList.size() != osListPresenceProofs.size()) {
                osListPresenceProofs.removeAll();
                if (presenceProofsList != null) {
                    for (RealmPresenceProof presenceProofsItem : presenceProofsList) {
                        Long cacheitem = (Long) cache.get(presenceProofsItem);
                        if (cacheitem == null) {
                            cacheitem = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, presenceProofsItem, cache);
                        }
                        osListPresenceProofs.addRow(cacheitem);
                    }
                }
            } else {
                int objectCount = presenceProofsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmPresenceProof presenceProofsItem = presenceProofsList.get(i);
                    Long cacheitem = (Long) cache.get(presenceProofsItem);
                    if (cacheitem == null) {
                        cacheitem = jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.insertOrUpdate(realm, presenceProofsItem, cache);
                    }
                    osListPresenceProofs.setRow(i, cacheitem);
                }
            }

            // Failed-requirement link: the cached key is reused or the object is inserted, and
            // null clears the link.
            RealmFailedRequirement realmFailedRequirementObj = object.realmGet$realmFailedRequirement();
            if (realmFailedRequirementObj != null) {
                Long cacherealmFailedRequirement = (Long) cache.get(realmFailedRequirementObj);
                if (cacherealmFailedRequirement == null) {
                    cacherealmFailedRequirement = jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.insertOrUpdate(realm, realmFailedRequirementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.realmFailedRequirementColKey, rowIndex, cacherealmFailedRequirement, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.realmFailedRequirementColKey, rowIndex);
            }
        }
    }

    /*
     * Records the column key of each RealmJob field, builds those keys from the schema,
     * and copies them from one column-info instance to another.
     */
    public static final class RealmJobColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for that property, and accessors pass it
         * to the row to select the column.
         */
        public long idColKey;
        public long startDateColKey;
        public long endDateColKey;
        public long shortDescriptionColKey;
        public long longDescriptionColKey;
        public long typeColKey;
        public long jobTypeColKey;
        public long cityColKey;
        public long hoursDurationColKey;
        public long locationStringColKey;
        public long cancellingDateTimeColKey;
        public long wageTypeColKey;
        public long contractTemplateLinkColKey;
        public long jobTypeLabelColKey;
        public long isEmploymentModeDemandedColKey;
        public long isPermanentEmploymentModeColKey;
        public long bookedStatusDeadlineColKey;
        public long jobCancellationStatusColKey;
        public long jobCancellationDocumentDeadlineColKey;
        public long contractAcceptionDeadlineColKey;
        /**
         * Column key of the deployment link, used with setLink, nullifyLink and getLink.
         */
        public long deploymentColKey;
        public long hoursColKey;
        public long hoursPricedColKey;
        public long hoursWorkedColKey;
        public long minWageColKey;
        public long needsIsfgColKey;
        public long needsDriversLicenseColKey;
        public long lowWageColKey;
        public long averageWageColKey;
        public long highWageColKey;
        public long lastConfirmationColKey;
        public long contractConfirmedColKey;
        public long contractLetterSentColKey;
        public long contractSentBackColKey;
        public long payrollDoneColKey;
        public long payrollCreatedColKey;
        public long contractDocumentUrlColKey;
        public long workingTimeGivenColKey;
        public long timeSheetConfirmedColKey;
        public long timeSheetUploadedColKey;
        public long timeSheetRejectedColKey;
        public long timeSheetImageLinkColKey;
        public long lessHoursReasonColKey;
        public long respondedColKey;
        public long selectedColKey;
        public long fixedWageFloatColKey;
        public long fixedWageColKey;
        public long maxWageColKey;
        public long applicationWageFloatColKey;
        public long applicationWageColKey;
        public long applicationIdColKey;
        public long applicationTokenColKey;
        public long gRegulationColKey;
        public long offerStatusColKey;
        public long statusServerColKey;
        public long statusWantedColKey;
        public long statusBackgroundTaskColKey;
        public long bookedStatusColKey;
        public long canConfirmOrRejectApplicationColKey;
        public long isWeekendColKey;
        public long userIsBlockedForDurationColKey;
        public long isWithinDaysLimitColKey;
        public long isHardToStaffColKey;
        public long numPositionsColKey;
        public long numApplicantsColKey;
        public long jobSubjectColKey;
        public long jobTextColKey;
        public long jobLinkColKey;
        /**
         * Column keys of the four list links, used with getModelList and OsList.
         */
        public long jobImagesColKey;
        public long rejectedApplicationReasonsColKey;
        public long workingShiftsColKey;
        public long presenceProofsColKey;
        public long realmFailedRequirementColKey;

        /**
         * Looks up the RealmJob schema by name and records the key of every column. A name that
         * does not match a schema entry gives a wrong key for that field.
         */
        public RealmJobColumnInfo(OsSchemaInfo schemaInfo) {
            // 73 matches the number of entries in the static schema block.
            super(73, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJob");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.shortDescriptionColKey = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.longDescriptionColKey = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.jobTypeColKey = addColumnDetails("jobType", "jobType", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.hoursDurationColKey = addColumnDetails("hoursDuration", "hoursDuration", objectSchemaInfo);
            this.locationStringColKey = addColumnDetails("locationString", "locationString", objectSchemaInfo);
            this.cancellingDateTimeColKey = addColumnDetails("cancellingDateTime", "cancellingDateTime", objectSchemaInfo);
            this.wageTypeColKey = addColumnDetails("wageType", "wageType", objectSchemaInfo);
            this.contractTemplateLinkColKey = addColumnDetails("contractTemplateLink", "contractTemplateLink", objectSchemaInfo);
            this.jobTypeLabelColKey = addColumnDetails("jobTypeLabel", "jobTypeLabel", objectSchemaInfo);
            this.isEmploymentModeDemandedColKey = addColumnDetails("isEmploymentModeDemanded", "isEmploymentModeDemanded", objectSchemaInfo);
            this.isPermanentEmploymentModeColKey = addColumnDetails("isPermanentEmploymentMode", "isPermanentEmploymentMode", objectSchemaInfo);
            this.bookedStatusDeadlineColKey = addColumnDetails("bookedStatusDeadline", "bookedStatusDeadline", objectSchemaInfo);
            this.jobCancellationStatusColKey = addColumnDetails("jobCancellationStatus", "jobCancellationStatus", objectSchemaInfo);
            this.jobCancellationDocumentDeadlineColKey = addColumnDetails("jobCancellationDocumentDeadline", "jobCancellationDocumentDeadline", objectSchemaInfo);
            this.contractAcceptionDeadlineColKey = addColumnDetails("contractAcceptionDeadline", "contractAcceptionDeadline", objectSchemaInfo);
            this.deploymentColKey = addColumnDetails("deployment", "deployment", objectSchemaInfo);
            this.hoursColKey = addColumnDetails("hours", "hours", objectSchemaInfo);
            this.hoursPricedColKey = addColumnDetails("hoursPriced", "hoursPriced", objectSchemaInfo);
            this.hoursWorkedColKey = addColumnDetails("hoursWorked", "hoursWorked", objectSchemaInfo);
            this.minWageColKey = addColumnDetails("minWage", "minWage", objectSchemaInfo);
            this.needsIsfgColKey = addColumnDetails("needsIsfg", "needsIsfg", objectSchemaInfo);
            this.needsDriversLicenseColKey = addColumnDetails("needsDriversLicense", "needsDriversLicense", objectSchemaInfo);
            this.lowWageColKey = addColumnDetails("lowWage", "lowWage", objectSchemaInfo);
            this.averageWageColKey = addColumnDetails("averageWage", "averageWage", objectSchemaInfo);
            this.highWageColKey = addColumnDetails("highWage", "highWage", objectSchemaInfo);
            this.lastConfirmationColKey = addColumnDetails("lastConfirmation", "lastConfirmation", objectSchemaInfo);
            this.contractConfirmedColKey = addColumnDetails("contractConfirmed", "contractConfirmed", objectSchemaInfo);
            this.contractLetterSentColKey = addColumnDetails("contractLetterSent", "contractLetterSent", objectSchemaInfo);
            this.contractSentBackColKey = addColumnDetails("contractSentBack", "contractSentBack", objectSchemaInfo);
            this.payrollDoneColKey = addColumnDetails("payrollDone", "payrollDone", objectSchemaInfo);
            this.payrollCreatedColKey = addColumnDetails("payrollCreated", "payrollCreated", objectSchemaInfo);
            this.contractDocumentUrlColKey = addColumnDetails("contractDocumentUrl", "contractDocumentUrl", objectSchemaInfo);
            this.workingTimeGivenColKey = addColumnDetails("workingTimeGiven", "workingTimeGiven", objectSchemaInfo);
            this.timeSheetConfirmedColKey = addColumnDetails("timeSheetConfirmed", "timeSheetConfirmed", objectSchemaInfo);
            this.timeSheetUploadedColKey = addColumnDetails("timeSheetUploaded", "timeSheetUploaded", objectSchemaInfo);
            this.timeSheetRejectedColKey = addColumnDetails("timeSheetRejected", "timeSheetRejected", objectSchemaInfo);
            this.timeSheetImageLinkColKey = addColumnDetails("timeSheetImageLink", "timeSheetImageLink", objectSchemaInfo);
            this.lessHoursReasonColKey = addColumnDetails("lessHoursReason", "lessHoursReason", objectSchemaInfo);
            this.respondedColKey = addColumnDetails("responded", "responded", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
            this.fixedWageFloatColKey = addColumnDetails("fixedWageFloat", "fixedWageFloat", objectSchemaInfo);
            this.fixedWageColKey = addColumnDetails("fixedWage", "fixedWage", objectSchemaInfo);
            this.maxWageColKey = addColumnDetails("maxWage", "maxWage", objectSchemaInfo);
            this.applicationWageFloatColKey = addColumnDetails("applicationWageFloat", "applicationWageFloat", objectSchemaInfo);
            this.applicationWageColKey = addColumnDetails("applicationWage", "applicationWage", objectSchemaInfo);
            this.applicationIdColKey = addColumnDetails("applicationId", "applicationId", objectSchemaInfo);
            this.applicationTokenColKey = addColumnDetails("applicationToken", "applicationToken", objectSchemaInfo);
            this.gRegulationColKey = addColumnDetails("gRegulation", "gRegulation", objectSchemaInfo);
            this.offerStatusColKey = addColumnDetails("offerStatus", "offerStatus", objectSchemaInfo);
            this.statusServerColKey = addColumnDetails("statusServer", "statusServer", objectSchemaInfo);
            this.statusWantedColKey = addColumnDetails("statusWanted", "statusWanted", objectSchemaInfo);
            this.statusBackgroundTaskColKey = addColumnDetails("statusBackgroundTask", "statusBackgroundTask", objectSchemaInfo);
            this.bookedStatusColKey = addColumnDetails("bookedStatus", "bookedStatus", objectSchemaInfo);
            this.canConfirmOrRejectApplicationColKey = addColumnDetails("canConfirmOrRejectApplication", "canConfirmOrRejectApplication", objectSchemaInfo);
            this.isWeekendColKey = addColumnDetails("isWeekend", "isWeekend", objectSchemaInfo);
            this.userIsBlockedForDurationColKey = addColumnDetails("userIsBlockedForDuration", "userIsBlockedForDuration", objectSchemaInfo);
            this.isWithinDaysLimitColKey = addColumnDetails("isWithinDaysLimit", "isWithinDaysLimit", objectSchemaInfo);
            this.isHardToStaffColKey = addColumnDetails("isHardToStaff", "isHardToStaff", objectSchemaInfo);
            this.numPositionsColKey = addColumnDetails("numPositions", "numPositions", objectSchemaInfo);
            this.numApplicantsColKey = addColumnDetails("numApplicants", "numApplicants", objectSchemaInfo);
            this.jobSubjectColKey = addColumnDetails("jobSubject", "jobSubject", objectSchemaInfo);
            this.jobTextColKey = addColumnDetails("jobText", "jobText", objectSchemaInfo);
            this.jobLinkColKey = addColumnDetails("jobLink", "jobLink", objectSchemaInfo);
            this.jobImagesColKey = addColumnDetails("jobImages", "jobImages", objectSchemaInfo);
            this.rejectedApplicationReasonsColKey = addColumnDetails("rejectedApplicationReasons", "rejectedApplicationReasons", objectSchemaInfo);
            this.workingShiftsColKey = addColumnDetails("workingShifts", "workingShifts", objectSchemaInfo);
            this.presenceProofsColKey = addColumnDetails("presenceProofs", "presenceProofs", objectSchemaInfo);
            this.realmFailedRequirementColKey = addColumnDetails("realmFailedRequirement", "realmFailedRequirement", objectSchemaInfo);
        }

        /**
         * Copies every column key from one column-info instance to another of the same type. Both
         * casts assume RealmJobColumnInfo, so another ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobColumnInfo src = (RealmJobColumnInfo) rawSrc;
            final RealmJobColumnInfo dst = (RealmJobColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.longDescriptionColKey = src.longDescriptionColKey;
            dst.typeColKey = src.typeColKey;
            dst.jobTypeColKey = src.jobTypeColKey;
            dst.cityColKey = src.cityColKey;
            dst.hoursDurationColKey = src.hoursDurationColKey;
            dst.locationStringColKey = src.locationStringColKey;
            dst.cancellingDateTimeColKey = src.cancellingDateTimeColKey;
            dst.wageTypeColKey = src.wageTypeColKey;
            dst.contractTemplateLinkColKey = src.contractTemplateLinkColKey;
            dst.jobTypeLabelColKey = src.jobTypeLabelColKey;
            dst.isEmploymentModeDemandedColKey = src.isEmploymentModeDemandedColKey;
            dst.isPermanentEmploymentModeColKey = src.isPermanentEmploymentModeColKey;
            dst.bookedStatusDeadlineColKey = src.bookedStatusDeadlineColKey;
            dst.jobCancellationStatusColKey = src.jobCancellationStatusColKey;
            dst.jobCancellationDocumentDeadlineColKey = src.jobCancellationDocumentDeadlineColKey;
            dst.contractAcceptionDeadlineColKey = src.contractAcceptionDeadlineColKey;
            dst.deploymentColKey = src.deploymentColKey;
            dst.hoursColKey = src.hoursColKey;
            dst.hoursPricedColKey = src.hoursPricedColKey;
            dst.hoursWorkedColKey = src.hoursWorkedColKey;
            dst.minWageColKey = src.minWageColKey;
            dst.needsIsfgColKey = src.needsIsfgColKey;
            dst.needsDriversLicenseColKey = src.needsDriversLicenseColKey;
            dst.lowWageColKey = src.lowWageColKey;
            dst.averageWageColKey = src.averageWageColKey;
            dst.highWageColKey = src.highWageColKey;
            dst.lastConfirmationColKey = src.lastConfirmationColKey;
            dst.contractConfirmedColKey = src.contractConfirmedColKey;
            dst.contractLetterSentColKey = src.contractLetterSentColKey;
            dst.contractSentBackColKey = src.contractSentBackColKey;
            dst.payrollDoneColKey = src.payrollDoneColKey;
            dst.payrollCreatedColKey = src.payrollCreatedColKey;
            dst.contractDocumentUrlColKey = src.contractDocumentUrlColKey;
            dst.workingTimeGivenColKey = src.workingTimeGivenColKey;
            dst.timeSheetConfirmedColKey = src.timeSheetConfirmedColKey;
            dst.timeSheetUploadedColKey = src.timeSheetUploadedColKey;
            dst.timeSheetRejectedColKey = src.timeSheetRejectedColKey;
            dst.timeSheetImageLinkColKey = src.timeSheetImageLinkColKey;
            dst.lessHoursReasonColKey = src.lessHoursReasonColKey;
            dst.respondedColKey = src.respondedColKey;
            dst.selectedColKey = src.selectedColKey;
            dst.fixedWageFloatColKey = src.fixedWageFloatColKey;
            dst.fixedWageColKey = src.fixedWageColKey;
            dst.maxWageColKey = src.maxWageColKey;
            dst.applicationWageFloatColKey = src.applicationWageFloatColKey;
            dst.applicationWageColKey = src.applicationWageColKey;
            dst.applicationIdColKey = src.applicationIdColKey;
            dst.applicationTokenColKey = src.applicationTokenColKey;
            dst.gRegulationColKey = src.gRegulationColKey;
            dst.offerStatusColKey = src.offerStatusColKey;
            dst.statusServerColKey = src.statusServerColKey;
            dst.statusWantedColKey = src.statusWantedColKey;
            dst.statusBackgroundTaskColKey = src.statusBackgroundTaskColKey;
            dst.bookedStatusColKey = src.bookedStatusColKey;
            dst.canConfirmOrRejectApplicationColKey = src.canConfirmOrRejectApplicationColKey;
            dst.isWeekendColKey = src.isWeekendColKey;
            dst.userIsBlockedForDurationColKey = src.userIsBlockedForDurationColKey;
            dst.isWithinDaysLimitColKey = src.isWithinDaysLimitColKey;
            dst.isHardToStaffColKey = src.isHardToStaffColKey;
            dst.numPositionsColKey = src.numPositionsColKey;
            dst.numApplicantsColKey = src.numApplicantsColKey;
            dst.jobSubjectColKey = src.jobSubjectColKey;
            dst.jobTextColKey = src.jobTextColKey;
            dst.jobLinkColKey = src.jobLinkColKey;
            dst.jobImagesColKey = src.jobImagesColKey;
            dst.rejectedApplicationReasonsColKey = src.rejectedApplicationReasonsColKey;
            dst.workingShiftsColKey = src.workingShiftsColKey;
            dst.presenceProofsColKey = src.presenceProofsColKey;
            dst.realmFailedRequirementColKey = src.realmFailedRequirementColKey;
        }
    }

    /**
     * Sets up proxyState and columnInfo from the thread's object context. It returns at once if
     * proxyState already exists, so calling it again does not rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate and similar callers fill in just before constructing
        // a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmJobColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmJob>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag and the excluded field names that the setters check during
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the proxy state; copyOrUpdate and insertOrUpdate use it to tell managed objects from
     * unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the application id as a long, with no int cast, matching its long setter.
     */
    @Override
    public long realmGet$applicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.applicationIdColKey);
    }

    /**
     * Long setter for applicationId. During construction it calls the table setter with an extra
     * true argument, which the int setters above do not pass.
     */
    @Override
    public void realmSet$applicationId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.applicationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.applicationIdColKey, value);
    }

    /**
     * Returns the token string, or null when the column holds null.
     */
    @Override
    public String realmGet$applicationToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.applicationTokenColKey);
    }

    /**
     * Nullable string setter; its construction-time writes pass an extra true argument to the
     * table's setNull and setString.
     */
    @Override
    public void realmSet$applicationToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.applicationTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.applicationTokenColKey, value);
    }

    /**
     * Reads the primary key. insertOrUpdate and copyOrUpdate read it from the source object to
     * find rows.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * String getters return null for a null column; only shortDescription and wageType are
     * declared non-nullable.
     */
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Checks validity, then reads the stored location string.
     */
    @Override
    public String realmGet$locationString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationStringColKey);
    }

    /**
     * Checks validity, then reads the type string.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Returns the responded string or null.
     */
    @Override
    public String realmGet$responded() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respondedColKey);
    }

    /**
     * Returns the selected string or null.
     */
    @Override
    public String realmGet$selected() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectedColKey);
    }

    /**
     * Returns the start date string or null.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Returns the end date string or null.
     */
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Reads the weekend flag from its boolean column.
     */
    @Override
    public boolean realmGet$isWeekend() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWeekendColKey);
    }

    /**
     * Returns the stored double unchanged.
     */
    @Override
    public double realmGet$hours() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.hoursColKey);
    }

    /**
     * Narrows the stored long to int. Values written through this class come from ints, so they
     * round-trip; a stored 4294967301 would read back as 5.
     */
    @Override
    public int realmGet$jobCancellationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.jobCancellationStatusColKey);
    }

    /**
     * Returns the cancellation time string or null.
     */
    @Override
    public String realmGet$cancellingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancellingDateTimeColKey);
    }

    /**
     * Integer getter; the stored long is cast to int.
     */
    @Override
    public int realmGet$statusWanted() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusWantedColKey);
    }

    /**
     * Integer getter for statusServer.
     */
    @Override
    public int realmGet$statusServer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusServerColKey);
    }

    /**
     * Integer getter for statusBackgroundTask.
     */
    @Override
    public int realmGet$statusBackgroundTask() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusBackgroundTaskColKey);
    }

    /**
     * Creates the live RealmList over the row's list column on the first call and returns the
     * cached one after that; validity is checked on every call.
     */
    @Override
    public RealmList<RealmWorkingShift> realmGet$workingShifts() {
        proxyState.getRealm$realm().checkIfValid();
        if (workingShiftsRealmList != null) {
            return workingShiftsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workingShiftsColKey);
        workingShiftsRealmList = new RealmList<RealmWorkingShift>(RealmWorkingShift.class, osList, proxyState.getRealm$realm());
        return workingShiftsRealmList;
    }

    /**
     * Returns the working-time string or null.
     */
    @Override
    public String realmGet$workingTimeGiven() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workingTimeGivenColKey);
    }

    /**
     * Reads a non-nullable column, so a value written through this class is never null.
     */
    @Override
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColKey);
    }

    /**
     * Returns the long description or null.
     */
    @Override
    public String realmGet$longDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longDescriptionColKey);
    }

    /**
     * Returns the job type string or null.
     */
    @Override
    public String realmGet$jobType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobTypeColKey);
    }

    /**
     * Returns the label string or null.
     */
    @Override
    public String realmGet$jobTypeLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobTypeLabelColKey);
    }

    /**
     * Integer getter for bookedStatus.
     */
    @Override
    public int realmGet$bookedStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookedStatusColKey);
    }

    /**
     * Integer getter for offerStatus.
     */
    @Override
    public int realmGet$offerStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.offerStatusColKey);
    }

    /**
     * Lazily wraps the list column once per proxy; later calls return the same list.
     */
    @Override
    public RealmList<RealmString> realmGet$rejectedApplicationReasons() {
        proxyState.getRealm$realm().checkIfValid();
        if (rejectedApplicationReasonsRealmList != null) {
            return rejectedApplicationReasonsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rejectedApplicationReasonsColKey);
        rejectedApplicationReasonsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
        return rejectedApplicationReasonsRealmList;
    }

    /**
     * Integer getter for lowWage.
     */
    @Override
    public int realmGet$lowWage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lowWageColKey);
    }

    /**
     * Integer getter for highWage.
     */
    @Override
    public int realmGet$highWage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.highWageColKey);
    }

    /**
     * Integer getter for averageWage.
     */
    @Override
    public int realmGet$averageWage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageWageColKey);
    }

    /**
     * Integer getter for fixedWage, separate from the float column read by
     * realmGet$fixedWageFloat.
     */
    @Override
    public int realmGet$fixedWage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fixedWageColKey);
    }

    /**
     * Non-nullable string column, as its setter enforces.
     */
    @Override
    public String realmGet$wageType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wageTypeColKey);
    }

    /**
     * Lazily wraps the presence-proof list and caches it in the field.
     */
    @Override
    public RealmList<RealmPresenceProof> realmGet$presenceProofs() {
        proxyState.getRealm$realm().checkIfValid();
        if (presenceProofsRealmList != null) {
            return presenceProofsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presenceProofsColKey);
        presenceProofsRealmList = new RealmList<RealmPresenceProof>(RealmPresenceProof.class, osList, proxyState.getRealm$realm());
        return presenceProofsRealmList;
    }

    /**
     * Returns the deadline string or null.
     */
    @Override
    public String realmGet$bookedStatusDeadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookedStatusDeadlineColKey);
    }

    /**
     * Returns the acceptance deadline or null.
     */
    @Override
    public String realmGet$contractAcceptionDeadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractAcceptionDeadlineColKey);
    }

    /**
     * Returns the confirmation string or null.
     */
    @Override
    public String realmGet$contractConfirmed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractConfirmedColKey);
    }

    /**
     * Returns the document deadline or null.
     */
    @Override
    public String realmGet$jobCancellationDocumentDeadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobCancellationDocumentDeadlineColKey);
    }

    /**
     * Boolean getter for isWithinDaysLimit.
     */
    @Override
    public boolean realmGet$isWithinDaysLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWithinDaysLimitColKey);
    }

    /**
     * Integer getter for numPositions.
     */
    @Override
    public int realmGet$numPositions() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numPositionsColKey);
    }

    /**
     * Integer getter for numApplicants.
     */
    @Override
    public int realmGet$numApplicants() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numApplicantsColKey);
    }

    /**
     * Returns the template link or null.
     */
    @Override
    public String realmGet$contractTemplateLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractTemplateLinkColKey);
    }

    /**
     * Returns the letter-sent string or null.
     */
    @Override
    public String realmGet$contractLetterSent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractLetterSentColKey);
    }

    /**
     * Returns the document URL or null.
     */
    @Override
    public String realmGet$contractDocumentUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractDocumentUrlColKey);
    }

    /**
     * Returns the sent-back string or null.
     */
    @Override
    public String realmGet$contractSentBack() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractSentBackColKey);
    }

    /**
     * Returns the job link or null.
     */
    @Override
    public String realmGet$jobLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobLinkColKey);
    }

    /**
     * Double getter for hoursWorked.
     */
    @Override
    public double realmGet$hoursWorked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.hoursWorkedColKey);
    }

    /**
     * Double getter for hoursPriced.
     */
    @Override
    public double realmGet$hoursPriced() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.hoursPricedColKey);
    }

    /**
     * Returns the duration string or null.
     */
    @Override
    public String realmGet$hoursDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hoursDurationColKey);
    }

    /**
     * Boolean getter for canConfirmOrRejectApplication.
     */
    @Override
    public boolean realmGet$canConfirmOrRejectApplication() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canConfirmOrRejectApplicationColKey);
    }

    /**
     * Returns the uploaded string or null.
     */
    @Override
    public String realmGet$timeSheetUploaded() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeSheetUploadedColKey);
    }

    /**
     * Returns the confirmed string or null.
     */
    @Override
    public String realmGet$timeSheetConfirmed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeSheetConfirmedColKey);
    }

    /**
     * Returns the rejected string or null.
     */
    @Override
    public String realmGet$timeSheetRejected() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeSheetRejectedColKey);
    }

    /**
     * Returns the image link or null.
     */
    @Override
    public String realmGet$timeSheetImageLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeSheetImageLinkColKey);
    }

    /**
     * Boolean getter for needsIsfg.
     */
    @Override
    public boolean realmGet$needsIsfg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.needsIsfgColKey);
    }

    /**
     * Boolean getter for needsDriversLicense.
     */
    @Override
    public boolean realmGet$needsDriversLicense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.needsDriversLicenseColKey);
    }

    /**
     * Boolean getter for isHardToStaff.
     */
    @Override
    public boolean realmGet$isHardToStaff() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isHardToStaffColKey);
    }

    /**
     * Returns the subject string or null.
     */
    @Override
    public String realmGet$jobSubject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobSubjectColKey);
    }

    /**
     * Returns the text string or null.
     */
    @Override
    public String realmGet$jobText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobTextColKey);
    }

    /**
     * Returns the last confirmation string or null.
     */
    @Override
    public String realmGet$lastConfirmation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastConfirmationColKey);
    }

    /**
     * Boolean getter for isPermanentEmploymentMode.
     */
    @Override
    public boolean realmGet$isPermanentEmploymentMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPermanentEmploymentModeColKey);
    }

    /**
     * Boolean getter for isEmploymentModeDemanded.
     */
    @Override
    public boolean realmGet$isEmploymentModeDemanded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isEmploymentModeDemandedColKey);
    }

    /**
     * Lazily wraps the image list column once per proxy and caches it in jobImagesRealmList.
     */
    @Override
    public RealmList<RealmJobImage> realmGet$jobImages() {
        proxyState.getRealm$realm().checkIfValid();
        if (jobImagesRealmList != null) {
            return jobImagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.jobImagesColKey);
        jobImagesRealmList = new RealmList<RealmJobImage>(RealmJobImage.class, osList, proxyState.getRealm$realm());
        return jobImagesRealmList;
    }

    /**
     * Returns null for an empty link; otherwise it fetches a proxy for the linked row through the
     * Realm on each call, so it is not cached like the lists.
     */
    @Override
    public RealmFailedRequirement realmGet$realmFailedRequirement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.realmFailedRequirementColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmFailedRequirement.class, proxyState.getRow$realm().getLink(columnInfo.realmFailedRequirementColKey), Collections.<String>emptyList());
    }

    /**
     * Float getter for applicationWageFloat.
     */
    @Override
    public float realmGet$applicationWageFloat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.applicationWageFloatColKey);
    }

    /**
     * Float getter for fixedWageFloat.
     */
    @Override
    public float realmGet$fixedWageFloat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.fixedWageFloatColKey);
    }

    /**
     * Same pattern as the failed-requirement getter: null for an empty link, otherwise a proxy for
     * the linked deployment row.
     */
    @Override
    public RealmDeployment realmGet$deployment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deploymentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmDeployment.class, proxyState.getRow$realm().getLink(columnInfo.deploymentColKey), Collections.<String>emptyList());
    }

    /**
     * Integer getter for minWage.
     */
    @Override
    public int realmGet$minWage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.minWageColKey);
    }

    /**
     * Integer getter for maxWage.
     */
    @Override
    public int realmGet$maxWage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxWageColKey);
    }

    /**
     * Integer getter for gRegulation.
     */
    @Override
    public int realmGet$gRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gRegulationColKey);
    }

    /**
     * Integer getter for applicationWage.
     */
    @Override
    public int realmGet$applicationWage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationWageColKey);
    }

    /**
     * Boolean getter for userIsBlockedForDuration.
     */
    @Override
    public boolean realmGet$userIsBlockedForDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.userIsBlockedForDurationColKey);
    }

    /**
     * Returns the payroll-created string or null.
     */
    @Override
    public String realmGet$payrollCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payrollCreatedColKey);
    }

    /**
     * Returns the payroll-done string or null.
     */
    @Override
    public String realmGet$payrollDone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payrollDoneColKey);
    }

    /**
     * Returns the reason string or null.
     */
    @Override
    public String realmGet$lessHoursReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lessHoursReasonColKey);
    }

    /**
     * Returns the schema built in the static block; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Hashes by Realm path, table name and object key, so two proxies for the same row hash alike.
     * The Realm version is not included, although equals compares it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combines the parts with the usual 17 and 31 steps; a null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which narrows to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same Realm path, frozen state and
     * version, the same table, and the same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmJobRealmProxy aRealmJob = (jobs_instaff_android_data_realm_RealmJobRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmJob.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmJob.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-aware test as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the final match once everything else agrees.
        if (proxyState.getRow$realm().getObjectKey() != aRealmJob.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
