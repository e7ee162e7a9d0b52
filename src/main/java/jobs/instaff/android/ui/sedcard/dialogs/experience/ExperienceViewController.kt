/*
 * Shows the user's relevant-experience text for editing, next to a flexbox grid of experience
 * categories that are highlighted when their keywords appear in the loaded text. onCreateView
 * inflates the binding, and onViewCreated wires the toolbar, the help dialogs, the fixed tag list,
 * the text watcher, the character counter and the submit button. onInitializationFinished asks the
 * presenter to load data, which comes back through setData. Submitting sends the text to the
 * presenter, which reports back through showUpdating, showUpdateSuccess or showUpdateFailed. The
 * submit button is enabled by any text change and disabled again after a successful update.
 */
package jobs.instaff.android.ui.sedcard.dialogs.experience

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat

import com.google.android.flexbox.FlexboxLayoutManager
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import java.util.Locale

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.SedcardModel
import jobs.instaff.android.databinding.ProfileExperienceContentViewBinding
import jobs.instaff.android.databinding.ProfileExperienceViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.ExtendedCharacterCounterListener
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.sedcard.SedcardPresenter
import jobs.instaff.android.ui.sedcard.SedcardView
import jobs.instaff.android.ui.sedcard.dialogs.experience.adapter.ExperienceTag
import jobs.instaff.android.ui.sedcard.dialogs.experience.adapter.ExperienceTagRecyclerAdapter
import jobs.instaff.android.util.DialogFactory
import jobs.instaff.android.util.DrawableUtil

class ExperienceViewController : LoadingContentViewController<Any, View, SedcardModel, SedcardView, SedcardPresenter>(), SedcardView, TextWatcher, Toolbar.OnMenuItemClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; every binding!! access outside that window
     * throws.
     */
    var binding: ProfileExperienceViewBinding? = null
    /**
     * Assigned from binding in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contentViewBinding: ProfileExperienceContentViewBinding
    lateinit var characterCounterListener: ExtendedCharacterCounterListener

    /**
     * The click callback joins the tapped tag's keywords with ", " and no trailing separator, so
     * ["a", "b", "c"] gives "a, b, c", one keyword gives just that keyword, and an empty list
     * gives an empty string. That text and the tag name fill the HTML description shown in a
     * dialog.
     */
    val adapter = ExperienceTagRecyclerAdapter {
        val builder = StringBuilder()
        it.keywords.forEachIndexed { i, keyword ->
            if (i == it.keywords.size - 1) {
                builder.append(keyword)
            } else {
                builder.append(keyword).append(", ")
            }
        }
        // activity!! throws if a tag is tapped while the controller has no activity.
        DialogFactory.createRoundedCustomDialog(
            activity!!,
            InStaffApplication.context.getString(R.string.profile_details_experience_tag_details_title, it.tag),
            HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.profile_details_experience_tag_details_description, it.tag, builder), HtmlCompat.FROM_HTML_MODE_COMPACT)
        )
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.CUSTOM
    }

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup): View {
        // Inflated with a null parent and attachToParent false, so group is not used here;
        // contentView is the nested binding for the included content layout.
        binding = ProfileExperienceViewBinding.inflate(inflater, null, false)
        contentViewBinding = binding!!.contentView
        return binding!!.root
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding!!.toolbar.inflateMenu(R.menu.menu_help)
        binding!!.toolbar.setOnMenuItemClickListener(this)
        // getDrawable returns null for a missing resource, and the !! on the next line would then
        // throw; the icon is tinted black before it is set.
        var drawable: Drawable? = AppCompatResources.getDrawable(InStaffApplication.context, R.drawable.ic_arrow_back_32dp)
        drawable = DrawableUtil.tintToColorRes(android.R.color.black, activity!!, drawable!!, false)
        binding!!.toolbar.navigationIcon = drawable
        binding!!.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        setDefaultCustomStatusBarColor()
        // This link and the toolbar help item open the same tips dialog.
        contentViewBinding.learnMore.setOnClickListener {
            DialogFactory.createRoundedCustomDialog(
                activity!!,
                InStaffApplication.context.getString(R.string.sedcard_experience_tips),
                HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.sedcard_experience_content), HtmlCompat.FROM_HTML_MODE_COMPACT)
            )
        }
        val layoutManager = FlexboxLayoutManager(InStaffApplication.context)
        contentViewBinding.recyclerView.layoutManager = layoutManager

        // The order of this list is the display order and gives the indexes that setData passes to
        // notifyItemChanged.
        val tagList = mutableListOf<ExperienceTag>()

        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_service),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.service_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_promotion),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.promotion_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_retail),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.retail_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_student_assistance),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.student_assistance_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_camp),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.camp_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_hostess),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.hostess_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_event),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.event_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_market_research),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.market_research_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_security),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.security_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_model),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.model_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_hospital),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.hospital_keywords))
            )
        )
        tagList.add(
            ExperienceTag(
                InStaffApplication.context.getString(R.string.profile_details_experience_tags_office),
                listOf(*InStaffApplication.context.resources.getStringArray(R.array.office_keywords))
            )
        )

        // The tags are appended to the adapter's dataset before the adapter is attached to the
        // list.
        adapter.dataset.addAll(tagList)
        contentViewBinding.recyclerView.adapter = adapter
        // Registered here and removed in onDestroyView; from now on, setText in setData also
        // triggers afterTextChanged.
        contentViewBinding.etvRelevantExperience.addTextChangedListener(this)
        // The counter listener is bound to the text field and its two labels, and is released in
        // onDestroyView.
        characterCounterListener = ExtendedCharacterCounterListener(
            contentViewBinding.etvRelevantExperience,
            contentViewBinding.tvExperienceCharacterCounter,
            contentViewBinding.tvExperienceCharacterDesc
        )
        contentViewBinding.submitButton.setOnClickListener {
            onSubmitClicked()
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Only the help item is consumed; any other item returns false so it is not handled here.
        if (item.itemId == R.id.action_help) {
            DialogFactory.createRoundedCustomDialog(
                activity!!,
                InStaffApplication.context.getString(R.string.sedcard_experience_tips),
                HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.sedcard_experience_content), HtmlCompat.FROM_HTML_MODE_COMPACT)
            )
            return true
        }
        return false
    }

    /**
     * The counter is released and the watcher removed while contentViewBinding still points at the
     * views; only then is binding dropped.
     */
    override fun onDestroyView(view: View) {
        characterCounterListener.release()
        contentViewBinding.etvRelevantExperience.removeTextChangedListener(this)
        binding = null
    }

    override fun injectDependencies() {
        componentt.inject(this)
    }

    /**
     * Builds the Dagger component from the application component and a fresh
     * UserProfileDataModule; applicationContext!! throws if there is no context yet.
     */
    override fun createComponent(): Any {
        val appContext = applicationContext
        return DaggerExperienceComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(appContext!!))
            .userProfileDataModule(UserProfileDataModule())
            .build()
    }

    /**
     * Casts the inherited component on each access; a component of another type throws
     * ClassCastException.
     */
    private val componentt
        get() = component as ExperienceComponent

    override fun createPresenter(): SedcardPresenter {
        return componentt.presenter()
    }

    /**
     * The load result is delivered back through setData.
     */
    override fun onInitializationFinished() {
        (presenter as SedcardPresenter).loadData()
    }

    /**
     * Renamed on the JVM to setDataBridge; it casts the untyped value and forwards it to the typed
     * overload, so a value that is not a SedcardModel throws ClassCastException.
     */
    @JvmName("setDataBridge")
    fun setData(data: Any?) {
        setData(data as SedcardModel?)
    }

    override fun setData(sedcardModel: SedcardModel?) {
        // A null model throws here. The field shows the experience parsed as HTML, but tag
        // matching below uses the raw string, so text inside any markup is searched too.
        contentViewBinding.etvRelevantExperience.setText(HtmlCompat.fromHtml(sedcardModel!!.experience(), HtmlCompat.FROM_HTML_MODE_COMPACT))
        val relevantExperience = sedcardModel.experience()
        // Highlight every tag whose keywords occur in the experience text
        adapter.dataset.forEachIndexed { i, tag ->
            var tagUsed = false
            tag.keywords.forEach {
                // Matching is a case-insensitive substring test with Locale.ROOT, so the keyword
                // "Bar" also matches "barista". The loop does not stop at the first hit, and one
                // matching keyword is enough for the tag.
                if (relevantExperience.lowercase(Locale.ROOT).contains(it.lowercase(Locale.ROOT))) {
                    tagUsed = true
                }
            }
            tag.hasUsedKeyword = tagUsed
            // Every item is refreshed, including items whose flag did not change.
            adapter.notifyItemChanged(i)
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

    }

    /**
     * Any change enables submit, including the setText in setData, so the button is active once
     * data has loaded.
     */
    override fun afterTextChanged(editable: Editable?) {
        contentViewBinding.submitButton.isEnabled = true
    }

    /**
     * toString on the editable gives plain text, so formatting from the HTML rendering is not sent
     * back.
     */
    private fun onSubmitClicked() {
        (presenter as SedcardPresenter).updateRelevantExperience(contentViewBinding.etvRelevantExperience.text.toString())
    }

    override fun showUpdating() {
        showLoading()
    }

    /**
     * Disables submit until the next edit, then swaps the loading state back to the content.
     */
    override fun showUpdateSuccess() {
        contentViewBinding.submitButton.isEnabled = false
        showContent()
    }

    override fun showUpdateFailed(throwable: Throwable?) {
        // A null throwable throws here instead of showing an error message.
        resolveErrorMessage(throwable!!)
    }
}
