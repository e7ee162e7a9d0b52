package jobs.instaff.android.ui.todo.list.pager.di

import dagger.Subcomponent

import jobs.instaff.android.ui.todo.list.pager.TodoPagerController
import jobs.instaff.android.ui.todo.list.pager.TodoPagerPresenter

/**
 * Child graph that hands out the pager presenter and fills the pager controller's injected
 * members.
 */
@Subcomponent
interface TodoPagerComponent {

    val presenter: TodoPagerPresenter

    fun inject(controller: TodoPagerController)
}
