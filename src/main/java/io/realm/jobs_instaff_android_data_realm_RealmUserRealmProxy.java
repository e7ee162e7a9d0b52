/*
 * Binds RealmUser objects to rows of the "RealmUser" table: RealmUserColumnInfo resolves each
 * property name to a column key, and the realmGet$/realmSet$ overrides read and write the row
 * through those keys instead of Java fields. copyOrUpdate looks the primary key id up and either
 * rewrites the matching row via update or creates one via copy; insertOrUpdate writes columns
 * directly and returns the object key; createDetachedCopy builds a plain RealmUser back from a
 * row. All four share a cache keyed by source object, so an object reached twice, including
 * through the six link lists, yields one row or one copy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmBlockDuration;
import jobs.instaff.android.data.realm.RealmEditRequest;
import jobs.instaff.android.data.realm.RealmInterviewAppointment;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmUserImage;
import jobs.instaff.android.data.realm.RealmUserReferral;
import jobs.instaff.android.data.realm.RealmUserTraining;

/**
 * Managed proxy for RealmUser. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmUserRealmProxy extends RealmUser
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmUserRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmUser" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmUserColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column; copyOrUpdate and insertOrUpdate search this column for
         * the source's id to decide between rewriting an existing row and creating a new one.
         */
        public long idColKey;
        public long emailColKey;
        public long firstNameColKey;
        public long lastNameColKey;
        public long profileImageUrlColKey;
        public long phoneColKey;
        /**
         * ratingColKey addresses the one float column; the other numeric keys address integer
         * columns that are read through getLong and narrowed.
         */
        public long ratingColKey;
        public long inGermanyColKey;
        public long numberOfJobsDoneColKey;
        public long sessionTokenColKey;
        public long statusColKey;
        public long numberOfEmergenciesColKey;
        public long employmentModeStatusColKey;
        public long employmentModeTypeColKey;
        public long sedNameColKey;
        public long hasPaidDepositColKey;
        public long addressStreetColKey;
        public long addressAdditionalColKey;
        public long zipCodeColKey;
        public long cityColKey;
        public long birthPlaceColKey;
        public long birthDateColKey;
        public long socialSecurityNumberColKey;
        public long taxNumberColKey;
        public long genderColKey;
        public long IBANColKey;
        public long BICColKey;
        public long isEuropeanCitizenColKey;
        public long healthInsuranceCompanyIdColKey;
        public long healthInsuranceCompanyNameColKey;
        public long clothesSizeColKey;
        public long otherLanguagesColKey;
        public long numberOfMessagesColKey;
        /**
         * taxClassColKey and nationalitySeoColKey address the two nullable integer columns, whose
         * getters return Integer and may return null.
         */
        public long taxClassColKey;
        public long nationalitySeoColKey;
        /**
         * Keys of list columns, this one and the keys for userReferrals, userImages,
         * interviewAppointments, userTrainings and editRequests, are passed to getModelList or new
         * OsList, never to the scalar getters and setters.
         */
        public long blockDurationsColKey;
        public long profileLinkColKey;
        public long heightColKey;
        public long waistColKey;
        public long hipsColKey;
        public long shoeSizeColKey;
        public long breastColKey;
        public long numberOfCurrentValidWorkingPermitsColKey;
        public long userReferralsColKey;
        public long userImagesColKey;
        public long activatedDateColKey;
        public long reliabilityFactorColKey;
        public long studiesColKey;
        public long isStudiesChangeableColKey;
        public long experienceColKey;
        public long privacyColKey;
        public long subscribeCateringJobsColKey;
        public long subscribeModelJobsColKey;
        public long fcmTokenColKey;
        public long pushNormalJobsNotificationLevelColKey;
        public long pushRepublishingJobsNotificationLevelColKey;
        public long normalJobsNotificationLevelColKey;
        public long republishingJobsNotificationLevelColKey;
        public long religionColKey;
        public long educationLevelColKey;
        public long missingPayrollFieldsColKey;
        public long italianLanguageLevelColKey;
        public long spanishLanguageLevelColKey;
        public long frenchLanguageLevelColKey;
        public long englishLanguageLevelColKey;
        public long englishExperienceColKey;
        public long germanLanguageLevelColKey;
        public long turkishLanguageLevelColKey;
        public long russianLanguageLevelColKey;
        public long interviewAppointmentsColKey;
        public long userTrainingsColKey;
        public long interviewedColKey;
        public long onboardingAbTestVariantColKey;
        public long requestActivationStatusColKey;
        public long healthInsuranceCompanyTypeColKey;
        public long startedFirstJobColKey;
        public long interviewedDateColKey;
        public long firstJobNotOverColKey;
        public long jobSafetyAcceptedColKey;
        public long contractConfirmedFirstTimeColKey;
        public long phoneIsVerifiedColKey;
        public long editRequestsColKey;
        public long howItWorksDateColKey;

        /**
         * Resolves every key by looking each property up by name in the "RealmUser" object schema.
         * 83 equals the number of addColumnDetails calls below and the property count declared in
         * createExpectedObjectSchemaInfo, so adding a persisted property means changing all three
         * places.
         */
        public RealmUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(83, true);
            // The class name asked for here is the same one createExpectedObjectSchemaInfo
            // registers; if the two differ, the lookup finds no description for this class.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUser");
            // Each call records the Java field name and the stored property name, here the same
            // string, and returns the column key; that key is only meaningful for the table this
            // schema describes.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.profileImageUrlColKey = addColumnDetails("profileImageUrl", "profileImageUrl", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.inGermanyColKey = addColumnDetails("inGermany", "inGermany", objectSchemaInfo);
            this.numberOfJobsDoneColKey = addColumnDetails("numberOfJobsDone", "numberOfJobsDone", objectSchemaInfo);
            this.sessionTokenColKey = addColumnDetails("sessionToken", "sessionToken", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.numberOfEmergenciesColKey = addColumnDetails("numberOfEmergencies", "numberOfEmergencies", objectSchemaInfo);
            this.employmentModeStatusColKey = addColumnDetails("employmentModeStatus", "employmentModeStatus", objectSchemaInfo);
            this.employmentModeTypeColKey = addColumnDetails("employmentModeType", "employmentModeType", objectSchemaInfo);
            this.sedNameColKey = addColumnDetails("sedName", "sedName", objectSchemaInfo);
            this.hasPaidDepositColKey = addColumnDetails("hasPaidDeposit", "hasPaidDeposit", objectSchemaInfo);
            this.addressStreetColKey = addColumnDetails("addressStreet", "addressStreet", objectSchemaInfo);
            this.addressAdditionalColKey = addColumnDetails("addressAdditional", "addressAdditional", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.birthPlaceColKey = addColumnDetails("birthPlace", "birthPlace", objectSchemaInfo);
            this.birthDateColKey = addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
            this.socialSecurityNumberColKey = addColumnDetails("socialSecurityNumber", "socialSecurityNumber", objectSchemaInfo);
            this.taxNumberColKey = addColumnDetails("taxNumber", "taxNumber", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.IBANColKey = addColumnDetails("IBAN", "IBAN", objectSchemaInfo);
            this.BICColKey = addColumnDetails("BIC", "BIC", objectSchemaInfo);
            this.isEuropeanCitizenColKey = addColumnDetails("isEuropeanCitizen", "isEuropeanCitizen", objectSchemaInfo);
            this.healthInsuranceCompanyIdColKey = addColumnDetails("healthInsuranceCompanyId", "healthInsuranceCompanyId", objectSchemaInfo);
            this.healthInsuranceCompanyNameColKey = addColumnDetails("healthInsuranceCompanyName", "healthInsuranceCompanyName", objectSchemaInfo);
            this.clothesSizeColKey = addColumnDetails("clothesSize", "clothesSize", objectSchemaInfo);
            this.otherLanguagesColKey = addColumnDetails("otherLanguages", "otherLanguages", objectSchemaInfo);
            this.numberOfMessagesColKey = addColumnDetails("numberOfMessages", "numberOfMessages", objectSchemaInfo);
            this.taxClassColKey = addColumnDetails("taxClass", "taxClass", objectSchemaInfo);
            this.nationalitySeoColKey = addColumnDetails("nationalitySeo", "nationalitySeo", objectSchemaInfo);
            this.blockDurationsColKey = addColumnDetails("blockDurations", "blockDurations", objectSchemaInfo);
            this.profileLinkColKey = addColumnDetails("profileLink", "profileLink", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.waistColKey = addColumnDetails("waist", "waist", objectSchemaInfo);
            this.hipsColKey = addColumnDetails("hips", "hips", objectSchemaInfo);
            this.shoeSizeColKey = addColumnDetails("shoeSize", "shoeSize", objectSchemaInfo);
            this.breastColKey = addColumnDetails("breast", "breast", objectSchemaInfo);
            this.numberOfCurrentValidWorkingPermitsColKey = addColumnDetails("numberOfCurrentValidWorkingPermits", "numberOfCurrentValidWorkingPermits", objectSchemaInfo);
            this.userReferralsColKey = addColumnDetails("userReferrals", "userReferrals", objectSchemaInfo);
            this.userImagesColKey = addColumnDetails("userImages", "userImages", objectSchemaInfo);
            this.activatedDateColKey = addColumnDetails("activatedDate", "activatedDate", objectSchemaInfo);
            this.reliabilityFactorColKey = addColumnDetails("reliabilityFactor", "reliabilityFactor", objectSchemaInfo);
            this.studiesColKey = addColumnDetails("studies", "studies", objectSchemaInfo);
            this.isStudiesChangeableColKey = addColumnDetails("isStudiesChangeable", "isStudiesChangeable", objectSchemaInfo);
            this.experienceColKey = addColumnDetails("experience", "experience", objectSchemaInfo);
            this.privacyColKey = addColumnDetails("privacy", "privacy", objectSchemaInfo);
            this.subscribeCateringJobsColKey = addColumnDetails("subscribeCateringJobs", "subscribeCateringJobs", objectSchemaInfo);
            this.subscribeModelJobsColKey = addColumnDetails("subscribeModelJobs", "subscribeModelJobs", objectSchemaInfo);
            this.fcmTokenColKey = addColumnDetails("fcmToken", "fcmToken", objectSchemaInfo);
            this.pushNormalJobsNotificationLevelColKey = addColumnDetails("pushNormalJobsNotificationLevel", "pushNormalJobsNotificationLevel", objectSchemaInfo);
            this.pushRepublishingJobsNotificationLevelColKey = addColumnDetails("pushRepublishingJobsNotificationLevel", "pushRepublishingJobsNotificationLevel", objectSchemaInfo);
            this.normalJobsNotificationLevelColKey = addColumnDetails("normalJobsNotificationLevel", "normalJobsNotificationLevel", objectSchemaInfo);
            this.republishingJobsNotificationLevelColKey = addColumnDetails("republishingJobsNotificationLevel", "republishingJobsNotificationLevel", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
            this.educationLevelColKey = addColumnDetails("educationLevel", "educationLevel", objectSchemaInfo);
            this.missingPayrollFieldsColKey = addColumnDetails("missingPayrollFields", "missingPayrollFields", objectSchemaInfo);
            this.italianLanguageLevelColKey = addColumnDetails("italianLanguageLevel", "italianLanguageLevel", objectSchemaInfo);
            this.spanishLanguageLevelColKey = addColumnDetails("spanishLanguageLevel", "spanishLanguageLevel", objectSchemaInfo);
            this.frenchLanguageLevelColKey = addColumnDetails("frenchLanguageLevel", "frenchLanguageLevel", objectSchemaInfo);
            this.englishLanguageLevelColKey = addColumnDetails("englishLanguageLevel", "englishLanguageLevel", objectSchemaInfo);
            this.englishExperienceColKey = addColumnDetails("englishExperience", "englishExperience", objectSchemaInfo);
            this.germanLanguageLevelColKey = addColumnDetails("germanLanguageLevel", "germanLanguageLevel", objectSchemaInfo);
            this.turkishLanguageLevelColKey = addColumnDetails("turkishLanguageLevel", "turkishLanguageLevel", objectSchemaInfo);
            this.russianLanguageLevelColKey = addColumnDetails("russianLanguageLevel", "russianLanguageLevel", objectSchemaInfo);
            this.interviewAppointmentsColKey = addColumnDetails("interviewAppointments", "interviewAppointments", objectSchemaInfo);
            this.userTrainingsColKey = addColumnDetails("userTrainings", "userTrainings", objectSchemaInfo);
            this.interviewedColKey = addColumnDetails("interviewed", "interviewed", objectSchemaInfo);
            this.onboardingAbTestVariantColKey = addColumnDetails("onboardingAbTestVariant", "onboardingAbTestVariant", objectSchemaInfo);
            this.requestActivationStatusColKey = addColumnDetails("requestActivationStatus", "requestActivationStatus", objectSchemaInfo);
            this.healthInsuranceCompanyTypeColKey = addColumnDetails("healthInsuranceCompanyType", "healthInsuranceCompanyType", objectSchemaInfo);
            this.startedFirstJobColKey = addColumnDetails("startedFirstJob", "startedFirstJob", objectSchemaInfo);
            this.interviewedDateColKey = addColumnDetails("interviewedDate", "interviewedDate", objectSchemaInfo);
            this.firstJobNotOverColKey = addColumnDetails("firstJobNotOver", "firstJobNotOver", objectSchemaInfo);
            this.jobSafetyAcceptedColKey = addColumnDetails("jobSafetyAccepted", "jobSafetyAccepted", objectSchemaInfo);
            this.contractConfirmedFirstTimeColKey = addColumnDetails("contractConfirmedFirstTime", "contractConfirmedFirstTime", objectSchemaInfo);
            this.phoneIsVerifiedColKey = addColumnDetails("phoneIsVerified", "phoneIsVerified", objectSchemaInfo);
            this.editRequestsColKey = addColumnDetails("editRequests", "editRequests", objectSchemaInfo);
            this.howItWorksDateColKey = addColumnDetails("howItWorksDate", "howItWorksDate", objectSchemaInfo);
        }

        /**
         * Overwrites all 83 keys of dst with those of src, field by field. A key added to this
         * class must also be added here, or dst keeps its old value for that column while every
         * other key moves on.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless the caller passes two RealmUserColumnInfo
            // instances.
            final RealmUserColumnInfo src = (RealmUserColumnInfo) rawSrc;
            final RealmUserColumnInfo dst = (RealmUserColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.emailColKey = src.emailColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.profileImageUrlColKey = src.profileImageUrlColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.inGermanyColKey = src.inGermanyColKey;
            dst.numberOfJobsDoneColKey = src.numberOfJobsDoneColKey;
            dst.sessionTokenColKey = src.sessionTokenColKey;
            dst.statusColKey = src.statusColKey;
            dst.numberOfEmergenciesColKey = src.numberOfEmergenciesColKey;
            dst.employmentModeStatusColKey = src.employmentModeStatusColKey;
            dst.employmentModeTypeColKey = src.employmentModeTypeColKey;
            dst.sedNameColKey = src.sedNameColKey;
            dst.hasPaidDepositColKey = src.hasPaidDepositColKey;
            dst.addressStreetColKey = src.addressStreetColKey;
            dst.addressAdditionalColKey = src.addressAdditionalColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.cityColKey = src.cityColKey;
            dst.birthPlaceColKey = src.birthPlaceColKey;
            dst.birthDateColKey = src.birthDateColKey;
            dst.socialSecurityNumberColKey = src.socialSecurityNumberColKey;
            dst.taxNumberColKey = src.taxNumberColKey;
            dst.genderColKey = src.genderColKey;
            dst.IBANColKey = src.IBANColKey;
            dst.BICColKey = src.BICColKey;
            dst.isEuropeanCitizenColKey = src.isEuropeanCitizenColKey;
            dst.healthInsuranceCompanyIdColKey = src.healthInsuranceCompanyIdColKey;
            dst.healthInsuranceCompanyNameColKey = src.healthInsuranceCompanyNameColKey;
            dst.clothesSizeColKey = src.clothesSizeColKey;
            dst.otherLanguagesColKey = src.otherLanguagesColKey;
            dst.numberOfMessagesColKey = src.numberOfMessagesColKey;
            dst.taxClassColKey = src.taxClassColKey;
            dst.nationalitySeoColKey = src.nationalitySeoColKey;
            dst.blockDurationsColKey = src.blockDurationsColKey;
            dst.profileLinkColKey = src.profileLinkColKey;
            dst.heightColKey = src.heightColKey;
            dst.waistColKey = src.waistColKey;
            dst.hipsColKey = src.hipsColKey;
            dst.shoeSizeColKey = src.shoeSizeColKey;
            dst.breastColKey = src.breastColKey;
            dst.numberOfCurrentValidWorkingPermitsColKey = src.numberOfCurrentValidWorkingPermitsColKey;
            dst.userReferralsColKey = src.userReferralsColKey;
            dst.userImagesColKey = src.userImagesColKey;
            dst.activatedDateColKey = src.activatedDateColKey;
            dst.reliabilityFactorColKey = src.reliabilityFactorColKey;
            dst.studiesColKey = src.studiesColKey;
            dst.isStudiesChangeableColKey = src.isStudiesChangeableColKey;
            dst.experienceColKey = src.experienceColKey;
            dst.privacyColKey = src.privacyColKey;
            dst.subscribeCateringJobsColKey = src.subscribeCateringJobsColKey;
            dst.subscribeModelJobsColKey = src.subscribeModelJobsColKey;
            dst.fcmTokenColKey = src.fcmTokenColKey;
            dst.pushNormalJobsNotificationLevelColKey = src.pushNormalJobsNotificationLevelColKey;
            dst.pushRepublishingJobsNotificationLevelColKey = src.pushRepublishingJobsNotificationLevelColKey;
            dst.normalJobsNotificationLevelColKey = src.normalJobsNotificationLevelColKey;
            dst.republishingJobsNotificationLevelColKey = src.republishingJobsNotificationLevelColKey;
            dst.religionColKey = src.religionColKey;
            dst.educationLevelColKey = src.educationLevelColKey;
            dst.missingPayrollFieldsColKey = src.missingPayrollFieldsColKey;
            dst.italianLanguageLevelColKey = src.italianLanguageLevelColKey;
            dst.spanishLanguageLevelColKey = src.spanishLanguageLevelColKey;
            dst.frenchLanguageLevelColKey = src.frenchLanguageLevelColKey;
            dst.englishLanguageLevelColKey = src.englishLanguageLevelColKey;
            dst.englishExperienceColKey = src.englishExperienceColKey;
            dst.germanLanguageLevelColKey = src.germanLanguageLevelColKey;
            dst.turkishLanguageLevelColKey = src.turkishLanguageLevelColKey;
            dst.russianLanguageLevelColKey = src.russianLanguageLevelColKey;
            dst.interviewAppointmentsColKey = src.interviewAppointmentsColKey;
            dst.userTrainingsColKey = src.userTrainingsColKey;
            dst.interviewedColKey = src.interviewedColKey;
            dst.onboardingAbTestVariantColKey = src.onboardingAbTestVariantColKey;
            dst.requestActivationStatusColKey = src.requestActivationStatusColKey;
            dst.healthInsuranceCompanyTypeColKey = src.healthInsuranceCompanyTypeColKey;
            dst.startedFirstJobColKey = src.startedFirstJobColKey;
            dst.interviewedDateColKey = src.interviewedDateColKey;
            dst.firstJobNotOverColKey = src.firstJobNotOverColKey;
            dst.jobSafetyAcceptedColKey = src.jobSafetyAcceptedColKey;
            dst.contractConfirmedFirstTimeColKey = src.contractConfirmedFirstTimeColKey;
            dst.phoneIsVerifiedColKey = src.phoneIsVerifiedColKey;
            dst.editRequestsColKey = src.editRequestsColKey;
            dst.howItWorksDateColKey = src.howItWorksDateColKey;
        }
    }

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call rather than rebuilding
     * it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Keys for every column of this proxy's table, taken from the object context when
     * realm$injectObjectContext runs; every accessor reaches the row only through these keys.
     */
    public RealmUserColumnInfo columnInfo;
    /**
     * Per-object binding to a Realm and a row plus the construction flags; it stays null until
     * realm$injectObjectContext fills it, and every accessor dereferences it.
     */
    public ProxyState<RealmUser> proxyState;
    /**
     * Managed list for blockDurations, created on the first realmGet$blockDurations call and
     * returned as is on later calls; it stays null until then.
     */
    public RealmList<RealmBlockDuration> blockDurationsRealmList;
    /**
     * The next five fields cache the other list columns in the same way, each filled by its own
     * getter on first use.
     */
    public RealmList<RealmUserReferral> userReferralsRealmList;
    public RealmList<RealmUserImage> userImagesRealmList;
    public RealmList<RealmInterviewAppointment> interviewAppointmentsRealmList;
    public RealmList<RealmUserTraining> userTrainingsRealmList;
    public RealmList<RealmEditRequest> editRequestsRealmList;

    /**
     * Requires proxyState to be set already, or the next line throws NullPointerException;
     * realm$injectObjectContext sets it from BaseRealm.objectContext, which copy and copyOrUpdate
     * fill immediately before each new and clear right after.
     */
    public jobs_instaff_android_data_realm_RealmUserRealmProxy() {
        // From here on isUnderConstruction is false, so every later setter call skips its
        // construction branch, checks the Realm and writes through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the row, the column keys, the default-value flag and the excluded field
     * names out of BaseRealm.objectContext into a fresh ProxyState. The early return makes any
     * second call a no-op, so a proxy stays bound to the row it was first given even if the
     * context changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must hold this proxy's data at this moment, as copy and copyOrUpdate arrange
        // by setting it just before constructing and clearing it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails unless the context carries RealmUserColumnInfo, that is, keys read for
        // the "RealmUser" table.
        this.columnInfo = (RealmUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write; copy and copyOrUpdate
        // pass false, so any such writes are dropped and the row keeps its data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields the list setters leave alone during construction; copy and
        // copyOrUpdate pass an empty list, so no list is skipped on their paths.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the Realm and row binding; the list setters read it from each linked element to get
     * its object key, and copyOrUpdate and insertOrUpdate read it to tell whether an object
     * already lives in the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the primary key as stored, a long with no narrowing. checkIfValid runs first and
     * throws if the Realm is closed or used from a thread other than its own, a check every getter
     * in this class repeats.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Refuses to change the primary key of an existing row. During construction the call is
     * ignored; after it, even passing the current value throws RealmException, so a different id
     * needs a new object written through copy or insertOrUpdate.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // The validity check runs before the throw, so a closed or wrong-thread Realm reports that
        // failure instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable email string; a null column comes back as null, which toString then
     * prints as the text null.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Two write paths. While the proxy is still under construction, the value goes through the
     * row's Table with a final true argument that flags it as a default value, and only if the
     * injected context accepts defaults. Afterwards the Realm's validity is checked and the row is
     * set directly, which Realm only allows inside a write transaction. In both paths a null value
     * is routed to setNull instead of setString.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            // copy and copyOrUpdate build proxies with acceptDefaultValue false, so a value
            // assigned here during their construction is dropped and the row keeps what the
            // builder or the existing data put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is already bound from the object context at this point, so the Table write
            // addresses it by its object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here the proxy is fully built and the write is live; a closed Realm or a call from
        // another thread fails at this check before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Reads firstName from its nullable column on every call instead of caching it, so a value
     * changed through another proxy on the same row is seen at once.
     */
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Same two-path write as realmSet$email, keyed by firstNameColKey: a construction-time write
     * only when defaults are accepted, otherwise a checked live write; null clears the column
     * through setNull in either path.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    /**
     * Returns lastName from its nullable column, or null when it was cleared; the text is returned
     * as stored.
     */
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Writes lastName through the construction or the live path; passing null stores null in the
     * column, not an empty string.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    /**
     * Reads profileImageUrl as a plain nullable string; it is returned as stored, without any
     * parsing or checking of its form.
     */
    @Override
    public String realmGet$profileImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileImageUrlColKey);
    }

    /**
     * Sets or clears profileImageUrl; during construction the write happens only when the context
     * accepts defaults, and after it only inside a valid Realm.
     */
    @Override
    public void realmSet$profileImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileImageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileImageUrlColKey, value);
    }

    /**
     * Returns the phone string or null; no format is checked on read, just as the setter checks
     * none on write.
     */
    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Writes phone along the same two paths as the other string setters; null takes the setNull
     * branch in each.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Reads rating from a required float column, so unlike the string getters it never returns
     * null and needs no null test.
     */
    @Override
    public float realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.ratingColKey);
    }

    /**
     * Writes the float as given; the parameter is primitive, so there is no null branch, but the
     * construction path still honours acceptDefaultValue before writing.
     */
    @Override
    public void realmSet$rating(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ratingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ratingColKey, value);
    }

    /**
     * Reads inGermany from a required boolean column; there is no null state to report.
     */
    @Override
    public boolean realmGet$inGermany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.inGermanyColKey);
    }

    /**
     * Writes inGermany; no null handling is needed because the schema marks the column required
     * and the parameter is a primitive boolean.
     */
    @Override
    public void realmSet$inGermany(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.inGermanyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.inGermanyColKey, value);
    }

    /**
     * Reads the integer column as a long and narrows it to int. A stored value outside int range,
     * which realmSet$numberOfJobsDone cannot produce, would wrap: 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$numberOfJobsDone() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfJobsDoneColKey);
    }

    /**
     * The int widens to long without loss for setLong, so any value written here reads back
     * unchanged through the getter.
     */
    @Override
    public void realmSet$numberOfJobsDone(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfJobsDoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfJobsDoneColKey, value);
    }

    /**
     * Returns sessionToken from its nullable string column, or null once it has been cleared.
     */
    @Override
    public String realmGet$sessionToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionTokenColKey);
    }

    /**
     * Sets or clears sessionToken; null stores null, and during construction nothing is written
     * unless the context accepts defaults.
     */
    @Override
    public void realmSet$sessionToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionTokenColKey, value);
    }

    /**
     * Reads status as an int narrowed from the stored long; values written through realmSet$status
     * always fit because they started as int.
     */
    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Stores status as a long; in the construction path the write is flagged as a default value,
     * in the live path it is a plain row write.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Reads numberOfEmergencies from a required integer column and casts it to int; the column
     * cannot be null.
     */
    @Override
    public int realmGet$numberOfEmergencies() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfEmergenciesColKey);
    }

    /**
     * Writes numberOfEmergencies; no range is enforced, so negative values are stored as given.
     */
    @Override
    public void realmSet$numberOfEmergencies(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfEmergenciesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfEmergenciesColKey, value);
    }

    /**
     * Returns employmentModeStatus as an int narrowed from the stored long; it is a separate
     * integer column from the string employmentModeType.
     */
    @Override
    public int realmGet$employmentModeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.employmentModeStatusColKey);
    }

    /**
     * Writes employmentModeStatus; the live path needs a valid Realm, and the construction path
     * writes only with defaults accepted.
     */
    @Override
    public void realmSet$employmentModeStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.employmentModeStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.employmentModeStatusColKey, value);
    }

    /**
     * Reads employmentModeType, a nullable string stored apart from the integer
     * employmentModeStatus; null comes back as null.
     */
    @Override
    public String realmGet$employmentModeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employmentModeTypeColKey);
    }

    /**
     * Sets or clears employmentModeType with the same null routing as the other string setters:
     * setNull for null, setString otherwise.
     */
    @Override
    public void realmSet$employmentModeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employmentModeTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employmentModeTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employmentModeTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employmentModeTypeColKey, value);
    }

    /**
     * Returns sedName or null, read from the row on every call.
     */
    @Override
    public String realmGet$sedName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sedNameColKey);
    }

    /**
     * Writes sedName; a null argument becomes setNull on the Table during construction and on the
     * row afterwards.
     */
    @Override
    public void realmSet$sedName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sedNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sedNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sedNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sedNameColKey, value);
    }

    /**
     * Reads hasPaidDeposit from a required boolean column; it is always true or false.
     */
    @Override
    public boolean realmGet$hasPaidDeposit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasPaidDepositColKey);
    }

    /**
     * Writes hasPaidDeposit; there is no null branch because the parameter is a primitive boolean.
     */
    @Override
    public void realmSet$hasPaidDeposit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasPaidDepositColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasPaidDepositColKey, value);
    }

    /**
     * Returns addressStreet, which may be null because the column is not required.
     */
    @Override
    public String realmGet$addressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressStreetColKey);
    }

    /**
     * Sets or clears addressStreet; copy, update and insertOrUpdate write this column themselves
     * and do not call this setter.
     */
    @Override
    public void realmSet$addressStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressStreetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressStreetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressStreetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressStreetColKey, value);
    }

    /**
     * Returns addressAdditional, nullable like the other address strings.
     */
    @Override
    public String realmGet$addressAdditional() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressAdditionalColKey);
    }

    /**
     * Sets or clears addressAdditional through the construction or the live path.
     */
    @Override
    public void realmSet$addressAdditional(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressAdditionalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressAdditionalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressAdditionalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressAdditionalColKey, value);
    }

    /**
     * Returns zipCode as a string, so leading zeros stay as stored; the column is nullable.
     */
    @Override
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Writes zipCode as text without any format check; null clears the column.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }

    /**
     * Returns city or null; no normalisation is applied on read.
     */
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Sets or clears city; during construction this only writes when the context accepts defaults.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    /**
     * Returns birthPlace or null from its nullable string column.
     */
    @Override
    public String realmGet$birthPlace() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthPlaceColKey);
    }

    /**
     * Sets or clears birthPlace; the live path requires the Realm to still be valid.
     */
    @Override
    public void realmSet$birthPlace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthPlaceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthPlaceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthPlaceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthPlaceColKey, value);
    }

    /**
     * Returns birthDate as the stored string, not as a date type; any parsing is left to the
     * caller.
     */
    @Override
    public String realmGet$birthDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthDateColKey);
    }

    /**
     * Stores birthDate text as given, without validating its form; null clears the column.
     */
    @Override
    public void realmSet$birthDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthDateColKey, value);
    }

    /**
     * Returns socialSecurityNumber as a nullable string, read fresh from the row on each call.
     */
    @Override
    public String realmGet$socialSecurityNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.socialSecurityNumberColKey);
    }

    /**
     * Sets or clears socialSecurityNumber along the same two paths as the other string setters.
     */
    @Override
    public void realmSet$socialSecurityNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.socialSecurityNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.socialSecurityNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.socialSecurityNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.socialSecurityNumberColKey, value);
    }

    /**
     * Returns taxNumber as a nullable string; it is a text column, unlike the integer taxClass.
     */
    @Override
    public String realmGet$taxNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxNumberColKey);
    }

    /**
     * Sets or clears taxNumber; null goes to setNull rather than setString.
     */
    @Override
    public void realmSet$taxNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxNumberColKey, value);
    }

    /**
     * Returns gender as the stored string or null; the value is not mapped to any fixed set here.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Sets or clears gender; any string is accepted as given.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Returns IBAN as the stored nullable string, with no format check.
     */
    @Override
    public String realmGet$IBAN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IBANColKey);
    }

    /**
     * Sets or clears IBAN; spacing and case are stored exactly as passed.
     */
    @Override
    public void realmSet$IBAN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IBANColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IBANColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IBANColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IBANColKey, value);
    }

    /**
     * Returns BIC as the stored nullable string.
     */
    @Override
    public String realmGet$BIC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BICColKey);
    }

    /**
     * Sets or clears BIC through the construction or the live path.
     */
    @Override
    public void realmSet$BIC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BICColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BICColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BICColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BICColKey, value);
    }

    /**
     * Reads isEuropeanCitizen from a required boolean column, so the result is never null.
     */
    @Override
    public boolean realmGet$isEuropeanCitizen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isEuropeanCitizenColKey);
    }

    /**
     * Writes isEuropeanCitizen; no null branch exists since both the parameter and the column are
     * non-nullable.
     */
    @Override
    public void realmSet$isEuropeanCitizen(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEuropeanCitizenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEuropeanCitizenColKey, value);
    }

    /**
     * Reads healthInsuranceCompanyId as an int narrowed from the stored long; it is a required
     * column and is separate from the name and type strings.
     */
    @Override
    public int realmGet$healthInsuranceCompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.healthInsuranceCompanyIdColKey);
    }

    /**
     * Writes healthInsuranceCompanyId, widening the int to long; the value round-trips unchanged.
     */
    @Override
    public void realmSet$healthInsuranceCompanyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.healthInsuranceCompanyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.healthInsuranceCompanyIdColKey, value);
    }

    /**
     * Returns healthInsuranceCompanyName or null; this string is stored independently of
     * healthInsuranceCompanyId, so the two are never checked against each other.
     */
    @Override
    public String realmGet$healthInsuranceCompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.healthInsuranceCompanyNameColKey);
    }

    /**
     * Sets or clears healthInsuranceCompanyName; nothing here keeps it in step with the id column.
     */
    @Override
    public void realmSet$healthInsuranceCompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.healthInsuranceCompanyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.healthInsuranceCompanyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.healthInsuranceCompanyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.healthInsuranceCompanyNameColKey, value);
    }

    /**
     * Returns clothesSize as a string, so values that are not numbers can be stored; the column is
     * nullable.
     */
    @Override
    public String realmGet$clothesSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clothesSizeColKey);
    }

    /**
     * Sets or clears clothesSize as free text.
     */
    @Override
    public void realmSet$clothesSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clothesSizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clothesSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clothesSizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clothesSizeColKey, value);
    }

    /**
     * Returns otherLanguages as one nullable string; unlike the per-language levels below it is
     * not an integer.
     */
    @Override
    public String realmGet$otherLanguages() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherLanguagesColKey);
    }

    /**
     * Sets or clears otherLanguages; the string is stored whole, without splitting.
     */
    @Override
    public void realmSet$otherLanguages(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherLanguagesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherLanguagesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherLanguagesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherLanguagesColKey, value);
    }

    /**
     * Reads numberOfMessages as an int narrowed from the stored long; a required column, so never
     * null.
     */
    @Override
    public int realmGet$numberOfMessages() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfMessagesColKey);
    }

    /**
     * Writes numberOfMessages; the construction path flags the write as a default value, the live
     * path writes the row directly.
     */
    @Override
    public void realmSet$numberOfMessages(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfMessagesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfMessagesColKey, value);
    }

    /**
     * Nullable Integer read: the column is declared not required, so isNull is tested first and
     * null returned; otherwise the long is narrowed to int and boxed, so a stored 3 returns
     * Integer 3.
     */
    @Override
    public Integer realmGet$taxClass() {
        proxyState.getRealm$realm().checkIfValid();
        // This test is what keeps a cleared taxClass distinct from 0 for callers.
        if (proxyState.getRow$realm().isNull(columnInfo.taxClassColKey)) {
            return null;
        }
        return (Integer) (int) proxyState.getRow$realm().getLong(columnInfo.taxClassColKey);
    }

    /**
     * Accepts null to clear the column. The null test must come before the writes, because setLong
     * unboxes value and unboxing null throws NullPointerException.
     */
    @Override
    public void realmSet$taxClass(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxClassColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed and widened to long here; Integer 3 is stored as 3L.
            row.getTable().setLong(columnInfo.taxClassColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxClassColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.taxClassColKey, value);
    }

    /**
     * Same nullable Integer read as realmGet$taxClass: null when the column is null, otherwise the
     * narrowed int boxed.
     */
    @Override
    public Integer realmGet$nationalitySeo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nationalitySeoColKey)) {
            return null;
        }
        return (Integer) (int) proxyState.getRow$realm().getLong(columnInfo.nationalitySeoColKey);
    }

    /**
     * Sets or clears nationalitySeo; null is tested before any unboxing so clearing never throws.
     */
    @Override
    public void realmSet$nationalitySeo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalitySeoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nationalitySeoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalitySeoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nationalitySeoColKey, value);
    }

    /**
     * Returns a managed RealmList over the row's blockDurations link list. The wrapper is built
     * once and kept in blockDurationsRealmList, so repeated calls return the same object, and it
     * reflects later changes to the stored list.
     */
    @Override
    public RealmList<RealmBlockDuration> realmGet$blockDurations() {
        proxyState.getRealm$realm().checkIfValid();
        if (blockDurationsRealmList != null) {
            return blockDurationsRealmList;
        }
        // getModelList returns the native list of links stored in this column; the RealmList wraps
        // it with the element class and the Realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blockDurationsColKey);
        blockDurationsRealmList = new RealmList<RealmBlockDuration>(RealmBlockDuration.class, osList, proxyState.getRealm$realm());
        return blockDurationsRealmList;
    }

    /**
     * Replaces the whole list: the old links are removed and one link per element of value is
     * added in order. Passing null leaves the list empty rather than storing null. Each element
     * must end up as an object managed by this Realm, because only managed rows have an object key
     * to link.
     */
    @Override
    public void realmSet$blockDurations(RealmList<RealmBlockDuration> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the context's exclude list is left untouched during construction;
            // copy and copyOrUpdate pass an empty exclude list.
            if (proxyState.getExcludeFields$realm().contains("blockDurations")) {
                return;
            }
            // Unmanaged items are copied into the Realm first, so the list links managed rows.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's Realm to be a Realm instance; the copied items are
                // created there so they can be linked.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmBlockDuration> original = value;
                value = new RealmList<RealmBlockDuration>();
                for (RealmBlockDuration item : original) {
                    // Null entries and already managed entries are kept as they are; only
                    // unmanaged entries are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate turns the unmanaged item into a managed object of
                        // this Realm, and that managed object is what gets linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached both after the construction branch and directly by live calls; the Realm must be
        // valid for the list edits below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blockDurationsColKey);
        // Takes a snapshot before clearing: value may be the very managed list of this column,
        // such as the one realmGet$blockDurations returns, and removeAll would empty it before the
        // loop could read it.
        List<RealmBlockDuration> items = (value == null) ? null : new ArrayList<RealmBlockDuration>(value);
        // Cleared first so the result holds exactly the new elements; with items [A, B] over an
        // old list [C], the list ends as [A, B].
        osList.removeAll();
        // Null means an empty list here; the removal above has already happened.
        if (value == null) {
            return;
        }
        for (RealmBlockDuration linkedObject : items) {
            // checkValidObject rejects an element this Realm cannot link; if it throws partway,
            // the list holds only the elements added before that one.
            proxyState.checkValidObject(linkedObject);
            // Links are stored by object key, read from each element's own proxy state.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns profileLink as the stored nullable string; it is not checked for any link form.
     */
    @Override
    public String realmGet$profileLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileLinkColKey);
    }

    /**
     * Sets or clears profileLink through the construction or the live path.
     */
    @Override
    public void realmSet$profileLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileLinkColKey, value);
    }

    /**
     * height is stored as a nullable string, unlike waist, hips, shoeSize and breast, which are
     * required integers.
     */
    @Override
    public String realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.heightColKey);
    }

    /**
     * Sets or clears height as text; a number with a unit suffix is stored exactly as passed.
     */
    @Override
    public void realmSet$height(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.heightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heightColKey, value);
    }

    /**
     * Reads waist as an int narrowed from the stored long; the column is required, so a cleared
     * value cannot be represented.
     */
    @Override
    public int realmGet$waist() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.waistColKey);
    }

    /**
     * Writes waist; the int widens to long, so the getter returns exactly this value.
     */
    @Override
    public void realmSet$waist(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.waistColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.waistColKey, value);
    }

    /**
     * Reads hips as an int narrowed from the required integer column.
     */
    @Override
    public int realmGet$hips() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hipsColKey);
    }

    /**
     * Writes hips; no range check is applied, so 0 or negative values are stored as given.
     */
    @Override
    public void realmSet$hips(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hipsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hipsColKey, value);
    }

    /**
     * Reads shoeSize as an int; fractional sizes cannot be stored in this integer column.
     */
    @Override
    public int realmGet$shoeSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.shoeSizeColKey);
    }

    /**
     * Writes shoeSize; the construction path writes only when the context accepts defaults.
     */
    @Override
    public void realmSet$shoeSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.shoeSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.shoeSizeColKey, value);
    }

    /**
     * Reads breast as an int narrowed from the required integer column.
     */
    @Override
    public int realmGet$breast() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.breastColKey);
    }

    /**
     * Writes breast; the live path needs a valid Realm and an open write transaction.
     */
    @Override
    public void realmSet$breast(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.breastColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.breastColKey, value);
    }

    /**
     * Reads numberOfCurrentValidWorkingPermits as an int; it is a stored count and is not computed
     * from any list on this object.
     */
    @Override
    public int realmGet$numberOfCurrentValidWorkingPermits() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfCurrentValidWorkingPermitsColKey);
    }

    /**
     * Writes numberOfCurrentValidWorkingPermits as given; nothing here keeps it consistent with
     * other data.
     */
    @Override
    public void realmSet$numberOfCurrentValidWorkingPermits(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfCurrentValidWorkingPermitsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfCurrentValidWorkingPermitsColKey, value);
    }

    /**
     * Returns the managed userReferrals list, built once from getModelList and cached in
     * userReferralsRealmList; later calls skip the native lookup.
     */
    @Override
    public RealmList<RealmUserReferral> realmGet$userReferrals() {
        proxyState.getRealm$realm().checkIfValid();
        if (userReferralsRealmList != null) {
            return userReferralsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userReferralsColKey);
        userReferralsRealmList = new RealmList<RealmUserReferral>(RealmUserReferral.class, osList, proxyState.getRealm$realm());
        return userReferralsRealmList;
    }

    /**
     * Replaces the userReferrals links with the elements of value, in order; null leaves the list
     * empty. During construction unmanaged elements are copied into this Realm first, unless
     * defaults are refused or the field is excluded.
     */
    @Override
    public void realmSet$userReferrals(RealmList<RealmUserReferral> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are skipped only in the construction branch; live calls always
            // replace the list.
            if (proxyState.getExcludeFields$realm().contains("userReferrals")) {
                return;
            }
            // Unmanaged items are copied into the Realm first, so the list links managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmUserReferral> original = value;
                value = new RealmList<RealmUserReferral>();
                for (RealmUserReferral item : original) {
                    // Null and already managed referrals are linked as they are; unmanaged ones go
                    // through copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userReferralsColKey);
        // Snapshot before removeAll, because value may be this column's own managed list and
        // clearing it first would lose its elements.
        List<RealmUserReferral> items = (value == null) ? null : new ArrayList<RealmUserReferral>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmUserReferral linkedObject : items) {
            // A referral this Realm cannot link makes checkValidObject throw, stopping the rebuild
            // partway.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the managed userImages list, cached in userImagesRealmList after the first call so
     * every caller shares one wrapper.
     */
    @Override
    public RealmList<RealmUserImage> realmGet$userImages() {
        proxyState.getRealm$realm().checkIfValid();
        if (userImagesRealmList != null) {
            return userImagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userImagesColKey);
        userImagesRealmList = new RealmList<RealmUserImage>(RealmUserImage.class, osList, proxyState.getRealm$realm());
        return userImagesRealmList;
    }

    /**
     * Replaces the userImages links with the elements of value in order; null clears the list.
     * Unmanaged images are copied into the Realm first during construction.
     */
    @Override
    public void realmSet$userImages(RealmList<RealmUserImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the context excludes userImages.
            if (proxyState.getExcludeFields$realm().contains("userImages")) {
                return;
            }
            // Unmanaged items are copied into the Realm first, so the list links managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmUserImage> original = value;
                value = new RealmList<RealmUserImage>();
                for (RealmUserImage item : original) {
                    // Null and managed images are kept; unmanaged ones are copied with
                    // copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userImagesColKey);
        // The element snapshot protects against value being this column's own list, which
        // removeAll would empty.
        List<RealmUserImage> items = (value == null) ? null : new ArrayList<RealmUserImage>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmUserImage linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            // Each image is linked by the object key of its managed row.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns activatedDate as the stored string or null; it is not a date type.
     */
    @Override
    public String realmGet$activatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activatedDateColKey);
    }

    /**
     * Sets or clears activatedDate; the text is stored without any date validation.
     */
    @Override
    public void realmSet$activatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activatedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activatedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activatedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activatedDateColKey, value);
    }

    /**
     * Reads reliabilityFactor as an int narrowed from the stored long; the column is required.
     */
    @Override
    public int realmGet$reliabilityFactor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.reliabilityFactorColKey);
    }

    /**
     * Writes reliabilityFactor; no bounds are enforced, so any int is stored.
     */
    @Override
    public void realmSet$reliabilityFactor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.reliabilityFactorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.reliabilityFactorColKey, value);
    }

    /**
     * Returns studies as a nullable string.
     */
    @Override
    public String realmGet$studies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.studiesColKey);
    }

    /**
     * Sets or clears studies; this setter does not consult isStudiesChangeable.
     */
    @Override
    public void realmSet$studies(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.studiesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.studiesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studiesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.studiesColKey, value);
    }

    /**
     * Reads isStudiesChangeable from a required boolean column.
     */
    @Override
    public boolean realmGet$isStudiesChangeable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isStudiesChangeableColKey);
    }

    /**
     * Writes isStudiesChangeable; it is stored independently of studies.
     */
    @Override
    public void realmSet$isStudiesChangeable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isStudiesChangeableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isStudiesChangeableColKey, value);
    }

    /**
     * Returns experience as a nullable string, separate from englishExperience.
     */
    @Override
    public String realmGet$experience() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.experienceColKey);
    }

    /**
     * Sets or clears experience through the construction or the live path.
     */
    @Override
    public void realmSet$experience(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.experienceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.experienceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.experienceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.experienceColKey, value);
    }

    /**
     * Reads privacy as an int narrowed from the stored long, not as a boolean.
     */
    @Override
    public int realmGet$privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.privacyColKey);
    }

    /**
     * Writes privacy as an int; any value is accepted.
     */
    @Override
    public void realmSet$privacy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.privacyColKey, value);
    }

    /**
     * Reads subscribeCateringJobs from a required boolean column.
     */
    @Override
    public boolean realmGet$subscribeCateringJobs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.subscribeCateringJobsColKey);
    }

    /**
     * Writes subscribeCateringJobs; there is no null path.
     */
    @Override
    public void realmSet$subscribeCateringJobs(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.subscribeCateringJobsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.subscribeCateringJobsColKey, value);
    }

    /**
     * Reads subscribeModelJobs from a required boolean column, stored apart from
     * subscribeCateringJobs.
     */
    @Override
    public boolean realmGet$subscribeModelJobs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.subscribeModelJobsColKey);
    }

    /**
     * Writes subscribeModelJobs; the two subscription flags are set independently.
     */
    @Override
    public void realmSet$subscribeModelJobs(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.subscribeModelJobsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.subscribeModelJobsColKey, value);
    }

    /**
     * Returns fcmToken or null, read from the row on each call.
     */
    @Override
    public String realmGet$fcmToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fcmTokenColKey);
    }

    /**
     * Sets or clears fcmToken; null stores null in the column.
     */
    @Override
    public void realmSet$fcmToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fcmTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fcmTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fcmTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fcmTokenColKey, value);
    }

    /**
     * Reads pushNormalJobsNotificationLevel as an int narrowed from the stored long.
     */
    @Override
    public int realmGet$pushNormalJobsNotificationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pushNormalJobsNotificationLevelColKey);
    }

    /**
     * Writes pushNormalJobsNotificationLevel; no allowed set of levels is checked here.
     */
    @Override
    public void realmSet$pushNormalJobsNotificationLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pushNormalJobsNotificationLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pushNormalJobsNotificationLevelColKey, value);
    }

    /**
     * Reads pushRepublishingJobsNotificationLevel as an int.
     */
    @Override
    public int realmGet$pushRepublishingJobsNotificationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pushRepublishingJobsNotificationLevelColKey);
    }

    /**
     * Writes pushRepublishingJobsNotificationLevel as given.
     */
    @Override
    public void realmSet$pushRepublishingJobsNotificationLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pushRepublishingJobsNotificationLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pushRepublishingJobsNotificationLevelColKey, value);
    }

    /**
     * Reads normalJobsNotificationLevel as an int; it is a separate column from the push variant
     * above.
     */
    @Override
    public int realmGet$normalJobsNotificationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.normalJobsNotificationLevelColKey);
    }

    /**
     * Writes normalJobsNotificationLevel; it is not tied to pushNormalJobsNotificationLevel.
     */
    @Override
    public void realmSet$normalJobsNotificationLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.normalJobsNotificationLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.normalJobsNotificationLevelColKey, value);
    }

    /**
     * Reads republishingJobsNotificationLevel as an int.
     */
    @Override
    public int realmGet$republishingJobsNotificationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.republishingJobsNotificationLevelColKey);
    }

    /**
     * Writes republishingJobsNotificationLevel as given.
     */
    @Override
    public void realmSet$republishingJobsNotificationLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.republishingJobsNotificationLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.republishingJobsNotificationLevelColKey, value);
    }

    /**
     * Returns religion as a nullable string.
     */
    @Override
    public String realmGet$religion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.religionColKey);
    }

    /**
     * Sets or clears religion along the usual two paths.
     */
    @Override
    public void realmSet$religion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.religionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.religionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.religionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.religionColKey, value);
    }

    /**
     * Returns educationLevel as a string, unlike the integer language levels below.
     */
    @Override
    public String realmGet$educationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.educationLevelColKey);
    }

    /**
     * Sets or clears educationLevel; null stores null.
     */
    @Override
    public void realmSet$educationLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educationLevelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.educationLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educationLevelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educationLevelColKey, value);
    }

    /**
     * Reads missingPayrollFields as an int narrowed from the stored long; it is a stored number,
     * not derived from the other fields here.
     */
    @Override
    public int realmGet$missingPayrollFields() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.missingPayrollFieldsColKey);
    }

    /**
     * Writes missingPayrollFields as given; nothing recomputes it when other fields change.
     */
    @Override
    public void realmSet$missingPayrollFields(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.missingPayrollFieldsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.missingPayrollFieldsColKey, value);
    }

    /**
     * Reads italianLanguageLevel as an int; each language has its own required integer column.
     */
    @Override
    public int realmGet$italianLanguageLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.italianLanguageLevelColKey);
    }

    /**
     * Writes italianLanguageLevel; the level value is not range checked.
     */
    @Override
    public void realmSet$italianLanguageLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.italianLanguageLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.italianLanguageLevelColKey, value);
    }

    /**
     * Reads spanishLanguageLevel as an int.
     */
    @Override
    public int realmGet$spanishLanguageLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.spanishLanguageLevelColKey);
    }

    /**
     * Writes spanishLanguageLevel as given.
     */
    @Override
    public void realmSet$spanishLanguageLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.spanishLanguageLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.spanishLanguageLevelColKey, value);
    }

    /**
     * Reads frenchLanguageLevel as an int.
     */
    @Override
    public int realmGet$frenchLanguageLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.frenchLanguageLevelColKey);
    }

    /**
     * Writes frenchLanguageLevel as given.
     */
    @Override
    public void realmSet$frenchLanguageLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.frenchLanguageLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.frenchLanguageLevelColKey, value);
    }

    /**
     * Reads englishLanguageLevel as an int; englishExperience is a separate string column.
     */
    @Override
    public int realmGet$englishLanguageLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.englishLanguageLevelColKey);
    }

    /**
     * Writes englishLanguageLevel as given.
     */
    @Override
    public void realmSet$englishLanguageLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.englishLanguageLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.englishLanguageLevelColKey, value);
    }

    /**
     * Returns englishExperience as a nullable string.
     */
    @Override
    public String realmGet$englishExperience() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.englishExperienceColKey);
    }

    /**
     * Sets or clears englishExperience; it does not affect englishLanguageLevel.
     */
    @Override
    public void realmSet$englishExperience(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.englishExperienceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.englishExperienceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.englishExperienceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.englishExperienceColKey, value);
    }

    /**
     * Reads germanLanguageLevel as an int.
     */
    @Override
    public int realmGet$germanLanguageLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.germanLanguageLevelColKey);
    }

    /**
     * Writes germanLanguageLevel as given.
     */
    @Override
    public void realmSet$germanLanguageLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.germanLanguageLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.germanLanguageLevelColKey, value);
    }

    /**
     * Reads turkishLanguageLevel as an int.
     */
    @Override
    public int realmGet$turkishLanguageLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.turkishLanguageLevelColKey);
    }

    /**
     * Writes turkishLanguageLevel as given.
     */
    @Override
    public void realmSet$turkishLanguageLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.turkishLanguageLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.turkishLanguageLevelColKey, value);
    }

    /**
     * Reads russianLanguageLevel as an int.
     */
    @Override
    public int realmGet$russianLanguageLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.russianLanguageLevelColKey);
    }

    /**
     * Writes russianLanguageLevel as given.
     */
    @Override
    public void realmSet$russianLanguageLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.russianLanguageLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.russianLanguageLevelColKey, value);
    }

    /**
     * Returns the managed interviewAppointments list, built from getModelList on first use and
     * cached in interviewAppointmentsRealmList afterwards.
     */
    @Override
    public RealmList<RealmInterviewAppointment> realmGet$interviewAppointments() {
        proxyState.getRealm$realm().checkIfValid();
        if (interviewAppointmentsRealmList != null) {
            return interviewAppointmentsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.interviewAppointmentsColKey);
        interviewAppointmentsRealmList = new RealmList<RealmInterviewAppointment>(RealmInterviewAppointment.class, osList, proxyState.getRealm$realm());
        return interviewAppointmentsRealmList;
    }

    /**
     * Replaces the interviewAppointments links with the elements of value in order; null leaves
     * the list empty. During construction unmanaged appointments are copied into the Realm first.
     */
    @Override
    public void realmSet$interviewAppointments(RealmList<RealmInterviewAppointment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes skip this field when the context excludes it.
            if (proxyState.getExcludeFields$realm().contains("interviewAppointments")) {
                return;
            }
            // Unmanaged items are copied into the Realm first, so the list links managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInterviewAppointment> original = value;
                value = new RealmList<RealmInterviewAppointment>();
                for (RealmInterviewAppointment item : original) {
                    // Null and already managed appointments are kept; unmanaged ones are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.interviewAppointmentsColKey);
        // Snapshot first, since removeAll would empty value if it is this column's own list.
        List<RealmInterviewAppointment> items = (value == null) ? null : new ArrayList<RealmInterviewAppointment>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmInterviewAppointment linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            // Each appointment is linked by its managed row's object key, after checkValidObject
            // has accepted it.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the managed userTrainings list, cached in userTrainingsRealmList after the first
     * call.
     */
    @Override
    public RealmList<RealmUserTraining> realmGet$userTrainings() {
        proxyState.getRealm$realm().checkIfValid();
        if (userTrainingsRealmList != null) {
            return userTrainingsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userTrainingsColKey);
        userTrainingsRealmList = new RealmList<RealmUserTraining>(RealmUserTraining.class, osList, proxyState.getRealm$realm());
        return userTrainingsRealmList;
    }

    /**
     * Replaces the userTrainings links with the elements of value in order; null empties the list.
     * Unmanaged trainings are copied in during construction.
     */
    @Override
    public void realmSet$userTrainings(RealmList<RealmUserTraining> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when userTrainings is in the exclude list.
            if (proxyState.getExcludeFields$realm().contains("userTrainings")) {
                return;
            }
            // Unmanaged items are copied into the Realm first, so the list links managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmUserTraining> original = value;
                value = new RealmList<RealmUserTraining>();
                for (RealmUserTraining item : original) {
                    // Null and managed trainings are kept as given; others go through
                    // copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userTrainingsColKey);
        // The snapshot keeps the elements readable even when value is this very managed list.
        List<RealmUserTraining> items = (value == null) ? null : new ArrayList<RealmUserTraining>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmUserTraining linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            // Links are added one by one, so a training listed twice is linked twice.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads interviewed from a required boolean column.
     */
    @Override
    public boolean realmGet$interviewed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.interviewedColKey);
    }

    /**
     * Writes interviewed; it is stored apart from interviewedDate and does not change it.
     */
    @Override
    public void realmSet$interviewed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.interviewedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.interviewedColKey, value);
    }

    /**
     * Reads onboardingAbTestVariant as an int narrowed from the stored long.
     */
    @Override
    public int realmGet$onboardingAbTestVariant() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.onboardingAbTestVariantColKey);
    }

    /**
     * Writes onboardingAbTestVariant as given.
     */
    @Override
    public void realmSet$onboardingAbTestVariant(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.onboardingAbTestVariantColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.onboardingAbTestVariantColKey, value);
    }

    /**
     * Reads requestActivationStatus as an int.
     */
    @Override
    public int realmGet$requestActivationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestActivationStatusColKey);
    }

    /**
     * Writes requestActivationStatus; no allowed values are checked.
     */
    @Override
    public void realmSet$requestActivationStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.requestActivationStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.requestActivationStatusColKey, value);
    }

    /**
     * Returns healthInsuranceCompanyType as a nullable string, stored apart from the company id
     * and name.
     */
    @Override
    public String realmGet$healthInsuranceCompanyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.healthInsuranceCompanyTypeColKey);
    }

    /**
     * Sets or clears healthInsuranceCompanyType along the usual two paths.
     */
    @Override
    public void realmSet$healthInsuranceCompanyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.healthInsuranceCompanyTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.healthInsuranceCompanyTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.healthInsuranceCompanyTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.healthInsuranceCompanyTypeColKey, value);
    }

    /**
     * Reads startedFirstJob from a required boolean column.
     */
    @Override
    public boolean realmGet$startedFirstJob() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.startedFirstJobColKey);
    }

    /**
     * Writes startedFirstJob; it is independent of firstJobNotOver.
     */
    @Override
    public void realmSet$startedFirstJob(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.startedFirstJobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.startedFirstJobColKey, value);
    }

    /**
     * Returns interviewedDate as the stored string or null.
     */
    @Override
    public String realmGet$interviewedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interviewedDateColKey);
    }

    /**
     * Sets or clears interviewedDate without parsing it.
     */
    @Override
    public void realmSet$interviewedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interviewedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interviewedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interviewedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interviewedDateColKey, value);
    }

    /**
     * Reads firstJobNotOver from a required boolean column.
     */
    @Override
    public boolean realmGet$firstJobNotOver() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.firstJobNotOverColKey);
    }

    /**
     * Writes firstJobNotOver as given.
     */
    @Override
    public void realmSet$firstJobNotOver(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.firstJobNotOverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.firstJobNotOverColKey, value);
    }

    /**
     * Returns jobSafetyAccepted as a nullable string, not a boolean.
     */
    @Override
    public String realmGet$jobSafetyAccepted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobSafetyAcceptedColKey);
    }

    /**
     * Sets or clears jobSafetyAccepted; null stores null.
     */
    @Override
    public void realmSet$jobSafetyAccepted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobSafetyAcceptedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobSafetyAcceptedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSafetyAcceptedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobSafetyAcceptedColKey, value);
    }

    /**
     * Returns contractConfirmedFirstTime as a nullable string, not a boolean.
     */
    @Override
    public String realmGet$contractConfirmedFirstTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractConfirmedFirstTimeColKey);
    }

    /**
     * Sets or clears contractConfirmedFirstTime along the usual two paths.
     */
    @Override
    public void realmSet$contractConfirmedFirstTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractConfirmedFirstTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contractConfirmedFirstTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractConfirmedFirstTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contractConfirmedFirstTimeColKey, value);
    }

    /**
     * Reads phoneIsVerified from a required boolean column.
     */
    @Override
    public boolean realmGet$phoneIsVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.phoneIsVerifiedColKey);
    }

    /**
     * Writes phoneIsVerified; changing phone does not reset it here.
     */
    @Override
    public void realmSet$phoneIsVerified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.phoneIsVerifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.phoneIsVerifiedColKey, value);
    }

    /**
     * Returns the managed editRequests list, cached in editRequestsRealmList after the first call.
     */
    @Override
    public RealmList<RealmEditRequest> realmGet$editRequests() {
        proxyState.getRealm$realm().checkIfValid();
        if (editRequestsRealmList != null) {
            return editRequestsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.editRequestsColKey);
        editRequestsRealmList = new RealmList<RealmEditRequest>(RealmEditRequest.class, osList, proxyState.getRealm$realm());
        return editRequestsRealmList;
    }

    /**
     * Replaces the editRequests links with the elements of value in order; null empties the list.
     * Unmanaged requests are copied into the Realm during construction.
     */
    @Override
    public void realmSet$editRequests(RealmList<RealmEditRequest> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when editRequests is excluded.
            if (proxyState.getExcludeFields$realm().contains("editRequests")) {
                return;
            }
            // Unmanaged items are copied into the Realm first, so the list links managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmEditRequest> original = value;
                value = new RealmList<RealmEditRequest>();
                for (RealmEditRequest item : original) {
                    // Null and already managed requests are kept; unmanaged ones are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.editRequestsColKey);
        // Snapshot before clearing, in case value is this column's own list.
        List<RealmEditRequest> items = (value == null) ? null : new ArrayList<RealmEditRequest>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmEditRequest linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            // Each request is linked by the object key of its managed row.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns howItWorksDate as the stored string or null.
     */
    @Override
    public String realmGet$howItWorksDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howItWorksDateColKey);
    }

    /**
     * Sets or clears howItWorksDate; the string is not parsed.
     */
    @Override
    public void realmSet$howItWorksDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howItWorksDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.howItWorksDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howItWorksDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.howItWorksDateColKey, value);
    }

    /**
     * Describes the table this class expects: the internal class name "RealmUser" and 83 persisted
     * properties in declaration order, with id as the only primary key and no other indexed
     * columns. Fields of primitive type are marked required and String and Integer fields are not,
     * which is what lets the string and Integer setters store null. The six list properties are
     * declared as links to named classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 83 must equal the number of properties added below and the key count in
        // RealmUserColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmUser", false, 83, 0);
        // id is the single required INTEGER primary key that copyOrUpdate and insertOrUpdate
        // search by.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "profileImageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // rating is the only FLOAT property; like the booleans and ints it is required, matching
        // its primitive getter.
        builder.addPersistedProperty("", "rating", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "inGermany", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "numberOfJobsDone", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sessionToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "numberOfEmergencies", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "employmentModeStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "employmentModeType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "sedName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "hasPaidDeposit", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "addressStreet", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "addressAdditional", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "zipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "birthPlace", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "birthDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "socialSecurityNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "taxNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "IBAN", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "BIC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isEuropeanCitizen", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "healthInsuranceCompanyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "healthInsuranceCompanyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "clothesSize", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "otherLanguages", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "numberOfMessages", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // taxClass and nationalitySeo are INTEGER but not required, which is why their getters
        // return Integer and test isNull.
        builder.addPersistedProperty("", "taxClass", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "nationalitySeo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // blockDurations is a list of links to RealmBlockDuration rows, not a column of values;
        // list properties take no primary-key, index or required flags.
        builder.addPersistedLinkProperty("", "blockDurations", RealmFieldType.LIST, "RealmBlockDuration");
        builder.addPersistedProperty("", "profileLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "height", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "waist", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "hips", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "shoeSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "breast", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "numberOfCurrentValidWorkingPermits", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // userReferrals and userImages link to RealmUserReferral and RealmUserImage rows
        // respectively.
        builder.addPersistedLinkProperty("", "userReferrals", RealmFieldType.LIST, "RealmUserReferral");
        builder.addPersistedLinkProperty("", "userImages", RealmFieldType.LIST, "RealmUserImage");
        builder.addPersistedProperty("", "activatedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "reliabilityFactor", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "studies", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isStudiesChangeable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "experience", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "privacy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "subscribeCateringJobs", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "subscribeModelJobs", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "fcmToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "pushNormalJobsNotificationLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "pushRepublishingJobsNotificationLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "normalJobsNotificationLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "republishingJobsNotificationLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "religion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "educationLevel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "missingPayrollFields", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "italianLanguageLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "spanishLanguageLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "frenchLanguageLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "englishLanguageLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "englishExperience", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "germanLanguageLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "turkishLanguageLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "russianLanguageLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // interviewAppointments and userTrainings are link lists to their own classes.
        builder.addPersistedLinkProperty("", "interviewAppointments", RealmFieldType.LIST, "RealmInterviewAppointment");
        builder.addPersistedLinkProperty("", "userTrainings", RealmFieldType.LIST, "RealmUserTraining");
        builder.addPersistedProperty("", "interviewed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "onboardingAbTestVariant", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "requestActivationStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "healthInsuranceCompanyType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "startedFirstJob", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "interviewedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "firstJobNotOver", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "jobSafetyAccepted", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "contractConfirmedFirstTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "phoneIsVerified", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // editRequests is the last link list, pointing at RealmEditRequest rows.
        builder.addPersistedLinkProperty("", "editRequests", RealmFieldType.LIST, "RealmEditRequest");
        builder.addPersistedProperty("", "howItWorksDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // build produces the description stored in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared description from expectedObjectSchemaInfo without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed copy of object in realm. An object already managed by this Realm is returned
     * unchanged. With update, a row with the same primary key is overwritten; otherwise a new row
     * is created. cache makes each source object map to a single result.
     */
    public static RealmUser copyOrUpdate(Realm realm, RealmUserColumnInfo columnInfo, RealmUser object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Short-circuit for objects that are live proxies of some Realm; frozen objects and
        // unmanaged ones skip this block and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm on another thread is refused outright rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored in this Realm, so it is
            // returned with no write; a proxy from a Realm at a different path falls through and
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched once and used only in the update branch below; it is set only while a proxy is
        // being constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this copy, for example a user reached again through
        // a link list, maps to the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUser) cachedRealmObject;
        }

        RealmUser realmObject = null;
        // canUpdate starts as update and becomes false when no row has the id, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmUser.class);
            long pkColumnKey = columnInfo.idColKey;
            // With id 42 stored at object key 7, objKey is 7 and a proxy on row 7 is built; with
            // no row for 42, findFirstLong returns NO_MATCH.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps setter calls made during construction from
                    // overwriting the existing row, and no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmUserRealmProxy();
                    // Cached before update runs, so a link back to this source inside its own
                    // lists resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // clear runs in finally so a failure during construction does not leave the
                    // context set for the next proxy built.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row from object; copy creates a new row and passes the
        // original update flag down to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source and returns a proxy for it. The source is read through the
     * proxy interface, so a managed object from another Realm works as well as an unmanaged one.
     * Scalar fields go into an OsObjectBuilder and become one row on createNewObject; the six link
     * lists are filled afterwards on the managed copy, so list elements can refer back to this
     * user through cache.
     */
    public static RealmUser copy(Realm realm, RealmUserColumnInfo columnInfo, RealmUser newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat visit returns the first copy, which keeps a shared object as one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUser) cachedRealmObject;
        }

        jobs_instaff_android_data_realm_RealmUserRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmUser.class);
        // The builder collects values keyed by column key and writes them in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // A null string from the source reaches the builder as null, which the nullable string
        // columns accept.
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.firstNameColKey, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.profileImageUrlColKey, unmanagedSource.realmGet$profileImageUrl());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        // rating goes in as a float, matching its FLOAT column; every integer field goes through
        // addInteger.
        builder.addFloat(columnInfo.ratingColKey, unmanagedSource.realmGet$rating());
        builder.addBoolean(columnInfo.inGermanyColKey, unmanagedSource.realmGet$inGermany());
        builder.addInteger(columnInfo.numberOfJobsDoneColKey, unmanagedSource.realmGet$numberOfJobsDone());
        builder.addString(columnInfo.sessionTokenColKey, unmanagedSource.realmGet$sessionToken());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.numberOfEmergenciesColKey, unmanagedSource.realmGet$numberOfEmergencies());
        builder.addInteger(columnInfo.employmentModeStatusColKey, unmanagedSource.realmGet$employmentModeStatus());
        builder.addString(columnInfo.employmentModeTypeColKey, unmanagedSource.realmGet$employmentModeType());
        builder.addString(columnInfo.sedNameColKey, unmanagedSource.realmGet$sedName());
        builder.addBoolean(columnInfo.hasPaidDepositColKey, unmanagedSource.realmGet$hasPaidDeposit());
        builder.addString(columnInfo.addressStreetColKey, unmanagedSource.realmGet$addressStreet());
        builder.addString(columnInfo.addressAdditionalColKey, unmanagedSource.realmGet$addressAdditional());
        builder.addString(columnInfo.zipCodeColKey, unmanagedSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.birthPlaceColKey, unmanagedSource.realmGet$birthPlace());
        builder.addString(columnInfo.birthDateColKey, unmanagedSource.realmGet$birthDate());
        builder.addString(columnInfo.socialSecurityNumberColKey, unmanagedSource.realmGet$socialSecurityNumber());
        builder.addString(columnInfo.taxNumberColKey, unmanagedSource.realmGet$taxNumber());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.IBANColKey, unmanagedSource.realmGet$IBAN());
        builder.addString(columnInfo.BICColKey, unmanagedSource.realmGet$BIC());
        builder.addBoolean(columnInfo.isEuropeanCitizenColKey, unmanagedSource.realmGet$isEuropeanCitizen());
        builder.addInteger(columnInfo.healthInsuranceCompanyIdColKey, unmanagedSource.realmGet$healthInsuranceCompanyId());
        builder.addString(columnInfo.healthInsuranceCompanyNameColKey, unmanagedSource.realmGet$healthInsuranceCompanyName());
        builder.addString(columnInfo.clothesSizeColKey, unmanagedSource.realmGet$clothesSize());
        builder.addString(columnInfo.otherLanguagesColKey, unmanagedSource.realmGet$otherLanguages());
        builder.addInteger(columnInfo.numberOfMessagesColKey, unmanagedSource.realmGet$numberOfMessages());
        // taxClass and nationalitySeo are Integer values that can be null; the other integer
        // sources are primitive ints.
        builder.addInteger(columnInfo.taxClassColKey, unmanagedSource.realmGet$taxClass());
        builder.addInteger(columnInfo.nationalitySeoColKey, unmanagedSource.realmGet$nationalitySeo());
        // List fields are not given to the builder; they are linked after the row exists, below.
        builder.addString(columnInfo.profileLinkColKey, unmanagedSource.realmGet$profileLink());
        builder.addString(columnInfo.heightColKey, unmanagedSource.realmGet$height());
        builder.addInteger(columnInfo.waistColKey, unmanagedSource.realmGet$waist());
        builder.addInteger(columnInfo.hipsColKey, unmanagedSource.realmGet$hips());
        builder.addInteger(columnInfo.shoeSizeColKey, unmanagedSource.realmGet$shoeSize());
        builder.addInteger(columnInfo.breastColKey, unmanagedSource.realmGet$breast());
        builder.addInteger(columnInfo.numberOfCurrentValidWorkingPermitsColKey, unmanagedSource.realmGet$numberOfCurrentValidWorkingPermits());
        builder.addString(columnInfo.activatedDateColKey, unmanagedSource.realmGet$activatedDate());
        builder.addInteger(columnInfo.reliabilityFactorColKey, unmanagedSource.realmGet$reliabilityFactor());
        builder.addString(columnInfo.studiesColKey, unmanagedSource.realmGet$studies());
        builder.addBoolean(columnInfo.isStudiesChangeableColKey, unmanagedSource.realmGet$isStudiesChangeable());
        builder.addString(columnInfo.experienceColKey, unmanagedSource.realmGet$experience());
        builder.addInteger(columnInfo.privacyColKey, unmanagedSource.realmGet$privacy());
        builder.addBoolean(columnInfo.subscribeCateringJobsColKey, unmanagedSource.realmGet$subscribeCateringJobs());
        builder.addBoolean(columnInfo.subscribeModelJobsColKey, unmanagedSource.realmGet$subscribeModelJobs());
        builder.addString(columnInfo.fcmTokenColKey, unmanagedSource.realmGet$fcmToken());
        builder.addInteger(columnInfo.pushNormalJobsNotificationLevelColKey, unmanagedSource.realmGet$pushNormalJobsNotificationLevel());
        builder.addInteger(columnInfo.pushRepublishingJobsNotificationLevelColKey, unmanagedSource.realmGet$pushRepublishingJobsNotificationLevel());
        builder.addInteger(columnInfo.normalJobsNotificationLevelColKey, unmanagedSource.realmGet$normalJobsNotificationLevel());
        builder.addInteger(columnInfo.republishingJobsNotificationLevelColKey, unmanagedSource.realmGet$republishingJobsNotificationLevel());
        builder.addString(columnInfo.religionColKey, unmanagedSource.realmGet$religion());
        builder.addString(columnInfo.educationLevelColKey, unmanagedSource.realmGet$educationLevel());
        builder.addInteger(columnInfo.missingPayrollFieldsColKey, unmanagedSource.realmGet$missingPayrollFields());
        builder.addInteger(columnInfo.italianLanguageLevelColKey, unmanagedSource.realmGet$italianLanguageLevel());
        builder.addInteger(columnInfo.spanishLanguageLevelColKey, unmanagedSource.realmGet$spanishLanguageLevel());
        builder.addInteger(columnInfo.frenchLanguageLevelColKey, unmanagedSource.realmGet$frenchLanguageLevel());
        builder.addInteger(columnInfo.englishLanguageLevelColKey, unmanagedSource.realmGet$englishLanguageLevel());
        builder.addString(columnInfo.englishExperienceColKey, unmanagedSource.realmGet$englishExperience());
        builder.addInteger(columnInfo.germanLanguageLevelColKey, unmanagedSource.realmGet$germanLanguageLevel());
        builder.addInteger(columnInfo.turkishLanguageLevelColKey, unmanagedSource.realmGet$turkishLanguageLevel());
        builder.addInteger(columnInfo.russianLanguageLevelColKey, unmanagedSource.realmGet$russianLanguageLevel());
        builder.addBoolean(columnInfo.interviewedColKey, unmanagedSource.realmGet$interviewed());
        builder.addInteger(columnInfo.onboardingAbTestVariantColKey, unmanagedSource.realmGet$onboardingAbTestVariant());
        builder.addInteger(columnInfo.requestActivationStatusColKey, unmanagedSource.realmGet$requestActivationStatus());
        builder.addString(columnInfo.healthInsuranceCompanyTypeColKey, unmanagedSource.realmGet$healthInsuranceCompanyType());
        builder.addBoolean(columnInfo.startedFirstJobColKey, unmanagedSource.realmGet$startedFirstJob());
        builder.addString(columnInfo.interviewedDateColKey, unmanagedSource.realmGet$interviewedDate());
        builder.addBoolean(columnInfo.firstJobNotOverColKey, unmanagedSource.realmGet$firstJobNotOver());
        builder.addString(columnInfo.jobSafetyAcceptedColKey, unmanagedSource.realmGet$jobSafetyAccepted());
        builder.addString(columnInfo.contractConfirmedFirstTimeColKey, unmanagedSource.realmGet$contractConfirmedFirstTime());
        builder.addBoolean(columnInfo.phoneIsVerifiedColKey, unmanagedSource.realmGet$phoneIsVerified());
        builder.addString(columnInfo.howItWorksDateColKey, unmanagedSource.realmGet$howItWorksDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The context tells the proxy constructor which row and keys to bind; it is set just
        // before new and cleared just after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column keys come from realm.getSchema() here, not from the columnInfo argument;
        // acceptDefaultValue false keeps construction-time setter calls from overwriting what the
        // builder wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUser.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmUserRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmUserRealmProxy();
        // Cleared straight after construction so no later proxy picks up this row from the
        // context.
        objectContext.clear();
        // Cached by source object, so a link list that reaches newObject again gets managedCopy.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list empty; otherwise each element is linked in
        // source order.
        RealmList<RealmBlockDuration> blockDurationsUnmanagedList = unmanagedSource.realmGet$blockDurations();
        if (blockDurationsUnmanagedList != null) {
            RealmList<RealmBlockDuration> blockDurationsManagedList = managedCopy.realmGet$blockDurations();
            // The row is new, so clearing normally finds nothing; it makes sure the list holds
            // only what the loop adds.
            blockDurationsManagedList.clear();
            for (int i = 0; i < blockDurationsUnmanagedList.size(); i++) {
                RealmBlockDuration blockDurationsUnmanagedItem = blockDurationsUnmanagedList.get(i);
                // Elements already copied in this call are linked again instead of copied twice;
                // with [A, A] the list gets two links to one row.
                RealmBlockDuration cacheblockDurations = (RealmBlockDuration) cache.get(blockDurationsUnmanagedItem);
                if (cacheblockDurations != null) {
                    blockDurationsManagedList.add(cacheblockDurations);
                } else {
                    // Otherwise the element is copied or updated through its own proxy class with
                    // the same update flag, cache and flags, and the returned managed object is
                    // linked.
                    blockDurationsManagedList.add(jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.RealmBlockDurationColumnInfo) realm.getSchema().getColumnInfo(RealmBlockDuration.class), blockDurationsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // userReferrals follows the same steps: skip when null, clear, then link each cached or
        // freshly copied element in order.
        RealmList<RealmUserReferral> userReferralsUnmanagedList = unmanagedSource.realmGet$userReferrals();
        if (userReferralsUnmanagedList != null) {
            RealmList<RealmUserReferral> userReferralsManagedList = managedCopy.realmGet$userReferrals();
            userReferralsManagedList.clear();
            for (int i = 0; i < userReferralsUnmanagedList.size(); i++) {
                RealmUserReferral userReferralsUnmanagedItem = userReferralsUnmanagedList.get(i);
                RealmUserReferral cacheuserReferrals = (RealmUserReferral) cache.get(userReferralsUnmanagedItem);
                if (cacheuserReferrals != null) {
                    userReferralsManagedList.add(cacheuserReferrals);
                } else {
                    userReferralsManagedList.add(jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo) realm.getSchema().getColumnInfo(RealmUserReferral.class), userReferralsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // userImages: cached images are relinked, others go through the image proxy's copyOrUpdate
        // with the same update flag.
        RealmList<RealmUserImage> userImagesUnmanagedList = unmanagedSource.realmGet$userImages();
        if (userImagesUnmanagedList != null) {
            RealmList<RealmUserImage> userImagesManagedList = managedCopy.realmGet$userImages();
            userImagesManagedList.clear();
            for (int i = 0; i < userImagesUnmanagedList.size(); i++) {
                RealmUserImage userImagesUnmanagedItem = userImagesUnmanagedList.get(i);
                RealmUserImage cacheuserImages = (RealmUserImage) cache.get(userImagesUnmanagedItem);
                if (cacheuserImages != null) {
                    userImagesManagedList.add(cacheuserImages);
                } else {
                    userImagesManagedList.add(jobs_instaff_android_data_realm_RealmUserImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserImageRealmProxy.RealmUserImageColumnInfo) realm.getSchema().getColumnInfo(RealmUserImage.class), userImagesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // interviewAppointments is rebuilt the same way on the new row.
        RealmList<RealmInterviewAppointment> interviewAppointmentsUnmanagedList = unmanagedSource.realmGet$interviewAppointments();
        if (interviewAppointmentsUnmanagedList != null) {
            RealmList<RealmInterviewAppointment> interviewAppointmentsManagedList = managedCopy.realmGet$interviewAppointments();
            interviewAppointmentsManagedList.clear();
            for (int i = 0; i < interviewAppointmentsUnmanagedList.size(); i++) {
                RealmInterviewAppointment interviewAppointmentsUnmanagedItem = interviewAppointmentsUnmanagedList.get(i);
                RealmInterviewAppointment cacheinterviewAppointments = (RealmInterviewAppointment) cache.get(interviewAppointmentsUnmanagedItem);
                if (cacheinterviewAppointments != null) {
                    interviewAppointmentsManagedList.add(cacheinterviewAppointments);
                } else {
                    interviewAppointmentsManagedList.add(jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.RealmInterviewAppointmentColumnInfo) realm.getSchema().getColumnInfo(RealmInterviewAppointment.class), interviewAppointmentsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // userTrainings is rebuilt the same way on the new row.
        RealmList<RealmUserTraining> userTrainingsUnmanagedList = unmanagedSource.realmGet$userTrainings();
        if (userTrainingsUnmanagedList != null) {
            RealmList<RealmUserTraining> userTrainingsManagedList = managedCopy.realmGet$userTrainings();
            userTrainingsManagedList.clear();
            for (int i = 0; i < userTrainingsUnmanagedList.size(); i++) {
                RealmUserTraining userTrainingsUnmanagedItem = userTrainingsUnmanagedList.get(i);
                RealmUserTraining cacheuserTrainings = (RealmUserTraining) cache.get(userTrainingsUnmanagedItem);
                if (cacheuserTrainings != null) {
                    userTrainingsManagedList.add(cacheuserTrainings);
                } else {
                    userTrainingsManagedList.add(jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.RealmUserTrainingColumnInfo) realm.getSchema().getColumnInfo(RealmUserTraining.class), userTrainingsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // editRequests is the last list filled before the proxy is returned.
        RealmList<RealmEditRequest> editRequestsUnmanagedList = unmanagedSource.realmGet$editRequests();
        if (editRequestsUnmanagedList != null) {
            RealmList<RealmEditRequest> editRequestsManagedList = managedCopy.realmGet$editRequests();
            editRequestsManagedList.clear();
            for (int i = 0; i < editRequestsUnmanagedList.size(); i++) {
                RealmEditRequest editRequestsUnmanagedItem = editRequestsUnmanagedList.get(i);
                RealmEditRequest cacheeditRequests = (RealmEditRequest) cache.get(editRequestsUnmanagedItem);
                if (cacheeditRequests != null) {
                    editRequestsManagedList.add(cacheeditRequests);
                } else {
                    editRequestsManagedList.add(jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.RealmEditRequestColumnInfo) realm.getSchema().getColumnInfo(RealmEditRequest.class), editRequestsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy created above; its scalar values came from the builder and its lists
        // from the loops.
        return managedCopy;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All scalars and all six lists are collected in a builder and written at once.
     * The builder is given only the table and values, so the row it writes is the one whose
     * primary key equals the id added first. A null list in newObject becomes an empty list, so
     * the stored list is cleared rather than kept.
     */
    static RealmUser update(Realm realm, RealmUserColumnInfo columnInfo, RealmUser realmObject, RealmUser newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmUserRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmUserRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added again with the same value copyOrUpdate matched on; it is what identifies the
        // row for updateExistingTopLevelObject.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null strings are passed through, so a null in newObject clears the stored value rather
        // than leaving it.
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.profileImageUrlColKey, realmObjectSource.realmGet$profileImageUrl());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addFloat(columnInfo.ratingColKey, realmObjectSource.realmGet$rating());
        builder.addBoolean(columnInfo.inGermanyColKey, realmObjectSource.realmGet$inGermany());
        builder.addInteger(columnInfo.numberOfJobsDoneColKey, realmObjectSource.realmGet$numberOfJobsDone());
        builder.addString(columnInfo.sessionTokenColKey, realmObjectSource.realmGet$sessionToken());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.numberOfEmergenciesColKey, realmObjectSource.realmGet$numberOfEmergencies());
        builder.addInteger(columnInfo.employmentModeStatusColKey, realmObjectSource.realmGet$employmentModeStatus());
        builder.addString(columnInfo.employmentModeTypeColKey, realmObjectSource.realmGet$employmentModeType());
        builder.addString(columnInfo.sedNameColKey, realmObjectSource.realmGet$sedName());
        builder.addBoolean(columnInfo.hasPaidDepositColKey, realmObjectSource.realmGet$hasPaidDeposit());
        builder.addString(columnInfo.addressStreetColKey, realmObjectSource.realmGet$addressStreet());
        builder.addString(columnInfo.addressAdditionalColKey, realmObjectSource.realmGet$addressAdditional());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.birthPlaceColKey, realmObjectSource.realmGet$birthPlace());
        builder.addString(columnInfo.birthDateColKey, realmObjectSource.realmGet$birthDate());
        builder.addString(columnInfo.socialSecurityNumberColKey, realmObjectSource.realmGet$socialSecurityNumber());
        builder.addString(columnInfo.taxNumberColKey, realmObjectSource.realmGet$taxNumber());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.IBANColKey, realmObjectSource.realmGet$IBAN());
        builder.addString(columnInfo.BICColKey, realmObjectSource.realmGet$BIC());
        builder.addBoolean(columnInfo.isEuropeanCitizenColKey, realmObjectSource.realmGet$isEuropeanCitizen());
        builder.addInteger(columnInfo.healthInsuranceCompanyIdColKey, realmObjectSource.realmGet$healthInsuranceCompanyId());
        builder.addString(columnInfo.healthInsuranceCompanyNameColKey, realmObjectSource.realmGet$healthInsuranceCompanyName());
        builder.addString(columnInfo.clothesSizeColKey, realmObjectSource.realmGet$clothesSize());
        builder.addString(columnInfo.otherLanguagesColKey, realmObjectSource.realmGet$otherLanguages());
        builder.addInteger(columnInfo.numberOfMessagesColKey, realmObjectSource.realmGet$numberOfMessages());
        builder.addInteger(columnInfo.taxClassColKey, realmObjectSource.realmGet$taxClass());
        builder.addInteger(columnInfo.nationalitySeoColKey, realmObjectSource.realmGet$nationalitySeo());
        builder.addString(columnInfo.profileLinkColKey, realmObjectSource.realmGet$profileLink());
        builder.addString(columnInfo.heightColKey, realmObjectSource.realmGet$height());
        builder.addInteger(columnInfo.waistColKey, realmObjectSource.realmGet$waist());
        builder.addInteger(columnInfo.hipsColKey, realmObjectSource.realmGet$hips());
        builder.addInteger(columnInfo.shoeSizeColKey, realmObjectSource.realmGet$shoeSize());
        builder.addInteger(columnInfo.breastColKey, realmObjectSource.realmGet$breast());
        builder.addInteger(columnInfo.numberOfCurrentValidWorkingPermitsColKey, realmObjectSource.realmGet$numberOfCurrentValidWorkingPermits());
        builder.addString(columnInfo.activatedDateColKey, realmObjectSource.realmGet$activatedDate());
        builder.addInteger(columnInfo.reliabilityFactorColKey, realmObjectSource.realmGet$reliabilityFactor());
        builder.addString(columnInfo.studiesColKey, realmObjectSource.realmGet$studies());
        builder.addBoolean(columnInfo.isStudiesChangeableColKey, realmObjectSource.realmGet$isStudiesChangeable());
        builder.addString(columnInfo.experienceColKey, realmObjectSource.realmGet$experience());
        builder.addInteger(columnInfo.privacyColKey, realmObjectSource.realmGet$privacy());
        builder.addBoolean(columnInfo.subscribeCateringJobsColKey, realmObjectSource.realmGet$subscribeCateringJobs());
        builder.addBoolean(columnInfo.subscribeModelJobsColKey, realmObjectSource.realmGet$subscribeModelJobs());
        builder.addString(columnInfo.fcmTokenColKey, realmObjectSource.realmGet$fcmToken());
        builder.addInteger(columnInfo.pushNormalJobsNotificationLevelColKey, realmObjectSource.realmGet$pushNormalJobsNotificationLevel());
        builder.addInteger(columnInfo.pushRepublishingJobsNotificationLevelColKey, realmObjectSource.realmGet$pushRepublishingJobsNotificationLevel());
        builder.addInteger(columnInfo.normalJobsNotificationLevelColKey, realmObjectSource.realmGet$normalJobsNotificationLevel());
        builder.addInteger(columnInfo.republishingJobsNotificationLevelColKey, realmObjectSource.realmGet$republishingJobsNotificationLevel());
        builder.addString(columnInfo.religionColKey, realmObjectSource.realmGet$religion());
        builder.addString(columnInfo.educationLevelColKey, realmObjectSource.realmGet$educationLevel());
        builder.addInteger(columnInfo.missingPayrollFieldsColKey, realmObjectSource.realmGet$missingPayrollFields());
        builder.addInteger(columnInfo.italianLanguageLevelColKey, realmObjectSource.realmGet$italianLanguageLevel());
        builder.addInteger(columnInfo.spanishLanguageLevelColKey, realmObjectSource.realmGet$spanishLanguageLevel());
        builder.addInteger(columnInfo.frenchLanguageLevelColKey, realmObjectSource.realmGet$frenchLanguageLevel());
        builder.addInteger(columnInfo.englishLanguageLevelColKey, realmObjectSource.realmGet$englishLanguageLevel());
        builder.addString(columnInfo.englishExperienceColKey, realmObjectSource.realmGet$englishExperience());
        builder.addInteger(columnInfo.germanLanguageLevelColKey, realmObjectSource.realmGet$germanLanguageLevel());
        builder.addInteger(columnInfo.turkishLanguageLevelColKey, realmObjectSource.realmGet$turkishLanguageLevel());
        builder.addInteger(columnInfo.russianLanguageLevelColKey, realmObjectSource.realmGet$russianLanguageLevel());
        builder.addBoolean(columnInfo.interviewedColKey, realmObjectSource.realmGet$interviewed());
        builder.addInteger(columnInfo.onboardingAbTestVariantColKey, realmObjectSource.realmGet$onboardingAbTestVariant());
        builder.addInteger(columnInfo.requestActivationStatusColKey, realmObjectSource.realmGet$requestActivationStatus());
        builder.addString(columnInfo.healthInsuranceCompanyTypeColKey, realmObjectSource.realmGet$healthInsuranceCompanyType());
        builder.addBoolean(columnInfo.startedFirstJobColKey, realmObjectSource.realmGet$startedFirstJob());
        builder.addString(columnInfo.interviewedDateColKey, realmObjectSource.realmGet$interviewedDate());
        builder.addBoolean(columnInfo.firstJobNotOverColKey, realmObjectSource.realmGet$firstJobNotOver());
        builder.addString(columnInfo.jobSafetyAcceptedColKey, realmObjectSource.realmGet$jobSafetyAccepted());
        builder.addString(columnInfo.contractConfirmedFirstTimeColKey, realmObjectSource.realmGet$contractConfirmedFirstTime());
        builder.addBoolean(columnInfo.phoneIsVerifiedColKey, realmObjectSource.realmGet$phoneIsVerified());
        builder.addString(columnInfo.howItWorksDateColKey, realmObjectSource.realmGet$howItWorksDate());

        // Lists are built as unmanaged RealmLists holding managed elements and handed to the
        // builder, instead of being edited in place as copy does.
        RealmList<RealmBlockDuration> blockDurationsUnmanagedList = realmObjectSource.realmGet$blockDurations();
        if (blockDurationsUnmanagedList != null) {
            RealmList<RealmBlockDuration> blockDurationsManagedCopy = new RealmList<RealmBlockDuration>();
            for (int i = 0; i < blockDurationsUnmanagedList.size(); i++) {
                RealmBlockDuration blockDurationsItem = blockDurationsUnmanagedList.get(i);
                // An element already handled in this operation reuses its managed result from
                // cache.
                RealmBlockDuration cacheblockDurations = (RealmBlockDuration) cache.get(blockDurationsItem);
                if (cacheblockDurations != null) {
                    blockDurationsManagedCopy.add(cacheblockDurations);
                } else {
                    // Elements are copied with update true here, whatever flag copyOrUpdate
                    // received.
                    blockDurationsManagedCopy.add(jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.RealmBlockDurationColumnInfo) realm.getSchema().getColumnInfo(RealmBlockDuration.class), blockDurationsItem, true, cache, flags));
                }
            }
            // The builder holds the finished list; nothing is written until
            // updateExistingTopLevelObject.
            builder.addObjectList(columnInfo.blockDurationsColKey, blockDurationsManagedCopy);
        } else {
            // Null source list: an empty list is added, so the stored blockDurations ends up
            // empty.
            builder.addObjectList(columnInfo.blockDurationsColKey, new RealmList<RealmBlockDuration>());
        }

        // userReferrals is collected the same way, with update forced true for its elements.
        RealmList<RealmUserReferral> userReferralsUnmanagedList = realmObjectSource.realmGet$userReferrals();
        if (userReferralsUnmanagedList != null) {
            RealmList<RealmUserReferral> userReferralsManagedCopy = new RealmList<RealmUserReferral>();
            for (int i = 0; i < userReferralsUnmanagedList.size(); i++) {
                RealmUserReferral userReferralsItem = userReferralsUnmanagedList.get(i);
                RealmUserReferral cacheuserReferrals = (RealmUserReferral) cache.get(userReferralsItem);
                if (cacheuserReferrals != null) {
                    userReferralsManagedCopy.add(cacheuserReferrals);
                } else {
                    userReferralsManagedCopy.add(jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.RealmUserReferralColumnInfo) realm.getSchema().getColumnInfo(RealmUserReferral.class), userReferralsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userReferralsColKey, userReferralsManagedCopy);
        } else {
            // A null userReferrals source likewise clears the stored list.
            builder.addObjectList(columnInfo.userReferralsColKey, new RealmList<RealmUserReferral>());
        }

        // userImages elements are copied through the image proxy with update true.
        RealmList<RealmUserImage> userImagesUnmanagedList = realmObjectSource.realmGet$userImages();
        if (userImagesUnmanagedList != null) {
            RealmList<RealmUserImage> userImagesManagedCopy = new RealmList<RealmUserImage>();
            for (int i = 0; i < userImagesUnmanagedList.size(); i++) {
                RealmUserImage userImagesItem = userImagesUnmanagedList.get(i);
                RealmUserImage cacheuserImages = (RealmUserImage) cache.get(userImagesItem);
                if (cacheuserImages != null) {
                    userImagesManagedCopy.add(cacheuserImages);
                } else {
                    userImagesManagedCopy.add(jobs_instaff_android_data_realm_RealmUserImageRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserImageRealmProxy.RealmUserImageColumnInfo) realm.getSchema().getColumnInfo(RealmUserImage.class), userImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userImagesColKey, userImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.userImagesColKey, new RealmList<RealmUserImage>());
        }

        // interviewAppointments is collected the same way.
        RealmList<RealmInterviewAppointment> interviewAppointmentsUnmanagedList = realmObjectSource.realmGet$interviewAppointments();
        if (interviewAppointmentsUnmanagedList != null) {
            RealmList<RealmInterviewAppointment> interviewAppointmentsManagedCopy = new RealmList<RealmInterviewAppointment>();
            for (int i = 0; i < interviewAppointmentsUnmanagedList.size(); i++) {
                RealmInterviewAppointment interviewAppointmentsItem = interviewAppointmentsUnmanagedList.get(i);
                RealmInterviewAppointment cacheinterviewAppointments = (RealmInterviewAppointment) cache.get(interviewAppointmentsItem);
                if (cacheinterviewAppointments != null) {
                    interviewAppointmentsManagedCopy.add(cacheinterviewAppointments);
                } else {
                    interviewAppointmentsManagedCopy.add(jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.RealmInterviewAppointmentColumnInfo) realm.getSchema().getColumnInfo(RealmInterviewAppointment.class), interviewAppointmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.interviewAppointmentsColKey, interviewAppointmentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.interviewAppointmentsColKey, new RealmList<RealmInterviewAppointment>());
        }

        // userTrainings is collected the same way.
        RealmList<RealmUserTraining> userTrainingsUnmanagedList = realmObjectSource.realmGet$userTrainings();
        if (userTrainingsUnmanagedList != null) {
            RealmList<RealmUserTraining> userTrainingsManagedCopy = new RealmList<RealmUserTraining>();
            for (int i = 0; i < userTrainingsUnmanagedList.size(); i++) {
                RealmUserTraining userTrainingsItem = userTrainingsUnmanagedList.get(i);
                RealmUserTraining cacheuserTrainings = (RealmUserTraining) cache.get(userTrainingsItem);
                if (cacheuserTrainings != null) {
                    userTrainingsManagedCopy.add(cacheuserTrainings);
                } else {
                    userTrainingsManagedCopy.add(jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.RealmUserTrainingColumnInfo) realm.getSchema().getColumnInfo(RealmUserTraining.class), userTrainingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userTrainingsColKey, userTrainingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.userTrainingsColKey, new RealmList<RealmUserTraining>());
        }

        // editRequests is collected the same way; a null source list empties it.
        RealmList<RealmEditRequest> editRequestsUnmanagedList = realmObjectSource.realmGet$editRequests();
        if (editRequestsUnmanagedList != null) {
            RealmList<RealmEditRequest> editRequestsManagedCopy = new RealmList<RealmEditRequest>();
            for (int i = 0; i < editRequestsUnmanagedList.size(); i++) {
                RealmEditRequest editRequestsItem = editRequestsUnmanagedList.get(i);
                RealmEditRequest cacheeditRequests = (RealmEditRequest) cache.get(editRequestsItem);
                if (cacheeditRequests != null) {
                    editRequestsManagedCopy.add(cacheeditRequests);
                } else {
                    editRequestsManagedCopy.add(jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.RealmEditRequestColumnInfo) realm.getSchema().getColumnInfo(RealmEditRequest.class), editRequestsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.editRequestsColKey, editRequestsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.editRequestsColKey, new RealmList<RealmEditRequest>());
        }

        // Writes all collected values to the existing row in one call; the preceding lines only
        // gathered them.
        builder.updateExistingTopLevelObject();
        // Returns the proxy copyOrUpdate built for the matched row; being bound to that row, it
        // now reads the new values.
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmUser object, HashMap<RealmModel, Long> cache) {
        // A live, non-frozen proxy of a Realm at the same path is already stored, so its object
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmUser.class);
        // The native pointer and column keys are fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        long pkColumnKey = columnInfo.idColKey;
        // If a row with this id exists at key 12, objKey is 12 and its fields are overwritten;
        // otherwise a new row is created with the id and its key is used.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Recorded before any list is written, so an element that links back to this user gets
        // objKey instead of inserting again.
        cache.put(object, objKey);
        // Each nullable string is either written or explicitly set to null, so a value left from
        // an earlier write never survives.
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            // The final false writes a normal value, unlike the construction-time setters, which
            // pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$profileImageUrl = object.realmGet$profileImageUrl();
        if (realmGet$profileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlColKey, objKey, realmGet$profileImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageUrlColKey, objKey, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        // Primitive fields have no null case and are written directly from the source getters.
        Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, objKey, object.realmGet$rating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inGermanyColKey, objKey, object.realmGet$inGermany(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfJobsDoneColKey, objKey, object.realmGet$numberOfJobsDone(), false);
        String realmGet$sessionToken = object.realmGet$sessionToken();
        if (realmGet$sessionToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTokenColKey, objKey, realmGet$sessionToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionTokenColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, object.realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfEmergenciesColKey, objKey, object.realmGet$numberOfEmergencies(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.employmentModeStatusColKey, objKey, object.realmGet$employmentModeStatus(), false);
        String realmGet$employmentModeType = object.realmGet$employmentModeType();
        if (realmGet$employmentModeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employmentModeTypeColKey, objKey, realmGet$employmentModeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employmentModeTypeColKey, objKey, false);
        }
        String realmGet$sedName = object.realmGet$sedName();
        if (realmGet$sedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sedNameColKey, objKey, realmGet$sedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sedNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPaidDepositColKey, objKey, object.realmGet$hasPaidDeposit(), false);
        String realmGet$addressStreet = object.realmGet$addressStreet();
        if (realmGet$addressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStreetColKey, objKey, realmGet$addressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressStreetColKey, objKey, false);
        }
        String realmGet$addressAdditional = object.realmGet$addressAdditional();
        if (realmGet$addressAdditional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressAdditionalColKey, objKey, realmGet$addressAdditional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressAdditionalColKey, objKey, false);
        }
        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$birthPlace = object.realmGet$birthPlace();
        if (realmGet$birthPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthPlaceColKey, objKey, realmGet$birthPlace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthPlaceColKey, objKey, false);
        }
        String realmGet$birthDate = object.realmGet$birthDate();
        if (realmGet$birthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthDateColKey, objKey, false);
        }
        String realmGet$socialSecurityNumber = object.realmGet$socialSecurityNumber();
        if (realmGet$socialSecurityNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socialSecurityNumberColKey, objKey, realmGet$socialSecurityNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.socialSecurityNumberColKey, objKey, false);
        }
        String realmGet$taxNumber = object.realmGet$taxNumber();
        if (realmGet$taxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxNumberColKey, objKey, realmGet$taxNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxNumberColKey, objKey, false);
        }
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$IBAN = object.realmGet$IBAN();
        if (realmGet$IBAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IBANColKey, objKey, realmGet$IBAN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IBANColKey, objKey, false);
        }
        String realmGet$BIC = object.realmGet$BIC();
        if (realmGet$BIC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BICColKey, objKey, realmGet$BIC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BICColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEuropeanCitizenColKey, objKey, object.realmGet$isEuropeanCitizen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.healthInsuranceCompanyIdColKey, objKey, object.realmGet$healthInsuranceCompanyId(), false);
        String realmGet$healthInsuranceCompanyName = object.realmGet$healthInsuranceCompanyName();
        if (realmGet$healthInsuranceCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.healthInsuranceCompanyNameColKey, objKey, realmGet$healthInsuranceCompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.healthInsuranceCompanyNameColKey, objKey, false);
        }
        String realmGet$clothesSize = object.realmGet$clothesSize();
        if (realmGet$clothesSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothesSizeColKey, objKey, realmGet$clothesSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clothesSizeColKey, objKey, false);
        }
        String realmGet$otherLanguages = object.realmGet$otherLanguages();
        if (realmGet$otherLanguages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherLanguagesColKey, objKey, realmGet$otherLanguages, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherLanguagesColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMessagesColKey, objKey, object.realmGet$numberOfMessages(), false);
        // Integer fields are tested for null before unboxing into nativeSetLong, which would
        // otherwise throw NullPointerException.
        Integer realmGet$taxClass = object.realmGet$taxClass();
        if (realmGet$taxClass != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.taxClassColKey, objKey, realmGet$taxClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxClassColKey, objKey, false);
        }
        Integer realmGet$nationalitySeo = object.realmGet$nationalitySeo();
        if (realmGet$nationalitySeo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nationalitySeoColKey, objKey, realmGet$nationalitySeo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalitySeoColKey, objKey, false);
        }

        // The list column is cleared and rebuilt from the source list, so a null source list
        // leaves it empty.
        OsList blockDurationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blockDurationsColKey);
        blockDurationsOsList.removeAll();
        RealmList<RealmBlockDuration> blockDurationsList = object.realmGet$blockDurations();
        if (blockDurationsList != null) {
            for (RealmBlockDuration blockDurationsItem : blockDurationsList) {
                // A cached element already has a row key; otherwise the element's own
                // insertOrUpdate writes it and returns its key.
                Long cacheItemIndexblockDurations = cache.get(blockDurationsItem);
                if (cacheItemIndexblockDurations == null) {
                    cacheItemIndexblockDurations = jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.insertOrUpdate(realm, blockDurationsItem, cache);
                }
                // Links are added by object key in source order; a duplicate in the source becomes
                // a duplicate link.
                blockDurationsOsList.addRow(cacheItemIndexblockDurations);
            }
        }
        String realmGet$profileLink = object.realmGet$profileLink();
        if (realmGet$profileLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileLinkColKey, objKey, realmGet$profileLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileLinkColKey, objKey, false);
        }
        String realmGet$height = object.realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightColKey, objKey, realmGet$height, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.waistColKey, objKey, object.realmGet$waist(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hipsColKey, objKey, object.realmGet$hips(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.shoeSizeColKey, objKey, object.realmGet$shoeSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.breastColKey, objKey, object.realmGet$breast(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCurrentValidWorkingPermitsColKey, objKey, object.realmGet$numberOfCurrentValidWorkingPermits(), false);

        // userReferrals is cleared and rebuilt from cached or newly inserted keys.
        OsList userReferralsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userReferralsColKey);
        userReferralsOsList.removeAll();
        RealmList<RealmUserReferral> userReferralsList = object.realmGet$userReferrals();
        if (userReferralsList != null) {
            for (RealmUserReferral userReferralsItem : userReferralsList) {
                Long cacheItemIndexuserReferrals = cache.get(userReferralsItem);
                if (cacheItemIndexuserReferrals == null) {
                    cacheItemIndexuserReferrals = jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.insertOrUpdate(realm, userReferralsItem, cache);
                }
                userReferralsOsList.addRow(cacheItemIndexuserReferrals);
            }
        }

        // userImages is cleared and rebuilt the same way, through the image proxy's
        // insertOrUpdate.
        OsList userImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userImagesColKey);
        userImagesOsList.removeAll();
        RealmList<RealmUserImage> userImagesList = object.realmGet$userImages();
        if (userImagesList != null) {
            for (RealmUserImage userImagesItem : userImagesList) {
                Long cacheItemIndexuserImages = cache.get(userImagesItem);
                if (cacheItemIndexuserImages == null) {
                    cacheItemIndexuserImages = jobs_instaff_android_data_realm_RealmUserImageRealmProxy.insertOrUpdate(realm, userImagesItem, cache);
                }
                userImagesOsList.addRow(cacheItemIndexuserImages);
            }
        }
        String realmGet$activatedDate = object.realmGet$activatedDate();
        if (realmGet$activatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activatedDateColKey, objKey, realmGet$activatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activatedDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.reliabilityFactorColKey, objKey, object.realmGet$reliabilityFactor(), false);
        String realmGet$studies = object.realmGet$studies();
        if (realmGet$studies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studiesColKey, objKey, realmGet$studies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studiesColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStudiesChangeableColKey, objKey, object.realmGet$isStudiesChangeable(), false);
        String realmGet$experience = object.realmGet$experience();
        if (realmGet$experience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.experienceColKey, objKey, realmGet$experience, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.experienceColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.privacyColKey, objKey, object.realmGet$privacy(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.subscribeCateringJobsColKey, objKey, object.realmGet$subscribeCateringJobs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.subscribeModelJobsColKey, objKey, object.realmGet$subscribeModelJobs(), false);
        String realmGet$fcmToken = object.realmGet$fcmToken();
        if (realmGet$fcmToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fcmTokenColKey, objKey, realmGet$fcmToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fcmTokenColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pushNormalJobsNotificationLevelColKey, objKey, object.realmGet$pushNormalJobsNotificationLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pushRepublishingJobsNotificationLevelColKey, objKey, object.realmGet$pushRepublishingJobsNotificationLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.normalJobsNotificationLevelColKey, objKey, object.realmGet$normalJobsNotificationLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.republishingJobsNotificationLevelColKey, objKey, object.realmGet$republishingJobsNotificationLevel(), false);
        String realmGet$religion = object.realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
        }
        String realmGet$educationLevel = object.realmGet$educationLevel();
        if (realmGet$educationLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationLevelColKey, objKey, realmGet$educationLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educationLevelColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.missingPayrollFieldsColKey, objKey, object.realmGet$missingPayrollFields(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.italianLanguageLevelColKey, objKey, object.realmGet$italianLanguageLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.spanishLanguageLevelColKey, objKey, object.realmGet$spanishLanguageLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.frenchLanguageLevelColKey, objKey, object.realmGet$frenchLanguageLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.englishLanguageLevelColKey, objKey, object.realmGet$englishLanguageLevel(), false);
        String realmGet$englishExperience = object.realmGet$englishExperience();
        if (realmGet$englishExperience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.englishExperienceColKey, objKey, realmGet$englishExperience, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.englishExperienceColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.germanLanguageLevelColKey, objKey, object.realmGet$germanLanguageLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.turkishLanguageLevelColKey, objKey, object.realmGet$turkishLanguageLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.russianLanguageLevelColKey, objKey, object.realmGet$russianLanguageLevel(), false);

        // interviewAppointments is cleared and rebuilt from cached or newly inserted keys.
        OsList interviewAppointmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.interviewAppointmentsColKey);
        interviewAppointmentsOsList.removeAll();
        RealmList<RealmInterviewAppointment> interviewAppointmentsList = object.realmGet$interviewAppointments();
        if (interviewAppointmentsList != null) {
            for (RealmInterviewAppointment interviewAppointmentsItem : interviewAppointmentsList) {
                Long cacheItemIndexinterviewAppointments = cache.get(interviewAppointmentsItem);
                if (cacheItemIndexinterviewAppointments == null) {
                    cacheItemIndexinterviewAppointments = jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.insertOrUpdate(realm, interviewAppointmentsItem, cache);
                }
                interviewAppointmentsOsList.addRow(cacheItemIndexinterviewAppointments);
            }
        }

        // userTrainings is cleared and rebuilt the same way.
        OsList userTrainingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userTrainingsColKey);
        userTrainingsOsList.removeAll();
        RealmList<RealmUserTraining> userTrainingsList = object.realmGet$userTrainings();
        if (userTrainingsList != null) {
            for (RealmUserTraining userTrainingsItem : userTrainingsList) {
                Long cacheItemIndexuserTrainings = cache.get(userTrainingsItem);
                if (cacheItemIndexuserTrainings == null) {
                    cacheItemIndexuserTrainings = jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.insertOrUpdate(realm, userTrainingsItem, cache);
                }
                userTrainingsOsList.addRow(cacheItemIndexuserTrainings);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.interviewedColKey, objKey, object.realmGet$interviewed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.onboardingAbTestVariantColKey, objKey, object.realmGet$onboardingAbTestVariant(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.requestActivationStatusColKey, objKey, object.realmGet$requestActivationStatus(), false);
        String realmGet$healthInsuranceCompanyType = object.realmGet$healthInsuranceCompanyType();
        if (realmGet$healthInsuranceCompanyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.healthInsuranceCompanyTypeColKey, objKey, realmGet$healthInsuranceCompanyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.healthInsuranceCompanyTypeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.startedFirstJobColKey, objKey, object.realmGet$startedFirstJob(), false);
        String realmGet$interviewedDate = object.realmGet$interviewedDate();
        if (realmGet$interviewedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interviewedDateColKey, objKey, realmGet$interviewedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interviewedDateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.firstJobNotOverColKey, objKey, object.realmGet$firstJobNotOver(), false);
        String realmGet$jobSafetyAccepted = object.realmGet$jobSafetyAccepted();
        if (realmGet$jobSafetyAccepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSafetyAcceptedColKey, objKey, realmGet$jobSafetyAccepted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSafetyAcceptedColKey, objKey, false);
        }
        String realmGet$contractConfirmedFirstTime = object.realmGet$contractConfirmedFirstTime();
        if (realmGet$contractConfirmedFirstTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractConfirmedFirstTimeColKey, objKey, realmGet$contractConfirmedFirstTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractConfirmedFirstTimeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.phoneIsVerifiedColKey, objKey, object.realmGet$phoneIsVerified(), false);

        // editRequests is the last list rebuilt before the remaining string column.
        OsList editRequestsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editRequestsColKey);
        editRequestsOsList.removeAll();
        RealmList<RealmEditRequest> editRequestsList = object.realmGet$editRequests();
        if (editRequestsList != null) {
            for (RealmEditRequest editRequestsItem : editRequestsList) {
                Long cacheItemIndexeditRequests = cache.get(editRequestsItem);
                if (cacheItemIndexeditRequests == null) {
                    cacheItemIndexeditRequests = jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.insertOrUpdate(realm, editRequestsItem, cache);
                }
                editRequestsOsList.addRow(cacheItemIndexeditRequests);
            }
        }
        String realmGet$howItWorksDate = object.realmGet$howItWorksDate();
        if (realmGet$howItWorksDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howItWorksDateColKey, objKey, realmGet$howItWorksDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howItWorksDateColKey, objKey, false);
        }
        // Returns the key of the row written, which a caller linking this user can add to its own
        // list.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Each element is cast to RealmUser, so every element must be one; an element already in
        // cache, for example one linked from an earlier user, is not written again.
        while (objects.hasNext()) {
            RealmUser object = (RealmUser) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmUser createDetachedCopy(RealmUser realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Looks the managed object up in the cache shared across the whole copy, including nested
        // list elements.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUser unmanagedObject;
        if (cachedObject == null) {
            // First visit: a plain RealmUser is created and cached with this depth before its
            // fields are filled, so a cycle back to this user returns the same instance.
            unmanagedObject = new RealmUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmUser) cachedObject.object;
            }
            unmanagedObject = (RealmUser) cachedObject.object;
            // Reached first at depth 3 and now at depth 1: the same object is kept, minDepth
            // becomes 1, and its fields and lists are filled again from the row.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain RealmUser, not this proxy class, so realmSet$id on it does not reach
        // the proxy's primary-key refusal.
        jobs_instaff_android_data_realm_RealmUserRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmUserRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) realmObject;
        // Scalar fields are copied one by one; each realmGet$ on the source checks the Realm's
        // validity first.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$profileImageUrl(realmSource.realmGet$profileImageUrl());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());
        unmanagedCopy.realmSet$inGermany(realmSource.realmGet$inGermany());
        unmanagedCopy.realmSet$numberOfJobsDone(realmSource.realmGet$numberOfJobsDone());
        unmanagedCopy.realmSet$sessionToken(realmSource.realmGet$sessionToken());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$numberOfEmergencies(realmSource.realmGet$numberOfEmergencies());
        unmanagedCopy.realmSet$employmentModeStatus(realmSource.realmGet$employmentModeStatus());
        unmanagedCopy.realmSet$employmentModeType(realmSource.realmGet$employmentModeType());
        unmanagedCopy.realmSet$sedName(realmSource.realmGet$sedName());
        unmanagedCopy.realmSet$hasPaidDeposit(realmSource.realmGet$hasPaidDeposit());
        unmanagedCopy.realmSet$addressStreet(realmSource.realmGet$addressStreet());
        unmanagedCopy.realmSet$addressAdditional(realmSource.realmGet$addressAdditional());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$birthPlace(realmSource.realmGet$birthPlace());
        unmanagedCopy.realmSet$birthDate(realmSource.realmGet$birthDate());
        unmanagedCopy.realmSet$socialSecurityNumber(realmSource.realmGet$socialSecurityNumber());
        unmanagedCopy.realmSet$taxNumber(realmSource.realmGet$taxNumber());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$IBAN(realmSource.realmGet$IBAN());
        unmanagedCopy.realmSet$BIC(realmSource.realmGet$BIC());
        unmanagedCopy.realmSet$isEuropeanCitizen(realmSource.realmGet$isEuropeanCitizen());
        unmanagedCopy.realmSet$healthInsuranceCompanyId(realmSource.realmGet$healthInsuranceCompanyId());
        unmanagedCopy.realmSet$healthInsuranceCompanyName(realmSource.realmGet$healthInsuranceCompanyName());
        unmanagedCopy.realmSet$clothesSize(realmSource.realmGet$clothesSize());
        unmanagedCopy.realmSet$otherLanguages(realmSource.realmGet$otherLanguages());
        unmanagedCopy.realmSet$numberOfMessages(realmSource.realmGet$numberOfMessages());
        unmanagedCopy.realmSet$taxClass(realmSource.realmGet$taxClass());
        unmanagedCopy.realmSet$nationalitySeo(realmSource.realmGet$nationalitySeo());

        // Deep copy of blockDurations
        RealmList<RealmBlockDuration> managedblockDurationsList = realmSource.realmGet$blockDurations();
        // A fresh unmanaged list is attached to the copy before it is filled, so the copy never
        // shares a managed list with the row.
        RealmList<RealmBlockDuration> unmanagedblockDurationsList = new RealmList<RealmBlockDuration>();
        unmanagedCopy.realmSet$blockDurations(unmanagedblockDurationsList);
        // Elements sit one level deeper than this user: at currentDepth 0 they are copied at depth
        // 1.
        int nextblockDurationsDepth = currentDepth + 1;
        int blockDurationsSize = managedblockDurationsList.size();
        for (int i = 0; i < blockDurationsSize; i++) {
            // Each element is detached through its own class with the same cache passed along.
            RealmBlockDuration item = jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.createDetachedCopy(managedblockDurationsList.get(i), nextblockDurationsDepth, cache);
            unmanagedblockDurationsList.add(item);
        }
        unmanagedCopy.realmSet$profileLink(realmSource.realmGet$profileLink());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        unmanagedCopy.realmSet$waist(realmSource.realmGet$waist());
        unmanagedCopy.realmSet$hips(realmSource.realmGet$hips());
        unmanagedCopy.realmSet$shoeSize(realmSource.realmGet$shoeSize());
        unmanagedCopy.realmSet$breast(realmSource.realmGet$breast());
        unmanagedCopy.realmSet$numberOfCurrentValidWorkingPermits(realmSource.realmGet$numberOfCurrentValidWorkingPermits());

        // Deep copy of userReferrals
        RealmList<RealmUserReferral> manageduserReferralsList = realmSource.realmGet$userReferrals();
        // userReferrals gets its own new unmanaged list, filled at depth currentDepth + 1.
        RealmList<RealmUserReferral> unmanageduserReferralsList = new RealmList<RealmUserReferral>();
        unmanagedCopy.realmSet$userReferrals(unmanageduserReferralsList);
        int nextuserReferralsDepth = currentDepth + 1;
        int userReferralsSize = manageduserReferralsList.size();
        for (int i = 0; i < userReferralsSize; i++) {
            RealmUserReferral item = jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.createDetachedCopy(manageduserReferralsList.get(i), nextuserReferralsDepth, cache);
            unmanageduserReferralsList.add(item);
        }

        // Deep copy of userImages
        RealmList<RealmUserImage> manageduserImagesList = realmSource.realmGet$userImages();
        // userImages is copied the same way through the image proxy's createDetachedCopy.
        RealmList<RealmUserImage> unmanageduserImagesList = new RealmList<RealmUserImage>();
        unmanagedCopy.realmSet$userImages(unmanageduserImagesList);
        int nextuserImagesDepth = currentDepth + 1;
        int userImagesSize = manageduserImagesList.size();
        for (int i = 0; i < userImagesSize; i++) {
            RealmUserImage item = jobs_instaff_android_data_realm_RealmUserImageRealmProxy.createDetachedCopy(manageduserImagesList.get(i), nextuserImagesDepth, cache);
            unmanageduserImagesList.add(item);
        }
        unmanagedCopy.realmSet$activatedDate(realmSource.realmGet$activatedDate());
        unmanagedCopy.realmSet$reliabilityFactor(realmSource.realmGet$reliabilityFactor());
        unmanagedCopy.realmSet$studies(realmSource.realmGet$studies());
        unmanagedCopy.realmSet$isStudiesChangeable(realmSource.realmGet$isStudiesChangeable());
        unmanagedCopy.realmSet$experience(realmSource.realmGet$experience());
        unmanagedCopy.realmSet$privacy(realmSource.realmGet$privacy());
        unmanagedCopy.realmSet$subscribeCateringJobs(realmSource.realmGet$subscribeCateringJobs());
        unmanagedCopy.realmSet$subscribeModelJobs(realmSource.realmGet$subscribeModelJobs());
        unmanagedCopy.realmSet$fcmToken(realmSource.realmGet$fcmToken());
        unmanagedCopy.realmSet$pushNormalJobsNotificationLevel(realmSource.realmGet$pushNormalJobsNotificationLevel());
        unmanagedCopy.realmSet$pushRepublishingJobsNotificationLevel(realmSource.realmGet$pushRepublishingJobsNotificationLevel());
        unmanagedCopy.realmSet$normalJobsNotificationLevel(realmSource.realmGet$normalJobsNotificationLevel());
        unmanagedCopy.realmSet$republishingJobsNotificationLevel(realmSource.realmGet$republishingJobsNotificationLevel());
        unmanagedCopy.realmSet$religion(realmSource.realmGet$religion());
        unmanagedCopy.realmSet$educationLevel(realmSource.realmGet$educationLevel());
        unmanagedCopy.realmSet$missingPayrollFields(realmSource.realmGet$missingPayrollFields());
        unmanagedCopy.realmSet$italianLanguageLevel(realmSource.realmGet$italianLanguageLevel());
        unmanagedCopy.realmSet$spanishLanguageLevel(realmSource.realmGet$spanishLanguageLevel());
        unmanagedCopy.realmSet$frenchLanguageLevel(realmSource.realmGet$frenchLanguageLevel());
        unmanagedCopy.realmSet$englishLanguageLevel(realmSource.realmGet$englishLanguageLevel());
        unmanagedCopy.realmSet$englishExperience(realmSource.realmGet$englishExperience());
        unmanagedCopy.realmSet$germanLanguageLevel(realmSource.realmGet$germanLanguageLevel());
        unmanagedCopy.realmSet$turkishLanguageLevel(realmSource.realmGet$turkishLanguageLevel());
        unmanagedCopy.realmSet$russianLanguageLevel(realmSource.realmGet$russianLanguageLevel());

        // Deep copy of interviewAppointments
        RealmList<RealmInterviewAppointment> managedinterviewAppointmentsList = realmSource.realmGet$interviewAppointments();
        // interviewAppointments gets a new unmanaged list filled one level deeper.
        RealmList<RealmInterviewAppointment> unmanagedinterviewAppointmentsList = new RealmList<RealmInterviewAppointment>();
        unmanagedCopy.realmSet$interviewAppointments(unmanagedinterviewAppointmentsList);
        int nextinterviewAppointmentsDepth = currentDepth + 1;
        int interviewAppointmentsSize = managedinterviewAppointmentsList.size();
        for (int i = 0; i < interviewAppointmentsSize; i++) {
            RealmInterviewAppointment item = jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.createDetachedCopy(managedinterviewAppointmentsList.get(i), nextinterviewAppointmentsDepth, cache);
            unmanagedinterviewAppointmentsList.add(item);
        }

        // Deep copy of userTrainings
        RealmList<RealmUserTraining> manageduserTrainingsList = realmSource.realmGet$userTrainings();
        // userTrainings gets a new unmanaged list filled one level deeper.
        RealmList<RealmUserTraining> unmanageduserTrainingsList = new RealmList<RealmUserTraining>();
        unmanagedCopy.realmSet$userTrainings(unmanageduserTrainingsList);
        int nextuserTrainingsDepth = currentDepth + 1;
        int userTrainingsSize = manageduserTrainingsList.size();
        for (int i = 0; i < userTrainingsSize; i++) {
            RealmUserTraining item = jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.createDetachedCopy(manageduserTrainingsList.get(i), nextuserTrainingsDepth, cache);
            unmanageduserTrainingsList.add(item);
        }
        unmanagedCopy.realmSet$interviewed(realmSource.realmGet$interviewed());
        unmanagedCopy.realmSet$onboardingAbTestVariant(realmSource.realmGet$onboardingAbTestVariant());
        unmanagedCopy.realmSet$requestActivationStatus(realmSource.realmGet$requestActivationStatus());
        unmanagedCopy.realmSet$healthInsuranceCompanyType(realmSource.realmGet$healthInsuranceCompanyType());
        unmanagedCopy.realmSet$startedFirstJob(realmSource.realmGet$startedFirstJob());
        unmanagedCopy.realmSet$interviewedDate(realmSource.realmGet$interviewedDate());
        unmanagedCopy.realmSet$firstJobNotOver(realmSource.realmGet$firstJobNotOver());
        unmanagedCopy.realmSet$jobSafetyAccepted(realmSource.realmGet$jobSafetyAccepted());
        unmanagedCopy.realmSet$contractConfirmedFirstTime(realmSource.realmGet$contractConfirmedFirstTime());
        unmanagedCopy.realmSet$phoneIsVerified(realmSource.realmGet$phoneIsVerified());

        // Deep copy of editRequests
        RealmList<RealmEditRequest> managededitRequestsList = realmSource.realmGet$editRequests();
        // editRequests is the last list copied before the final string field.
        RealmList<RealmEditRequest> unmanagededitRequestsList = new RealmList<RealmEditRequest>();
        unmanagedCopy.realmSet$editRequests(unmanagededitRequestsList);
        int nexteditRequestsDepth = currentDepth + 1;
        int editRequestsSize = managededitRequestsList.size();
        for (int i = 0; i < editRequestsSize; i++) {
            RealmEditRequest item = jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.createDetachedCopy(managededitRequestsList.get(i), nexteditRequestsDepth, cache);
            unmanagededitRequestsList.add(item);
        }
        unmanagedCopy.realmSet$howItWorksDate(realmSource.realmGet$howItWorksDate());

        // Returns the unmanaged copy; editing it leaves the row unchanged until it is written back
        // through copyOrUpdate or insertOrUpdate.
        return unmanagedObject;
    }

    /**
     * Builds a one-line summary of every field in declaration order, each as {name:value} joined
     * by commas inside "RealmUser = proxy[...]". Null strings and Integers print as null, and
     * lists print their type and size only, e.g.
     * {blockDurations:RealmList<RealmBlockDuration>[2]}.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, yields "Invalid object" instead of
        // letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmUser = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        // Nullable getters are called twice, once for the test and once for the value; each call
        // reads the row again.
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImageUrl:");
        stringBuilder.append(realmGet$profileImageUrl() != null ? realmGet$profileImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inGermany:");
        stringBuilder.append(realmGet$inGermany());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfJobsDone:");
        stringBuilder.append(realmGet$numberOfJobsDone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionToken:");
        stringBuilder.append(realmGet$sessionToken() != null ? realmGet$sessionToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfEmergencies:");
        stringBuilder.append(realmGet$numberOfEmergencies());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employmentModeStatus:");
        stringBuilder.append(realmGet$employmentModeStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employmentModeType:");
        stringBuilder.append(realmGet$employmentModeType() != null ? realmGet$employmentModeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sedName:");
        stringBuilder.append(realmGet$sedName() != null ? realmGet$sedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasPaidDeposit:");
        stringBuilder.append(realmGet$hasPaidDeposit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressStreet:");
        stringBuilder.append(realmGet$addressStreet() != null ? realmGet$addressStreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressAdditional:");
        stringBuilder.append(realmGet$addressAdditional() != null ? realmGet$addressAdditional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthPlace:");
        stringBuilder.append(realmGet$birthPlace() != null ? realmGet$birthPlace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthDate:");
        stringBuilder.append(realmGet$birthDate() != null ? realmGet$birthDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{socialSecurityNumber:");
        stringBuilder.append(realmGet$socialSecurityNumber() != null ? realmGet$socialSecurityNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxNumber:");
        stringBuilder.append(realmGet$taxNumber() != null ? realmGet$taxNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IBAN:");
        stringBuilder.append(realmGet$IBAN() != null ? realmGet$IBAN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BIC:");
        stringBuilder.append(realmGet$BIC() != null ? realmGet$BIC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEuropeanCitizen:");
        stringBuilder.append(realmGet$isEuropeanCitizen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{healthInsuranceCompanyId:");
        stringBuilder.append(realmGet$healthInsuranceCompanyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{healthInsuranceCompanyName:");
        stringBuilder.append(realmGet$healthInsuranceCompanyName() != null ? realmGet$healthInsuranceCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clothesSize:");
        stringBuilder.append(realmGet$clothesSize() != null ? realmGet$clothesSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherLanguages:");
        stringBuilder.append(realmGet$otherLanguages() != null ? realmGet$otherLanguages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfMessages:");
        stringBuilder.append(realmGet$numberOfMessages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxClass:");
        stringBuilder.append(realmGet$taxClass() != null ? realmGet$taxClass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationalitySeo:");
        stringBuilder.append(realmGet$nationalitySeo() != null ? realmGet$nationalitySeo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockDurations:");
        // Only the size is printed, so list elements are not read and a cycle between linked
        // objects cannot recurse here.
        stringBuilder.append("RealmList<RealmBlockDuration>[").append(realmGet$blockDurations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileLink:");
        stringBuilder.append(realmGet$profileLink() != null ? realmGet$profileLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height() != null ? realmGet$height() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waist:");
        stringBuilder.append(realmGet$waist());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hips:");
        stringBuilder.append(realmGet$hips());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shoeSize:");
        stringBuilder.append(realmGet$shoeSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breast:");
        stringBuilder.append(realmGet$breast());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfCurrentValidWorkingPermits:");
        stringBuilder.append(realmGet$numberOfCurrentValidWorkingPermits());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userReferrals:");
        stringBuilder.append("RealmList<RealmUserReferral>[").append(realmGet$userReferrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userImages:");
        stringBuilder.append("RealmList<RealmUserImage>[").append(realmGet$userImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activatedDate:");
        stringBuilder.append(realmGet$activatedDate() != null ? realmGet$activatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reliabilityFactor:");
        stringBuilder.append(realmGet$reliabilityFactor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studies:");
        stringBuilder.append(realmGet$studies() != null ? realmGet$studies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isStudiesChangeable:");
        stringBuilder.append(realmGet$isStudiesChangeable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{experience:");
        stringBuilder.append(realmGet$experience() != null ? realmGet$experience() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy:");
        stringBuilder.append(realmGet$privacy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscribeCateringJobs:");
        stringBuilder.append(realmGet$subscribeCateringJobs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscribeModelJobs:");
        stringBuilder.append(realmGet$subscribeModelJobs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fcmToken:");
        stringBuilder.append(realmGet$fcmToken() != null ? realmGet$fcmToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushNormalJobsNotificationLevel:");
        stringBuilder.append(realmGet$pushNormalJobsNotificationLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushRepublishingJobsNotificationLevel:");
        stringBuilder.append(realmGet$pushRepublishingJobsNotificationLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{normalJobsNotificationLevel:");
        stringBuilder.append(realmGet$normalJobsNotificationLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{republishingJobsNotificationLevel:");
        stringBuilder.append(realmGet$republishingJobsNotificationLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? realmGet$religion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educationLevel:");
        stringBuilder.append(realmGet$educationLevel() != null ? realmGet$educationLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missingPayrollFields:");
        stringBuilder.append(realmGet$missingPayrollFields());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{italianLanguageLevel:");
        stringBuilder.append(realmGet$italianLanguageLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spanishLanguageLevel:");
        stringBuilder.append(realmGet$spanishLanguageLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frenchLanguageLevel:");
        stringBuilder.append(realmGet$frenchLanguageLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{englishLanguageLevel:");
        stringBuilder.append(realmGet$englishLanguageLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{englishExperience:");
        stringBuilder.append(realmGet$englishExperience() != null ? realmGet$englishExperience() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{germanLanguageLevel:");
        stringBuilder.append(realmGet$germanLanguageLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{turkishLanguageLevel:");
        stringBuilder.append(realmGet$turkishLanguageLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{russianLanguageLevel:");
        stringBuilder.append(realmGet$russianLanguageLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interviewAppointments:");
        stringBuilder.append("RealmList<RealmInterviewAppointment>[").append(realmGet$interviewAppointments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTrainings:");
        stringBuilder.append("RealmList<RealmUserTraining>[").append(realmGet$userTrainings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interviewed:");
        stringBuilder.append(realmGet$interviewed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardingAbTestVariant:");
        stringBuilder.append(realmGet$onboardingAbTestVariant());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestActivationStatus:");
        stringBuilder.append(realmGet$requestActivationStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{healthInsuranceCompanyType:");
        stringBuilder.append(realmGet$healthInsuranceCompanyType() != null ? realmGet$healthInsuranceCompanyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startedFirstJob:");
        stringBuilder.append(realmGet$startedFirstJob());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interviewedDate:");
        stringBuilder.append(realmGet$interviewedDate() != null ? realmGet$interviewedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstJobNotOver:");
        stringBuilder.append(realmGet$firstJobNotOver());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSafetyAccepted:");
        stringBuilder.append(realmGet$jobSafetyAccepted() != null ? realmGet$jobSafetyAccepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractConfirmedFirstTime:");
        stringBuilder.append(realmGet$contractConfirmedFirstTime() != null ? realmGet$contractConfirmedFirstTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneIsVerified:");
        stringBuilder.append(realmGet$phoneIsVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editRequests:");
        stringBuilder.append("RealmList<RealmEditRequest>[").append(realmGet$editRequests().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howItWorksDate:");
        stringBuilder.append(realmGet$howItWorksDate() != null ? realmGet$howItWorksDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the object's identity rather than its field values: Realm path, table name and object
     * key, combined with the 17 and 31 multipliers. Changing a field keeps the hash, and two
     * proxies on the same row hash alike, which is consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file, at the same version and frozen state; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this class can be equal; a plain unmanaged RealmUser with the same
        // values is not.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmUserRealmProxy aRealmUser = (jobs_instaff_android_data_realm_RealmUserRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one on the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so two frozen snapshots of one row taken at different versions
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the final match within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
