package jobs.instaff.android.ui.todo.list.pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayoutMediator
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.databinding.PagerLayoutBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.BaseLceeController
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.todo.list.pager.adapter.TodoPagerAdapter
import jobs.instaff.android.ui.todo.list.pager.di.DaggerTodoPagerComponent
import jobs.instaff.android.ui.todo.list.pager.di.TodoPagerComponent

class TodoPagerController : BaseLceeController<TodoPagerComponent, View, Int, TodoPagerView, TodoPagerPresenter>(), TodoPagerView {

    /**
     * Set in onCreateView, so every other method that uses it must run after the view is inflated.
     */
    private lateinit var binding: PagerLayoutBinding

    private lateinit var tabLayoutMediator: TabLayoutMediator

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.DIALOG

    override fun createComponent(): TodoPagerComponent {
        return DaggerTodoPagerComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()
    }

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun createPresenter(): TodoPagerPresenter = component.presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = PagerLayoutBinding.inflate(inflater)
        return binding.rootView
    }

    override fun onInitializationFinished() {
        presenter.taskManager.syncToDosTask()

        presenter.loadTodos()
    }

    /**
     * The Int LCE data type carries nothing here; the screen state comes only through showTodos
     * and showEmpty.
     */
    override fun setData(data: Int) {
        // ignore
    }

    override fun showFullErrorMessage(errorMessage: String) {
        showToastMessage(Toast.LENGTH_LONG, errorMessage)
    }

    override fun showEmpty() {
        binding.emptyView.emptyIconImageView.setImageResource(R.drawable.ic_empty_todos)
        binding.emptyView.emptyTextView.setText(R.string.todo_list_empty_title)
        binding.emptyView.emptyDescriptionTextView.setText(R.string.todo_list_empty_desc)
    }

    override fun showTodos(tabsCount: Int, isUrgentTab: Boolean, isUpcomingTab: Boolean) {
        if (tabsCount > 1) {
            binding.tabLayout.isVisible = true
        } else {
            binding.tabLayout.isVisible = false
            if (isUrgentTab) {
                binding.viewPager.currentItem = 0
            }
            if (isUpcomingTab) {
                binding.viewPager.currentItem = 1
            }
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        (parentController as? DialogRouteTemplate)?.setTitle(R.string.todo_list_toolbar)

        val tabLayout = binding.tabLayout
        val viewPager = binding.viewPager
        // Tab labels follow the page order used by showTodos: position 0 is urgent and 1 is
        // upcoming.
        tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = InStaffApplication.context!!.getString(R.string.todo_list_urgent_tab)
                1 -> tab.text = InStaffApplication.context!!.getString(R.string.todo_list_upcoming_tab)
            }
        }
        // The adapter must be set before attach(), because TabLayoutMediator needs an adapter on
        // the ViewPager2 when it attaches.
        viewPager.adapter = TodoPagerAdapter(this)
        // With swiping off, pages change only through tab clicks or the currentItem assignments in
        // showTodos.
        binding.viewPager.isUserInputEnabled = false // for disabling swiping between tabs
        tabLayoutMediator.attach()
    }
}
