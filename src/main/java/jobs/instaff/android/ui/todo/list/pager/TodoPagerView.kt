package jobs.instaff.android.ui.todo.list.pager

import jobs.instaff.android.mvp.interfaces.LceeView

interface TodoPagerView : LceeView<Int> {

    fun showTodos(tabsCount: Int, isUrgentTab: Boolean, isUpcomingTab: Boolean)
}
