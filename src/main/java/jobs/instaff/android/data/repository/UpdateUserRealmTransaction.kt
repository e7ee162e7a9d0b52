/*
 * Builds a new Realm user from a remote user and a session token supplied by the caller, then
 * writes it into the running transaction with copyToRealmOrUpdate. Only the plain profile fields
 * are set here. UserRepository.saveUser refreshes the image, training, referral, edit request,
 * appointment and block duration lists in separate transactions right after.
 */
package jobs.instaff.android.data.repository

import android.text.TextUtils

import io.realm.Realm

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.remote.model.User

class UpdateUserRealmTransaction(
    private val repository: UserRepository,
    private val user: User,
    private val sessionToken: String?
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // A new unmanaged object is filled and then copied in, so no lookup of the stored user is
        // needed.
        val userRealm = RealmUser()

        // The remote user id decides which stored row the final write replaces.
        userRealm.id = (user.userId())
        userRealm.firstName = (user.userFirstName())
        userRealm.lastName = (user.userLastName())
        userRealm.gender = (user.userGender())
        // The token comes from the caller, not from the remote user. A save from a plain profile
        // response therefore keeps the token that UserRepository.saveUser(user) read from storage.
        userRealm.sessionToken = (sessionToken)
        userRealm.fcmToken = (user.fcmToken())
        userRealm.status = (user.userStatus())
        userRealm.requestActivationStatus = (user.requestActivationStatus())
        userRealm.email = (user.email())
        userRealm.phone = (user.phone())
        userRealm.phoneIsVerified = (user.phoneIsVerified())
        userRealm.missingPayrollFields = (user.missingPayrollFields())
        // Rating, breast, hips, waist and shoe size are assigned only when present, so a null from
        // the server leaves the new object's default instead.
        if (user.rating() != null) userRealm.rating = (user.rating())
        when {
            // A null or empty profile image URL is stored as an empty string, never as null.
            !TextUtils.isEmpty(user.profileImageUrl()) -> userRealm.profileImageUrl =
                (user.profileImageUrl())
            else -> userRealm.profileImageUrl = ("")
        }
        // Language levels and the other profile fields below are copied as they come, nulls
        // included.
        userRealm.germanLanguageLevel = (user.germanLanguageLevel())
        userRealm.englishLanguageLevel = (user.englishLanguageLevel())
        userRealm.italianLanguageLevel = (user.italianLanguageLevel())
        userRealm.russianLanguageLevel = (user.russianLanguageLevel())
        userRealm.spanishLanguageLevel = (user.spanishLanguageLevel())
        userRealm.turkishLanguageLevel = (user.turkishLanguageLevel())
        userRealm.frenchLanguageLevel = (user.frenchLanguageLevel())
        userRealm.otherLanguages = (user.otherLanguages())
        // Height is assigned directly even when null, unlike the measurements that follow.
        userRealm.height = (user.height())
        if (user.breast() != null) userRealm.breast = (user.breast()!!)
        if (user.hips() != null) userRealm.hips = (user.hips()!!)
        if (user.waist() != null) userRealm.waist = (user.waist()!!)
        if (user.shoeSize() != null) userRealm.shoeSize = (user.shoeSize()!!)
        userRealm.clothesSize = (user.clothesSize())
        userRealm.studies = (user.studies())
        userRealm.experience = (user.experience())
        userRealm.englishExperience = (user.englishExperience())
        userRealm.educationLevel = (user.educationLevel())
        // The integer flags become booleans: null or 0 gives false, and any other value such as 1
        // gives true; the same applies to model jobs and interviewed.
        userRealm.subscribeCateringJobs =
            (user.subscribeCateringJobs() != null && user.subscribeCateringJobs() != 0)
        userRealm.subscribeModelJobs =
            (user.subscribeModelJobs() != null && user.subscribeModelJobs() != 0)
        userRealm.privacy = (user.privacy())
        userRealm.interviewed =
            (user.interviewed() != null && user.interviewed() != 0)
        userRealm.interviewedDate = (user.interviewedDate())
        userRealm.normalJobsNotificationLevel =
            (user.normalJobsNotificationLevel())
        userRealm.republishingJobsNotificationLevel =
            (user.republishingJobsNotificationLevel())
        userRealm.pushNormalJobsNotificationLevel =
            (user.pushNormalJobsNotificationLevel())
        userRealm.pushRepublishingJobsNotificationLevel =
            (user.pushRepublishingJobsNotificationLevel())
        userRealm.numberOfCurrentValidWorkingPermits =
            (user.currentValidWorkingPermits())
        userRealm.onboardingAbTestVariant =
            (user.onboardingAbTestVariant())
        userRealm.taxClass = (user.taxClass())
        userRealm.IBAN = (user.IBAN())
        userRealm.BIC = (user.BIC())
        userRealm.birthDate = (user.birthDate())
        userRealm.birthPlace = (user.birthPlace())
        userRealm.zipCode = (user.zipCode())
        userRealm.city = (user.city())
        userRealm.religion = (user.religion())
        userRealm.socialSecurityNumber = (user.socialSecurityNumber())
        userRealm.taxNumber = (user.taxNumber())
        userRealm.nationalitySeo = (user.seoCountryId())
        userRealm.isEuropeanCitizen = (user.isEuropeanCitizen())
        userRealm.inGermany = (user.inGermany())
        userRealm.addressStreet = (user.addressStreet())
        userRealm.addressAdditional = (user.addressAdditional())
        // A paid deposit above 0 gives true; 0 or a negative amount gives false.
        userRealm.hasPaidDeposit = (user.paidDeposit() > 0)
        userRealm.firstJobNotOver = (user.firstJobNotOver())
        userRealm.startedFirstJob = (user.startedFirstJob())
        userRealm.jobSafetyAccepted = (user.jobSafetyAccepted())
        userRealm.numberOfJobsDone = (user.numberJobs())
        userRealm.numberOfEmergencies = (user.numberEmergencies())
        userRealm.numberOfMessages = (user.numberMessages())
        userRealm.profileLink = (user.profileLink())
        userRealm.howItWorksDate = (user.howItWorksDate())
        userRealm.reliabilityFactor = (user.reliabilityFactor())
        userRealm.isStudiesChangeable = (user.isStudiesChangeable())
        userRealm.sedName = (user.sedName())
        userRealm.healthInsuranceCompanyId =
            (user.healthInsuranceCompanyId())
        userRealm.healthInsuranceCompanyName =
            (user.healthInsuranceCompanyName())
        userRealm.healthInsuranceCompanyType =
            (user.healthInsuranceCompanyType())
        userRealm.employmentModeType = (user.employmentModeType())
        userRealm.employmentModeStatus = (user.employmentModeStatus())
        userRealm.contractConfirmedFirstTime =
            (user.contractConfirmedFirstTime())
        userRealm.activatedDate = (user.activatedDate())
        // Every field set above overwrites the stored row with the matching primary key, or a new
        // row is inserted when none matches.
        realm.copyToRealmOrUpdate<RealmUser>(userRealm)
    }
}
