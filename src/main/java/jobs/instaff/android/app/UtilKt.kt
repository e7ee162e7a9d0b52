/*
 * Top-level helpers for resource strings and Play in-app updates. startUpdateIfAvailable fetches
 * and activates remote config first, then asks the update manager for update info only when
 * LATEST_MANDATORY_VERSION exceeds 2064, and launches an immediate update flow.
 * resumeUpdateIfStalled relaunches an immediate flow that is already in progress.
 */
@file:JvmName("UtilKt")

package jobs.instaff.android.app

import android.app.Activity

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Throws if InStaffApplication.context is still null, so call it only after the context is set.
 */
fun getString(resId: Int): String = InStaffApplication.context!!.getString(resId)

fun AppUpdateManager.resumeUpdateIfStalled(activity: Activity) {
    appUpdateInfo
        .addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startUpdateFlowForResult(
                    appUpdateInfo,
                    activity,
                    AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE),
                    0
                )
            }
        }
}

fun AppUpdateManager.startUpdateIfAvailable(activity: Activity, firebaseRemoteConfig: FirebaseRemoteConfig) {
    firebaseRemoteConfig.fetchAndActivate()
        .addOnSuccessListener {
            // A missing key reads as 0, so the check below then stops.
            val latestMandatoryVersionCode = firebaseRemoteConfig.getLong("LATEST_MANDATORY_VERSION")
            // For example, a fetched value of 2065 proceeds, while 2064 stops here.
            if ((latestMandatoryVersionCode > 2064L)) {
                appUpdateInfo
                    .addOnSuccessListener {
                        // The update must be available and the immediate type allowed, or no flow
                        // starts.
                        val updateAvailable = (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                                && it.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)))
                        if (updateAvailable) {
                            startUpdateFlowForResult(
                                it,
                                activity,
                                AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE),
                                0
                            )
                        }
                    }
            }
        }
}
