/*
 * Supplies the shared RxUtils error consumer with a fixed message for failed Sedcard loads.
 */
package jobs.instaff.android.ui.sedcard

import jobs.instaff.android.util.RxUtils

class SedcardLoadErrorConsumer : RxUtils.OnErrorConsumer<Throwable>("Loading Sedcard is failed")
