/*
 * Routes each emission by the id given at construction. Id 0 saves a REST user response through
 * the repository, id 1 checks a position in the interview arrangement controller, and any other id
 * opens the billed jobs dialog for a payroll id.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.rest.RestUserResponse
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedViewController
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs.PayrollBilledJobsViewController
import jobs.instaff.android.util.BundleBuilder

class ViewDispatchConsumer(target: Any, id: Int) : Consumer<Any> {
    private val target: Any
    private val id: Int

    @Throws(Exception::class)
    override fun accept(response: Any) {
        when (id) {
            0 -> {
                val repository = target as UserRepository
                // A null response passes the nullable cast and then throws at the !!.
                val responseForUpdate = response as RestUserResponse?
                repository.saveUser(responseForUpdate!!.user())
                return
            }
            1 -> {
                val viewController = target as ArrangeInterviewViewController
                // Id 1 needs an Int position; any other response type throws ClassCastException.
                val raw = response as Int
                viewController.setCheckedPosition(raw)
                return
            }
            else -> {
                val viewController = target as PayrollsCreatedViewController
                val raw = response as Long
                // The payroll id reaches the new controller in its bundle under "key_payroll_id".
                // The Long cast means an Int response throws ClassCastException.
                val bundle = BundleBuilder.create().bundle
                bundle.putLong("key_payroll_id", raw)
                viewController.launch(PayrollBilledJobsViewController(bundle))
                return
            }
        }
    }

    init {
        this.target = target
        this.id = id
    }
}
