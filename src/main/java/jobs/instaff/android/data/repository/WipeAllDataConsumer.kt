/*
 * On each basic response, deletes all local data through the repository's dataWiper without
 * looking at the response content.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.BasicResponse

class WipeAllDataConsumer(private val repository: UserRepository) : Consumer<BasicResponse> {
    @Throws(Exception::class)
    override fun accept(response: BasicResponse) {
        repository.dataWiper.deleteAllData()
    }
}
