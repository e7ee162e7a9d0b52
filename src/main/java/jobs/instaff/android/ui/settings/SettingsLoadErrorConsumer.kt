/*
 * Handles settings load errors through the base error consumer alone, with a fixed message.
 */
package jobs.instaff.android.ui.settings

import jobs.instaff.android.util.RxUtils

class SettingsLoadErrorConsumer : RxUtils.OnErrorConsumer<Throwable>("Loading settings is failed")
