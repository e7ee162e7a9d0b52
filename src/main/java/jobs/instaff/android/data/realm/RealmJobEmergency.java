/*
 * Stores one job emergency record in Realm: descriptive strings, date strings, status codes,
 * points, invoice and penalty data, links to an attest and an electronic attest, and two long
 * identifiers. Every stored field has a realmSet$/realmGet$ pair required by the Realm proxy
 * interface. On an unmanaged instance these pairs only touch the fields, while a managed proxy
 * overrides them to read and write the database row. The predicates at the end read state only
 * through those accessors, so they work on both kinds of instance. They combine null checks on the
 * linked attest objects with fixed sets of emergencyStatus values.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface;

import java.util.Arrays;

public class RealmJobEmergency extends RealmObject
        implements jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface {

    /**
     * event, reason and type are free strings; nothing in this class checks or parses them, so any
     * value, null included, is stored and returned unchanged.
     */
    public String event;
    public String reason;
    public String type;

    /**
     * Dates and timestamps are kept as strings, not date types, so any ordering or arithmetic on
     * them belongs to the code that reads them.
     */
    public String dateFrom;
    public String dateTill;
    public String city;
    public String created;
    public int numHoursTillJob;

    /**
     * emergencyStatus is the only value that isAttestDemanded and isContractPenaltyDemanded test;
     * the float type keeps fractional emergencyPoints values.
     */
    public int emergencyStatus;
    public float emergencyPoints;

    public int applicationStatus;
    /**
     * attest and electronicAttest link to other Realm objects and may be null; the predicates at
     * the end treat null as absent rather than failing on it.
     */
    public RealmAttest attest;
    public RealmElectronicAttest electronicAttest;
    public int statusBackgroundTask;
    public boolean attestRequired;
    public String attestRequested;
    public String informed;
    public String contractConfirmed;
    public String attestRejectReason;
    public String jobTitle;

    public int invoiceStatus;
    public String invoiceLink;

    public String penaltyState;

    public String terminationOffered;

    /**
     * Both identifiers are primitive longs, so one that was never assigned reads as 0 rather than
     * null.
     */
    public long id;
    public long s4jId;

    public RealmJobEmergency() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$event(String event) {
        this.event = event;
    }

    @Override
    public String realmGet$event() {
        return event;
    }

    @Override
    public void realmSet$reason (String reason) {
        this.reason = reason;
    }

    @Override
    public String realmGet$reason() {
        return reason;
    }

    @Override
    public void realmSet$type (String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$dateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    @Override
    public String realmGet$dateFrom() {
        return dateFrom;
    }

    @Override
    public void realmSet$dateTill(String dateTill) {
        this.dateTill = dateTill;
    }

    @Override
    public String realmGet$dateTill() {
        return dateTill;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$created(String created) {
        this.created = created;
    }

    @Override
    public String realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$numHoursTillJob(int numHoursTillJob) {
        this.numHoursTillJob = numHoursTillJob;
    }

    @Override
    public int realmGet$numHoursTillJob() {
        return numHoursTillJob;
    }

    @Override
    public void realmSet$emergencyStatus(int emergencyStatus) {
        this.emergencyStatus = emergencyStatus;
    }

    @Override
    public int realmGet$emergencyStatus() {
        return emergencyStatus;
    }

    @Override
    public void realmSet$emergencyPoints(float emergencyPoints) {
        this.emergencyPoints = emergencyPoints;
    }

    @Override
    public float realmGet$emergencyPoints() {
        return emergencyPoints;
    }

    @Override
    public void realmSet$applicationStatus(int applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    @Override
    public int realmGet$applicationStatus() {
        return applicationStatus;
    }

    @Override
    public void realmSet$attest(RealmAttest attest) {
        this.attest = attest;
    }

    @Override
    public RealmAttest realmGet$attest() {
        return attest;
    }

    @Override
    public void realmSet$electronicAttest(RealmElectronicAttest electronicAttest) {
        this.electronicAttest = electronicAttest;
    }

    @Override
    public RealmElectronicAttest realmGet$electronicAttest() {
        return electronicAttest;
    }

    @Override
    public void realmSet$statusBackgroundTask(int statusBackgroundTask) {
        this.statusBackgroundTask = statusBackgroundTask;
    }

    @Override
    public int realmGet$statusBackgroundTask() {
        return statusBackgroundTask;
    }

    @Override
    public void realmSet$attestRequired(boolean attestRequired) {
        this.attestRequired = attestRequired;
    }

    @Override
    public boolean realmGet$attestRequired() {
        return attestRequired;
    }

    @Override
    public void realmSet$attestRequested(String attestRequested) {
        this.attestRequested = attestRequested;
    }

    @Override
    public String realmGet$attestRequested() {
        return attestRequested;
    }

    @Override
    public void realmSet$informed(String informed) {
        this.informed = informed;
    }

    @Override
    public String realmGet$informed() {
        return informed;
    }

    @Override
    public void realmSet$contractConfirmed(String contractConfirmed) {
        this.contractConfirmed = contractConfirmed;
    }

    @Override
    public String realmGet$contractConfirmed() {
        return contractConfirmed;
    }

    @Override
    public void realmSet$attestRejectReason(String attestRejectReason) {
        this.attestRejectReason = attestRejectReason;
    }

    @Override
    public String realmGet$attestRejectReason() {
        return attestRejectReason;
    }

    @Override
    public void realmSet$jobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    @Override
    public String realmGet$jobTitle() {
        return jobTitle;
    }

    @Override
    public void realmSet$invoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    @Override
    public int realmGet$invoiceStatus() {
        return invoiceStatus;
    }

    @Override
    public void realmSet$invoiceLink(String invoiceLink) {
        this.invoiceLink = invoiceLink;
    }

    @Override
    public String realmGet$invoiceLink() {
        return invoiceLink;
    }

    @Override
    public void realmSet$penaltyState(String penaltyState) {
        this.penaltyState = penaltyState;
    }

    @Override
    public String realmGet$penaltyState() {
        return penaltyState;
    }

    @Override
    public void realmSet$terminationOffered(String terminationOffered) {
        this.terminationOffered = terminationOffered;
    }

    @Override
    public String realmGet$terminationOffered() {
        return terminationOffered;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$s4jId(long s4jId) {
        this.s4jId = s4jId;
    }

    @Override
    public long realmGet$s4jId() {
        return s4jId;
    }

    /**
     * Any linked electronic attest counts as submitted; its contents are not examined.
     */
    public final boolean isElectronicAttestSubmitted() {
        return realmGet$electronicAttest() != null;
    }

    /**
     * Requires an attest and a non-null image URL on it; no attest, or an attest whose URL is
     * null, gives false. The && short-circuit keeps the second realmGet$attest() call from
     * dereferencing null.
     */
    public final boolean isImageUploaded() {
        return realmGet$attest() != null && realmGet$attest().realmGet$attestImageUrl() != null;
    }

    /**
     * True only when an attest exists and its imageStatus equals 70; with no attest it returns
     * false instead of throwing.
     */
    public final boolean isImageRejected() {
        return realmGet$attest() != null && realmGet$attest().realmGet$imageStatus() == 70;
    }

    // Emergency statuses in which an attest is demanded
    public final boolean isAttestDemanded() {
        // A boxed Integer[] makes Arrays.asList return a List<Integer>; an int[] would become a
        // one-element List<int[]> and contains would never match. The array and list are rebuilt
        // on each call.
        Integer[] events = new Integer[] {
                20, 23, 25, 29
        };
        // The int status is autoboxed and matched with equals, so status 25 returns true and
        // status 24 returns false.
        return Arrays.asList(events).contains(realmGet$emergencyStatus());
    }

    // Emergency statuses in which a contract penalty is demanded
    public final boolean isContractPenaltyDemanded() {
        // Same lookup as isAttestDemanded with its own set: status 32 returns true, 31 returns
        // false. The two sets share no value, so no single status makes both predicates true.
        Integer[] events = new Integer[] {
                30, 32, 33
        };
        return Arrays.asList(events).contains(realmGet$emergencyStatus());
    }
}
