/*
 * Holds one user's profile as a Realm-persisted object and works out onboarding progress from it.
 * Plain public fields carry the data, and each field has a realmGet$/realmSet$ accessor pair; the
 * derived checks read through those getters, never the fields directly.
 * hasCompletedOnboardingSteps is the central rule: it calls hasCompletedAddressAndBirthDate first,
 * then getInterviewAppointment for the "initial" entry, then getNumberOfRequiredImages last, and
 * returns false at the first unmet condition. The constructor injects the Realm object context
 * only when the instance is a RealmObjectProxy. isActive is a single comparison on the status
 * value.
 */
package jobs.instaff.android.data.realm;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmUserRealmProxyInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Extends RealmObject and implements the proxy interface named after this class, which is why
 * every persisted field below has an accessor pair named realmGet$<field> and realmSet$<field>.
 */
public class RealmUser extends RealmObject implements jobs_instaff_android_data_realm_RealmUserRealmProxyInterface {
    public long id;
    public String email;
    public String firstName;
    public String lastName;
    /**
     * Stored as free text; no date parsing happens here, and the completeness check only tests
     * that it is non-empty.
     */
    public String birthDate;
    public String zipCode;
    public String city;
    /**
     * Free-text street line; it counts toward hasCompletedAddressAndBirthDate only if the street
     * pattern finds a name followed by a house number somewhere in it.
     */
    public String addressStreet;
    public String addressAdditional;
    public String profileImageUrl;
    /**
     * Plain int with no named constants; the only value interpreted in this class is 50, which
     * isActive compares against.
     */
    public int status;
    /**
     * Must be true for hasCompletedOnboardingSteps to get past its second check.
     */
    public boolean interviewed;
    public String interviewedDate;
    public String birthPlace;
    public boolean inGermany;
    public boolean isEuropeanCitizen;
    /**
     * hasCompletedOnboardingSteps requires this to be at least 200 characters long.
     */
    public String experience;
    public String englishExperience;
    public int numberOfMessages;
    public int numberOfJobsDone;
    public boolean hasPaidDeposit;
    public int russianLanguageLevel;
    public int spanishLanguageLevel;
    public int numberOfEmergencies;
    public int reliabilityFactor;
    public int frenchLanguageLevel;
    public int turkishLanguageLevel;
    public int italianLanguageLevel;
    public int privacy;
    /**
     * Boxed Integer, so null is kept apart from 0; the int fields around it default to 0 and
     * cannot express "unset".
     */
    public Integer nationalitySeo;
    public String sedName;
    public String socialSecurityNumber;
    public String taxNumber;
    public String IBAN;
    public int englishLanguageLevel;
    public int germanLanguageLevel;
    public String otherLanguages;
    public String studies;
    /**
     * Boxed like nationalitySeo, so a missing tax class reads as null rather than 0.
     */
    public Integer taxClass;
    public boolean isStudiesChangeable;
    /**
     * The list fields start out null on a fresh unmanaged instance; the helpers below stream or
     * iterate userImages and interviewAppointments without a null check, so those two must be
     * assigned before the helpers run.
     */
    public RealmList<RealmUserReferral> userReferrals;
    public RealmList<RealmUserTraining> userTrainings;
    /**
     * Grouped by each image's type in getNumberOfRequiredImages; only the types "profile", "body"
     * and "american" affect its result.
     */
    public RealmList<RealmUserImage> userImages;
    public int numberOfCurrentValidWorkingPermits;
    public float rating;
    public int pushNormalJobsNotificationLevel;
    public int pushRepublishingJobsNotificationLevel;
    public boolean subscribeModelJobs;
    public boolean subscribeCateringJobs;
    public String phone;
    public boolean phoneIsVerified;
    public String contractConfirmedFirstTime;
    public String jobSafetyAccepted;
    public String fcmToken;
    public String sessionToken;

    public String religion;
    public String educationLevel;
    public String gender;
    public String healthInsuranceCompanyName;
    public int healthInsuranceCompanyId;
    public String healthInsuranceCompanyType;
    public String height;
    public int breast;
    public int waist;
    public int hips;
    public String clothesSize;
    public int shoeSize;
    /**
     * Searched by type in getInterviewAppointment; hasCompletedOnboardingSteps looks up only the
     * "initial" entry.
     */
    public RealmList<RealmInterviewAppointment> interviewAppointments;
    public int normalJobsNotificationLevel;
    public int republishingJobsNotificationLevel;
    public String BIC;
    public String activatedDate;

    /**
     * Only its emptiness matters here: hasCompletedOnboardingSteps requires a non-empty value.
     */
    public String howItWorksDate;

    public String profileLink;

    public RealmList<RealmEditRequest> editRequests;

    public String employmentModeType;

    public int employmentModeStatus;

    public RealmList<RealmBlockDuration> blockDurations;

    public int missingPayrollFields;

    public boolean startedFirstJob;

    public int requestActivationStatus;

    public int onboardingAbTestVariant;

    public boolean firstJobNotOver;

    /**
     * The instanceof check lets one constructor serve both cases: a plain new RealmUser() skips
     * the injection and stays a standalone object whose accessors touch only its own fields.
     */
    public RealmUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the first appointment in list order whose type equals the argument, or null when
     * none matches, including when the list is empty. equals is called on each appointment's type,
     * so every entry must have a non-null type.
     */
    public final RealmInterviewAppointment getInterviewAppointment(String type) {
        return realmGet$interviewAppointments().stream()
                .filter(x -> x.realmGet$type().equals(type))
                .findFirst().orElse(null);
    }

    /**
     * Counts missing image groups, giving a result from 0 to 2. Examples: no images gives 2; only
     * a "body" image gives 1, because "profile" is missing; "profile" plus "american" gives 0.
     * Duplicate images of one type still count only once.
     */
    public final int getNumberOfRequiredImages() {
        RealmList<RealmUserImage> userImages = realmGet$userImages();

        // LinkedHashMap keeps types in first-seen order and accepts a null type as a key, so
        // images without a type are grouped rather than rejected.
        LinkedHashMap<String, List<RealmUserImage>> sanitizedUserImages = new LinkedHashMap<>();

        for (RealmUserImage userImage : userImages) {
            // Creates the bucket on the first image of a type; later images of that type are
            // appended to the same list.
            if (sanitizedUserImages.get(userImage.realmGet$type()) == null) {
                sanitizedUserImages.put(userImage.realmGet$type(), new ArrayList<>());
            }
            sanitizedUserImages.get(userImage.realmGet$type()).add(userImage);
        }

        // Each list in the map already has at least one element, so the isEmpty checks below never
        // change the outcome; containsKey alone decides.
        int needs = 0;
        // A "profile" image is required on its own; no other type stands in for it.
        if (!sanitizedUserImages.containsKey("profile") || sanitizedUserImages.get("profile").isEmpty()) {
            needs += 1;
        }

        // "body" and "american" satisfy the same requirement: either one present is enough, and
        // only when both are missing is one more image added.
        if ((!sanitizedUserImages.containsKey("body") || sanitizedUserImages.get("body").isEmpty())
                && (!sanitizedUserImages.containsKey("american") || sanitizedUserImages.get("american").isEmpty())) {
            needs += 1;
        }

        // A result of 0 is what hasCompletedOnboardingSteps requires.
        return needs;
    }

    /**
     * True only when first name, last name, birth date, zip code and city are each non-null and
     * non-empty and the street line passes the pattern. TextUtils.isEmpty treats null and ""
     * alike, so either one fails the check.
     */
    public final boolean hasCompletedAddressAndBirthDate() {
        // Compiled on each call. It needs letters (including German umlauts and ß), dots or
        // hyphens, then a comma and/or whitespace, then digits and an optional single letter.
        // "Hauptstr. 12a" and "Hauptstr.,12" pass, "Hauptstr.12" fails for lack of a separator,
        // and "12" alone fails for lack of a name.
        Pattern pattern = Pattern.compile("[a-zA-ZßäÄüÜöÖ.-]+(\\,?\\s+|\\,\\s*)[0-9]+[a-zA-Z]{0,1}");

        // find() accepts a match anywhere in the string, so text before or after the
        // name-and-number part does not fail the check; a null street skips the matcher and counts
        // as invalid.
        String validStreet = (realmGet$addressStreet() != null && pattern.matcher(realmGet$addressStreet()).find())
                ? realmGet$addressStreet()
                : null;

        // The street result is checked last, but because it was already computed above, the
        // pattern always runs, even when an earlier field is empty.
        return !TextUtils.isEmpty(realmGet$firstName())
                && !TextUtils.isEmpty(realmGet$lastName())
                && !TextUtils.isEmpty(realmGet$birthDate())
                && !TextUtils.isEmpty(realmGet$zipCode())
                && !TextUtils.isEmpty(realmGet$city())
                && validStreet != null;
    }

    /**
     * Conditions are checked in a fixed order and the first failure returns false: address and
     * birth date, interview flag, no initial interview date, experience length, how-it-works date,
     * a qualifying working status, then images. The list argument is streamed directly, so it must
     * be non-null; an empty list fails the working-status step.
     */
    public final boolean hasCompletedOnboardingSteps(List<RealmWorkingStatus> realmWorkingStatusList) {
        // Delegates the personal-data part, so the street pattern and name checks are shared with
        // any direct caller of hasCompletedAddressAndBirthDate.
        if (!hasCompletedAddressAndBirthDate()) {
            return false;
        }

        // A user not flagged as interviewed fails here before the appointment list is read at all.
        if (!realmGet$interviewed()) {
            return false;
        }

        // Only counts as completed while no initial interview date is set
        RealmInterviewAppointment initialInterviewAppointment = getInterviewAppointment("initial");
        // A missing "initial" appointment and one whose date is null or "" both leave this false
        // and let the check continue.
        boolean hasInitialInterviewDate = initialInterviewAppointment != null && !TextUtils.isEmpty(initialInterviewAppointment.realmGet$date());
        if (hasInitialInterviewDate) {
            return false;
        }

        // Length is counted in UTF-16 chars: a 199-char text fails and a 200-char text passes. The
        // isEmpty guard also keeps length() from being called on null.
        boolean hasExperienceText = !TextUtils.isEmpty(realmGet$experience())
                && realmGet$experience().length() >= 200;
        if (!hasExperienceText) {
            return false;
        }

        if (TextUtils.isEmpty(realmGet$howItWorksDate())) {
            return false;
        }

        // Passes when at least one entry has status 20 or 10; entries with any other status are
        // ignored, and entries after the first match are not examined.
        boolean hasAppliedWorkingStatus =
                realmWorkingStatusList
                        .stream()
                        .anyMatch(realmWorkingStatus -> realmWorkingStatus.realmGet$status() == 20 ||
                                realmWorkingStatus.realmGet$status() == 10);
        if (!hasAppliedWorkingStatus) {
            return false;
        }

        // Checked last, so images are grouped only for users who already met every earlier
        // condition.
        if (getNumberOfRequiredImages() > 0) {
            return false;
        }

        // Reached only when every check above has passed.
        return true;
    }

    /**
     * Exact match on 50; any other status, including the default 0 of a fresh instance, is not
     * active.
     */
    public final boolean isActive() {
        return realmGet$status() == 50;
    }

    /**
     * Every accessor from here on reads or writes its same-named field directly; the helper
     * methods above rely on these getters returning those field values on an unmanaged instance.
     */
    public long realmGet$id() {
        return this.id;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String email) {
        this.email = email;
    }

    public String realmGet$firstName() {
        return firstName;
    }

    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    public String realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    public String realmGet$birthDate() {
        return birthDate;
    }

    public void realmSet$birthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String realmGet$zipCode() {
        return zipCode;
    }

    public void realmSet$zipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String city) {
        this.city = city;
    }

    /**
     * Read twice by hasCompletedAddressAndBirthDate, once for the null test and once for the
     * matcher.
     */
    public String realmGet$addressStreet() {
        return addressStreet;
    }

    /**
     * No validation happens on assignment; the street pattern is applied only when the
     * completeness check runs.
     */
    public void realmSet$addressStreet(String addressStreet) {
        this.addressStreet = addressStreet;
    }

    public String realmGet$addressAdditional() {
        return addressAdditional;
    }

    public void realmSet$addressAdditional(String addressAdditional) {
        this.addressAdditional = addressAdditional;
    }

    public String realmGet$profileImageUrl() {
        return profileImageUrl;
    }

    public void realmSet$profileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    /**
     * The value isActive tests; setting 50 here is what makes isActive return true.
     */
    public int realmGet$status() {
        return status;
    }

    public void realmSet$status(int status) {
        this.status = status;
    }

    /**
     * Read as the second gate of hasCompletedOnboardingSteps.
     */
    public boolean realmGet$interviewed() {
        return interviewed;
    }

    public void realmSet$interviewed(boolean interviewed) {
        this.interviewed = interviewed;
    }

    public String realmGet$interviewedDate() {
        return interviewedDate;
    }

    public void realmSet$interviewedDate(String interviewedDate) {
        this.interviewedDate = interviewedDate;
    }

    public String realmGet$birthPlace() {
        return birthPlace;
    }

    public void realmSet$birthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public boolean realmGet$inGermany() {
        return inGermany;
    }

    public void realmSet$inGermany(boolean inGermany) {
        this.inGermany = inGermany;
    }

    public boolean realmGet$isEuropeanCitizen() {
        return isEuropeanCitizen;
    }

    public void realmSet$isEuropeanCitizen(boolean isEuropeanCitizen) {
        this.isEuropeanCitizen = isEuropeanCitizen;
    }

    /**
     * The value that must reach 200 characters for onboarding to count as complete.
     */
    public String realmGet$experience() {
        return experience;
    }

    public void realmSet$experience(String experience) {
        this.experience = experience;
    }

    public String realmGet$englishExperience() {
        return englishExperience;
    }

    public void realmSet$englishExperience(String englishExperience) {
        this.englishExperience = englishExperience;
    }

    public int realmGet$numberOfMessages() {
        return numberOfMessages;
    }

    public void realmSet$numberOfMessages(int numberOfMessages) {
        this.numberOfMessages = numberOfMessages;
    }

    public int realmGet$numberOfJobsDone() {
        return numberOfJobsDone;
    }

    public void realmSet$numberOfJobsDone(int numberOfJobsDone) {
        this.numberOfJobsDone = numberOfJobsDone;
    }

    public boolean realmGet$hasPaidDeposit() {
        return hasPaidDeposit;
    }

    public void realmSet$hasPaidDeposit(boolean hasPaidDeposit) {
        this.hasPaidDeposit = hasPaidDeposit;
    }

    public int realmGet$russianLanguageLevel() {
        return russianLanguageLevel;
    }

    public void realmSet$russianLanguageLevel(int russianLanguageLevel) {
        this.russianLanguageLevel = russianLanguageLevel;
    }

    public int realmGet$spanishLanguageLevel() {
        return spanishLanguageLevel;
    }

    public void realmSet$spanishLanguageLevel(int spanishLanguageLevel) {
        this.spanishLanguageLevel = spanishLanguageLevel;
    }

    public int realmGet$numberOfEmergencies() {
        return numberOfEmergencies;
    }

    public void realmSet$numberOfEmergencies(int numberOfEmergencies) {
        this.numberOfEmergencies = numberOfEmergencies;
    }

    public int realmGet$reliabilityFactor() {
        return reliabilityFactor;
    }

    public void realmSet$reliabilityFactor(int reliabilityFactor) {
        this.reliabilityFactor = reliabilityFactor;
    }

    public int realmGet$frenchLanguageLevel() {
        return frenchLanguageLevel;
    }

    public void realmSet$frenchLanguageLevel(int frenchLanguageLevel) {
        this.frenchLanguageLevel = frenchLanguageLevel;
    }

    public int realmGet$turkishLanguageLevel() {
        return turkishLanguageLevel;
    }

    public void realmSet$turkishLanguageLevel(int turkishLanguageLevel) {
        this.turkishLanguageLevel = turkishLanguageLevel;
    }

    public int realmGet$italianLanguageLevel() {
        return italianLanguageLevel;
    }

    public void realmSet$italianLanguageLevel(int italianLanguageLevel) {
        this.italianLanguageLevel = italianLanguageLevel;
    }

    public int realmGet$privacy() {
        return privacy;
    }

    public void realmSet$privacy(int privacy) {
        this.privacy = privacy;
    }

    /**
     * May return null; unboxing it into an int without a check throws NullPointerException.
     */
    public Integer realmGet$nationalitySeo() {
        return nationalitySeo;
    }

    public void realmSet$nationalitySeo(Integer nationalitySeo) {
        this.nationalitySeo = nationalitySeo;
    }

    public String realmGet$sedName() {
        return sedName;
    }

    public void realmSet$sedName(String sedName) {
        this.sedName = sedName;
    }

    public String realmGet$socialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void realmSet$socialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public String realmGet$taxNumber() {
        return taxNumber;
    }

    public void realmSet$taxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String realmGet$IBAN() {
        return IBAN;
    }

    public void realmSet$IBAN(String IBAN) {
        this.IBAN = IBAN;
    }

    public int realmGet$englishLanguageLevel() {
        return englishLanguageLevel;
    }

    public void realmSet$englishLanguageLevel(int englishLanguageLevel) {
        this.englishLanguageLevel = englishLanguageLevel;
    }

    public int realmGet$germanLanguageLevel() {
        return germanLanguageLevel;
    }

    public void realmSet$germanLanguageLevel(int germanLanguageLevel) {
        this.germanLanguageLevel = germanLanguageLevel;
    }

    public String realmGet$otherLanguages() {
        return otherLanguages;
    }

    public void realmSet$otherLanguages(String otherLanguages) {
        this.otherLanguages = otherLanguages;
    }

    public String realmGet$studies() {
        return studies;
    }

    public void realmSet$studies(String studies) {
        this.studies = studies;
    }

    /**
     * May return null, as for nationalitySeo, so callers comparing it as an int must handle null
     * first.
     */
    public Integer realmGet$taxClass() {
        return taxClass;
    }

    public void realmSet$taxClass(Integer taxClass) {
        this.taxClass = taxClass;
    }

    public boolean realmGet$isStudiesChangeable() {
        return isStudiesChangeable;
    }

    public void realmSet$isStudiesChangeable(boolean isStudiesChangeable) {
        this.isStudiesChangeable = isStudiesChangeable;
    }

    public RealmList<RealmUserReferral> realmGet$userReferrals() {
        return userReferrals;
    }

    public void realmSet$userReferrals(RealmList<RealmUserReferral> userReferrals) {
        this.userReferrals = userReferrals;
    }

    public RealmList<RealmUserTraining> realmGet$userTrainings() {
        return userTrainings;
    }

    public void realmSet$userTrainings(RealmList<RealmUserTraining> userTrainings) {
        this.userTrainings = userTrainings;
    }

    /**
     * Iterated directly by getNumberOfRequiredImages, so a null list there throws instead of
     * counting as zero images.
     */
    public RealmList<RealmUserImage> realmGet$userImages() {
        return userImages;
    }

    public void realmSet$userImages(RealmList<RealmUserImage> userImages) {
        this.userImages = userImages;
    }

    public int realmGet$numberOfCurrentValidWorkingPermits() {
        return numberOfCurrentValidWorkingPermits;
    }

    public void realmSet$numberOfCurrentValidWorkingPermits(int numberOfCurrentValidWorkingPermits) {
        this.numberOfCurrentValidWorkingPermits = numberOfCurrentValidWorkingPermits;
    }

    public float realmGet$rating() {
        return rating;
    }

    public void realmSet$rating(float rating) {
        this.rating = rating;
    }

    public int realmGet$pushNormalJobsNotificationLevel() {
        return pushNormalJobsNotificationLevel;
    }

    public void realmSet$pushNormalJobsNotificationLevel(int pushNormalJobsNotificationLevel) {
        this.pushNormalJobsNotificationLevel = pushNormalJobsNotificationLevel;
    }

    public int realmGet$pushRepublishingJobsNotificationLevel() {
        return pushRepublishingJobsNotificationLevel;
    }

    public void realmSet$pushRepublishingJobsNotificationLevel(int pushRepublishingJobsNotificationLevel) {
        this.pushRepublishingJobsNotificationLevel = pushRepublishingJobsNotificationLevel;
    }

    public boolean realmGet$subscribeModelJobs() {
        return subscribeModelJobs;
    }

    public void realmSet$subscribeModelJobs(boolean subscribeModelJobs) {
        this.subscribeModelJobs = subscribeModelJobs;
    }

    public boolean realmGet$subscribeCateringJobs() {
        return subscribeCateringJobs;
    }

    public void realmSet$subscribeCateringJobs(boolean subscribeCateringJobs) {
        this.subscribeCateringJobs = subscribeCateringJobs;
    }

    public String realmGet$phone() {
        return phone;
    }

    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    public boolean realmGet$phoneIsVerified() {
        return phoneIsVerified;
    }

    public void realmSet$phoneIsVerified(boolean phoneIsVerified) {
        this.phoneIsVerified = phoneIsVerified;
    }

    public String realmGet$contractConfirmedFirstTime() {
        return contractConfirmedFirstTime;
    }

    public void realmSet$contractConfirmedFirstTime(String contractConfirmedFirstTime) {
        this.contractConfirmedFirstTime = contractConfirmedFirstTime;
    }

    public String realmGet$jobSafetyAccepted() {
        return jobSafetyAccepted;
    }

    public void realmSet$jobSafetyAccepted(String jobSafetyAccepted) {
        this.jobSafetyAccepted = jobSafetyAccepted;
    }

    public String realmGet$gender() {
        return this.gender;
    }

    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    public String realmGet$religion() {
        return this.religion;
    }

    public void realmSet$religion(String religion) {
        this.religion = religion;
    }

    public String realmGet$educationLevel() {
        return this.educationLevel;
    }

    public void realmSet$educationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String realmGet$healthInsuranceCompanyName() {
        return this.healthInsuranceCompanyName;
    }

    public void realmSet$healthInsuranceCompanyName(String healthInsuranceCompanyName) {
        this.healthInsuranceCompanyName = healthInsuranceCompanyName;
    }

    public int realmGet$healthInsuranceCompanyId() {
        return this.healthInsuranceCompanyId;
    }

    public void realmSet$healthInsuranceCompanyId(int healthInsuranceCompanyId) {
        this.healthInsuranceCompanyId = healthInsuranceCompanyId;
    }

    public String realmGet$healthInsuranceCompanyType() {
        return this.healthInsuranceCompanyType;
    }

    public void realmSet$healthInsuranceCompanyType(String healthInsuranceCompanyType) {
        this.healthInsuranceCompanyType = healthInsuranceCompanyType;
    }

    public String realmGet$height() {
        return this.height;
    }

    public void realmSet$height(String height) {
        this.height = height;
    }

    public int realmGet$breast() {
        return this.breast;
    }

    public void realmSet$breast(int breast) {
        this.breast = breast;
    }

    public int realmGet$waist() {
        return this.waist;
    }

    public void realmSet$waist(int waist) {
        this.waist = waist;
    }

    public int realmGet$hips() {
        return this.hips;
    }

    public void realmSet$hips(int hips) {
        this.hips = hips;
    }

    public String realmGet$clothesSize() {
        return this.clothesSize;
    }

    public void realmSet$clothesSize(String clothesSize) {
        this.clothesSize = clothesSize;
    }

    public int realmGet$shoeSize() {
        return this.shoeSize;
    }

    public void realmSet$shoeSize(int shoeSize) {
        this.shoeSize = shoeSize;
    }

    /**
     * Streamed directly by getInterviewAppointment; it must be a non-null list, and an empty one
     * simply yields no appointment.
     */
    public RealmList<RealmInterviewAppointment> realmGet$interviewAppointments() {
        return this.interviewAppointments;
    }

    public void realmSet$interviewAppointments(RealmList<RealmInterviewAppointment> interviewAppointments) {
        this.interviewAppointments = interviewAppointments;
    }

    public int realmGet$normalJobsNotificationLevel() {
        return this.normalJobsNotificationLevel;
    }

    public void realmSet$normalJobsNotificationLevel(int normalJobsNotificationLevel) {
        this.normalJobsNotificationLevel = normalJobsNotificationLevel;
    }

    public int realmGet$republishingJobsNotificationLevel() {
        return this.republishingJobsNotificationLevel;
    }

    public void realmSet$republishingJobsNotificationLevel(int republishingJobsNotificationLevel) {
        this.republishingJobsNotificationLevel = republishingJobsNotificationLevel;
    }

    public String realmGet$BIC() {
        return this.BIC;
    }

    public void realmSet$BIC(String BIC) {
        this.BIC = BIC;
    }

    public String realmGet$fcmToken() {
        return this.fcmToken;
    }

    public void realmSet$fcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public String realmGet$sessionToken() {
        return sessionToken;
    }

    public void realmSet$sessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String realmGet$activatedDate() {
        return activatedDate;
    }

    public void realmSet$activatedDate(String activatedDate) {
        this.activatedDate = activatedDate;
    }

    /**
     * One of the onboarding gates; null and "" both count as not set, because
     * hasCompletedOnboardingSteps tests it with TextUtils.isEmpty.
     */
    public String realmGet$howItWorksDate() {
        return howItWorksDate;
    }

    public void realmSet$howItWorksDate(String howItWorksDate) {
        this.howItWorksDate = howItWorksDate;
    }

    public String realmGet$profileLink() {
        return profileLink;
    }

    public void realmSet$profileLink(String profileLink) {
        this.profileLink = profileLink;
    }

    public RealmList<RealmEditRequest> realmGet$editRequests() {
        return editRequests;
    }

    public void realmSet$editRequests(RealmList<RealmEditRequest> editRequests) {
        this.editRequests = editRequests;
    }

    public String realmGet$employmentModeType() {
        return employmentModeType;
    }

    public void realmSet$employmentModeType(String employmentModeType) {
        this.employmentModeType = employmentModeType;
    }

    public int realmGet$employmentModeStatus() {
        return employmentModeStatus;
    }

    public void realmSet$employmentModeStatus(int employmentModeStatus) {
        this.employmentModeStatus = employmentModeStatus;
    }

    public RealmList<RealmBlockDuration> realmGet$blockDurations() {
        return blockDurations;
    }

    public void realmSet$blockDurations(RealmList<RealmBlockDuration> blockDurations) {
        this.blockDurations = blockDurations;
    }

    /**
     * A plain count with no upper bound enforced here; none of the helper checks in this class
     * read it.
     */
    public int realmGet$missingPayrollFields() {
        return missingPayrollFields;
    }

    public void realmSet$missingPayrollFields(int missingPayrollFields) {
        this.missingPayrollFields = missingPayrollFields;
    }

    public boolean realmGet$startedFirstJob() {
        return startedFirstJob;
    }

    public void realmSet$startedFirstJob(boolean startedFirstJob) {
        this.startedFirstJob = startedFirstJob;
    }

    public int realmGet$requestActivationStatus() {
        return requestActivationStatus;
    }

    public void realmSet$requestActivationStatus(int requestActivationStatus) {
        this.requestActivationStatus = requestActivationStatus;
    }

    public int realmGet$onboardingAbTestVariant() {
        return onboardingAbTestVariant;
    }

    public void realmSet$onboardingAbTestVariant(int onboardingAbTestVariant) {
        this.onboardingAbTestVariant = onboardingAbTestVariant;
    }

    /**
     * Like the other flags near the end of the class, it is stored and returned as set, and no
     * helper method here reads it.
     */
    public boolean realmGet$firstJobNotOver() {
        return firstJobNotOver;
    }

    public void realmSet$firstJobNotOver(boolean firstJobNotOver) {
        this.firstJobNotOver = firstJobNotOver;
    }
}
