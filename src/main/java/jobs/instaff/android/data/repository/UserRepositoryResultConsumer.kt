package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer

import timber.log.Timber

/**
 * Logs the answer of an account request once its user is stored.
 */
class UserRepositoryResultConsumer : Consumer<Any> {

    override fun accept(result: Any) {
        Timber.d("User stored from %s", result.javaClass.simpleName)
    }
}
