package jobs.instaff.android.ui.todo.list.pager.adapter

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.viewpager2.RouterStateAdapter

import jobs.instaff.android.mvp.base.BaseViewController
import jobs.instaff.android.ui.todo.list.TodoListController

class TodoPagerAdapter(host: BaseViewController) : RouterStateAdapter(host) {

    override fun getItemCount() = 2

    override fun configureRouter(router: Router, position: Int) {
        // Routers restored from saved state already have a root, so a controller is set only on an
        // empty router; this keeps a second list from stacking on top.
        if (!router.hasRootController()) {
            val urgentTodoListController = TodoListController("urgent")
            val upcomingTodoListController = TodoListController("upcoming")

            when (position) {
                0 -> {
                    router.setRoot(RouterTransaction.with(urgentTodoListController))
                }

                1 -> {
                    router.setRoot(RouterTransaction.with(upcomingTodoListController))
                }

                else -> throw IllegalStateException("Wrong position")
            }
        }
    }
}
