package jobs.instaff.android.ui.job_offers

/**
 * Profile account status codes carried by JobOffersViewModel.profileAccountStatus(), in the order
 * of ProfileAccountStatusNames; 0 means no notice.
 */
object AccountStatusNotice {
    const val NOTICE_UNFINISHED_ONBOARDING_STEPS = 1
    const val NOTICE_READY_TO_REQUEST_ACTIVATION = 2
    const val NOTICE_ACTIVATION_REQUESTED = 3
    const val NOTICE_ACTIVATION_DENIED = 4
    const val NOTICE_RE_ACTIVATION_REQUIRED = 5
}
