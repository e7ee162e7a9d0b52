package jobs.instaff.android.ui.job_details.job_detail_item

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar

import jobs.instaff.android.R
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.util.DrawableUtil
import jobs.instaff.android.util.IntentFactory

class JobDetailsControllerWithToolbar(bundle: Bundle) : JobDetailsViewController(bundle),
        Toolbar.OnMenuItemClickListener {

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

    lateinit var shareMenuItem: MenuItem

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // make toolbar visible
        toolbar.visibility = View.VISIBLE
        // make toolbar icon dark
        val closeIcon = AppCompatResources
                .getDrawable(toolbar.context, R.drawable.ic_close_24dp)
        toolbar.navigationIcon = DrawableUtil
                .tintToColorRes(android.R.color.black, activity!!, closeIcon!!, false)
        // set click listener to close this screen
        toolbar.setNavigationOnClickListener { onPopBack() }
        // set share icon to toolbar menu
        toolbar.inflateMenu(R.menu.menu_share)
        toolbar.setOnMenuItemClickListener(this)
        // The share item is taken by position, so it must be the first item in menu_share and this
        // must run after inflateMenu.
        shareMenuItem = toolbar.menu.getItem(0)
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // A null item throws here.
        return if (item!!.itemId == R.id.action_share) {
            // forbid sharing multiple times
            shareMenuItem.isEnabled = false
            // share job content to other apps
            startActivity(IntentFactory.shareContent(jobDetailsModel.jobText()))
            // allow sharing again after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                // Posted on the main looper because menu items are UI state; the button stays
                // disabled for 1000 ms.
                shareMenuItem.isEnabled = true
            }, 1000)
            // Returning true consumes the click; other items return false.
            true
        } else false
    }
}
