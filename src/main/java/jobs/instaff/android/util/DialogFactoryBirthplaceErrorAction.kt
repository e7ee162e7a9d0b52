package jobs.instaff.android.util

/**
 * The birthplace error action is DialogFactoryDateListener's run().
 */
typealias DialogFactoryBirthplaceErrorAction = DialogFactoryDateListener
