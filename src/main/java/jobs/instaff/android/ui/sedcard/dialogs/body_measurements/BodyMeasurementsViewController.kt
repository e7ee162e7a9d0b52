/*
 * Edits a user's body measurements in a dialog: height, shoe size, clothes size, chest, waist,
 * hips and whether they subscribe to model jobs. onCreateView inflates the layout and a bottom
 * sheet by hand and builds the bindings. onInitializationFinished attaches the size list to the
 * sheet and asks the presenter to load data. setData then fills the fields, rebuilds the size list
 * and adds text watchers that re-enable the submit button. A size picked from the sheet arrives
 * through itemClickRelay, and submit passes every field as a string to
 * SedcardPresenter.updateBodyMeasurements. Every view access relies on onCreateView having run and
 * onDestroyView not yet having cleared the bindings.
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import autodispose2.AutoDispose

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.ClothesSelectionModel
import jobs.instaff.android.data.presentation.SedcardModel
import jobs.instaff.android.databinding.ProfileBodyMeasurementsBottomSheetViewBinding
import jobs.instaff.android.databinding.ProfileBodyMeasurementsContentViewBinding
import jobs.instaff.android.databinding.ProfileBodyMeasurementsViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.sedcard.SedcardPresenter
import jobs.instaff.android.ui.sedcard.SedcardView
import jobs.instaff.android.util.BundleBuilder

/**
 * Acts both as the controller and as the SedcardView the presenter reports to: loading, success,
 * failure and data.
 */
class BodyMeasurementsViewController : LoadingContentViewController<Any, View, SedcardModel, SedcardView, SedcardPresenter>, SedcardView {
    /**
     * Set in onCreateView and nulled in onDestroyView. Accesses use !!, so any call between those
     * two points throws a NullPointerException.
     */
    var contentViewBinding: ProfileBodyMeasurementsContentViewBinding? = null
    var binding: ProfileBodyMeasurementsViewBinding? = null

    /**
     * Both are created in onCreateView. They are not cleared on destroy, so they keep the last
     * sheet until the view is created again.
     */
    lateinit var bottomSheetDialog: BottomSheetDialog
    lateinit var bottomSheetViewBinding: ProfileBodyMeasurementsBottomSheetViewBinding

    /**
     * Injected. Each emission is one clothes-size pick, handled by the subscription made in
     * onAttach.
     */
    @Inject
    lateinit var itemClickRelay: PublishRelay<ClothesSelectionModel>

    /**
     * Injected adapter and layout manager can outlive a single view, so onDestroyView detaches
     * them from the RecyclerView.
     */
    @Inject
    lateinit var adapter: ClothesSizeAdapter
    @Inject
    lateinit var layoutManager: RecyclerView.LayoutManager

    /**
     * Records every watcher with its view so onDestroyView can remove it. Each setData call adds
     * six more entries.
     */
    private val textWatchers = mutableListOf<Pair<TextView, TextWatcher>>()

    /**
     * Registers the watcher on the view and records the pair for later removal.
     */
    private fun watch(view: TextView, watcher: TextWatcher) {
        view.addTextChangedListener(watcher)
        textWatchers.add(view to watcher)
    }

    /**
     * Starts args with an empty clothes size, so the key is present before any data loads.
     */
    constructor() : super(
        BundleBuilder.create()
            .apply { bundle.putString("key_clothes_size", "") }
            .bundle
    )

    /**
     * Used when the controller is rebuilt from saved args, which keep the last chosen clothes
     * size.
     */
    constructor(bundle: Bundle) : super(bundle)

    /**
     * Builds the Dagger component on top of the application component. applicationContext!! throws
     * if the controller has no context yet.
     */
    override fun createComponent(): Any = DaggerBodyMeasurementsComponent
        .builder()
        .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
        .build()

    /**
     * The unchecked cast works only because createComponent returns a BodyMeasurementsComponent.
     */
    override fun createPresenter(): SedcardPresenter = (component as BodyMeasurementsComponent).presenter()

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.DIALOG

    override fun injectDependencies() {
        (component as BodyMeasurementsComponent).inject(this)
    }

    override fun isViewBinding(): Boolean = true

    /**
     * The subscription is bound to scopeProvider through AutoDispose, so it ends with that scope.
     * It is observed on the main thread because it writes to views.
     */
    override fun onAttach(view: View) {
        super.onAttach(view)

        itemClickRelay
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { item ->
                args.putString("key_clothes_size", item.constant())

                // Setting this text also triggers the clothes-size watcher, if setData has already
                // attached it.
                contentViewBinding!!.tvClothesSize.text = item.constant()

                // currentSize takes the item id, not its row position. For example, "M" has id 4
                // but sits at row 3 when the list starts without the empty entry.
                with(adapter) {
                    currentSize = item.id().toInt()
                    notifyDataSetChanged()
                }

                contentViewBinding!!.submitButton.isEnabled = true

                // Closes the sheet once a size is chosen, so a single tap both selects and
                // returns.
                bottomSheetDialog.dismiss()
            }
    }

    /**
     * Every view is looked up by id. A missing one throws a NullPointerException naming the
     * resource, so a layout change fails when the view is created. container is not used, and the
     * root is inflated without a parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        fun missingView(parent: View, id: Int) =
            NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        val root: View = inflater.inflate(R.layout.profile_body_measurements_view, null, false)
        val contentView = ViewBindings.findChildViewById<View>(root, R.id.contentView)
            ?: throw missingView(root, R.id.contentView)
        val contentLayout = contentView as LinearLayout
        val etvChestSize = ViewBindings.findChildViewById<AppCompatEditText>(contentView, R.id.etv_chest_size)
            ?: throw missingView(contentView, R.id.etv_chest_size)
        val etvHeight = ViewBindings.findChildViewById<AppCompatEditText>(contentView, R.id.etv_height)
            ?: throw missingView(contentView, R.id.etv_height)
        val etvHip = ViewBindings.findChildViewById<AppCompatEditText>(contentView, R.id.etv_hip)
            ?: throw missingView(contentView, R.id.etv_hip)
        val etvShoesSize = ViewBindings.findChildViewById<AppCompatEditText>(contentView, R.id.etv_shoes_size)
            ?: throw missingView(contentView, R.id.etv_shoes_size)
        val etvWaist = ViewBindings.findChildViewById<AppCompatEditText>(contentView, R.id.etv_waist)
            ?: throw missingView(contentView, R.id.etv_waist)
        // Looked up only to check that it exists; the binding constructor has no slot for it.
        ViewBindings.findChildViewById<LinearLayout>(contentView, R.id.ll_model_jobs)
            ?: throw missingView(contentView, R.id.ll_model_jobs)
        val llModelJobsInputs = ViewBindings.findChildViewById<LinearLayout>(contentView, R.id.ll_model_jobs_inputs)
            ?: throw missingView(contentView, R.id.ll_model_jobs_inputs)
        val submitButton = ViewBindings.findChildViewById<MaterialButton>(contentView, R.id.submitButton)
            ?: throw missingView(contentView, R.id.submitButton)
        val svSubscribeModelJobs = ViewBindings.findChildViewById<SwitchCompat>(contentView, R.id.sv_subscribe_model_jobs)
            ?: throw missingView(contentView, R.id.sv_subscribe_model_jobs)
        val tvClothesSize = ViewBindings.findChildViewById<AppCompatTextView>(contentView, R.id.tv_clothes_size)
            ?: throw missingView(contentView, R.id.tv_clothes_size)
        // Checked for presence only, like ll_model_jobs above.
        ViewBindings.findChildViewById<AppCompatTextView>(contentView, R.id.tv_intro)
            ?: throw missingView(contentView, R.id.tv_intro)
        val tvModelJobs = ViewBindings.findChildViewById<AppCompatTextView>(contentView, R.id.tv_model_jobs)
            ?: throw missingView(contentView, R.id.tv_model_jobs)
        val contentBinding = ProfileBodyMeasurementsContentViewBinding(
            contentLayout,
            etvChestSize,
            etvHeight,
            etvHip,
            etvShoesSize,
            etvWaist,
            llModelJobsInputs,
            submitButton,
            svSubscribeModelJobs,
            tvClothesSize,
            tvModelJobs
        )
        val loadingBar = (ViewBindings.findChildViewById<View>(root, R.id.loadingView)
            ?: throw missingView(root, R.id.loadingView)) as ProgressBar
        val viewFlipper = ViewBindings.findChildViewById<ViewFlipper>(root, R.id.viewFlipper)
            ?: throw missingView(root, R.id.viewFlipper)

        binding = ProfileBodyMeasurementsViewBinding(root as LinearLayout, contentBinding)
        contentViewBinding = contentBinding

        // Requires an attached activity, because activity!! throws otherwise. The sheet content is
        // inflated separately, and its list is filled later in onInitializationFinished.
        bottomSheetDialog = BottomSheetDialog(activity!!)
        val bottomSheetView: View = activity!!.layoutInflater.inflate(R.layout.profile_body_measurements_bottom_sheet_view, null, false)
        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(bottomSheetView, R.id.recyclerView)
            ?: throw missingView(bottomSheetView, R.id.recyclerView)
        ViewBindings.findChildViewById<AppCompatTextView>(bottomSheetView, R.id.tv_title)
            ?: throw missingView(bottomSheetView, R.id.tv_title)

        bottomSheetViewBinding = ProfileBodyMeasurementsBottomSheetViewBinding(bottomSheetView as LinearLayout, recyclerView)
        bottomSheetDialog.setContentView(bottomSheetViewBinding.rootView)

        return binding!!.rootView
    }

    /**
     * Dismisses the sheet so it does not stay on screen without its view. Removes all recorded
     * watchers, then detaches the injected layout manager and adapter from the old RecyclerView
     * before the bindings are dropped.
     */
    override fun onDestroyView(view: View) {
        bottomSheetDialog.dismiss()
        textWatchers.forEach { (watchedView, watcher) -> watchedView.removeTextChangedListener(watcher) }
        textWatchers.clear()
        bottomSheetViewBinding.recyclerView.layoutManager = null
        bottomSheetViewBinding.recyclerView.adapter = null

        contentViewBinding = null
        binding = null
    }

    /**
     * Connects the injected layout manager and adapter to the sheet's list and adds a vertical
     * divider, then asks the presenter to load data. It depends on bottomSheetViewBinding from
     * onCreateView.
     */
    override fun onInitializationFinished() {
        bottomSheetViewBinding.recyclerView.layoutManager = layoutManager
        bottomSheetViewBinding.recyclerView.adapter = adapter
        bottomSheetViewBinding.recyclerView.addItemDecoration(DividerItemDecoration(InStaffApplication.context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(InStaffApplication.context, R.drawable.divider_vertical_normal)!!)
        })

        (presenter as SedcardPresenter).loadData()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // The parent is cast without a check, so a parent that is not a DialogRouteTemplate throws
        // here.
        parentController?.let { (it as DialogRouteTemplate).setTitle(R.string.profile_details_body_measurements_toolbar) }

        // Opens the size picker; tapping outside it closes it again.
        contentViewBinding!!.tvClothesSize.setOnClickListener {
            bottomSheetDialog.show()
            bottomSheetDialog.setCanceledOnTouchOutside(true)
        }

        // Shows or hides the model-job inputs to match the switch's new state, and enables submit
        // because the subscription choice changed.
        contentViewBinding!!.svSubscribeModelJobs.setOnClickListener { v: View? ->
            contentViewBinding!!.llModelJobsInputs.visibility =
                    if (contentViewBinding!!.svSubscribeModelJobs.isChecked) View.VISIBLE else View.GONE
            contentViewBinding!!.submitButton.isEnabled = true
        }

        // Sends the raw strings in the order height, shoe size, clothes size, chest, waist, hips,
        // then the switch state. Clothes size is read from the label, not from args.
        contentViewBinding!!.submitButton.setOnClickListener { v: View? ->
            (presenter as SedcardPresenter).updateBodyMeasurements(
                    contentViewBinding!!.etvHeight.text.toString(),
                    contentViewBinding!!.etvShoesSize.text.toString(),
                    contentViewBinding!!.tvClothesSize.text.toString(),
                    contentViewBinding!!.etvChestSize.text.toString(),
                    contentViewBinding!!.etvWaist.text.toString(),
                    contentViewBinding!!.etvHip.text.toString(),
                    contentViewBinding!!.svSubscribeModelJobs.isChecked
            )
        }
    }

    @JvmName("setDataBridge")
    fun setData(model: Any) {
        setData(model as SedcardModel)
    }

    override fun showUpdateFailed(e: Throwable) {
        // Error display is left to resolveErrorMessage in the base class.
        resolveErrorMessage(e)
    }

    /**
     * Disables submit until the next edit, then swaps the loading view back to the content.
     */
    override fun showUpdateSuccess() {
        contentViewBinding!!.submitButton.isEnabled = false

        showContent()
    }

    override fun showUpdating() {
        // Shows the loading state while the presenter saves the update.
        showLoading()
    }

    /**
     * Copies the model into the fields and the model-jobs section. Watchers are added only at the
     * end, so on the first call these setText calls do not enable submit. On later calls, the
     * watchers already attached do fire.
     */
    override fun setData(model: SedcardModel) {
        with(contentViewBinding!!) {
            etvHeight.setText(model.height())
            etvShoesSize.setText(model.shoeSize())
            tvClothesSize.setText(model.clothesSize())
            etvChestSize.setText(model.chest())
            etvWaist.setText(model.waist())
            etvHip.setText(model.hips())

            val isSubscribedForModelJobs = model.isSubscribedForModelJobs

            svSubscribeModelJobs.isChecked = isSubscribedForModelJobs
            tvModelJobs.isEnabled = isSubscribedForModelJobs
            llModelJobsInputs.visibility = if (isSubscribedForModelJobs) View.VISIBLE else View.GONE
        }

        // Each label's position becomes its id. The leading empty string stands for "no size
        // chosen" and gets id 0.
        val items = mutableListOf("", "XXS", "XS", "S", "M", "L", "XL", "XXL", "3XL", "4XL", "5XL", "6XL")

        val itemList = items.mapIndexedTo(ArrayList()) { i, text ->
            ClothesSelectionModel.create(i.toLong(), text)
        }

        // The index is taken from the full list, including the leading empty entry
        val selectedSize = itemList.indexOfFirst { it.text() == model.clothesSize() }
        // Example: clothesSize "M" gives selectedSize 4, so the empty entry is removed and M ends
        // up at row 3 with currentSize 4. An empty size matches entry 0 but fails isNotEmpty. A
        // size not in the list gives -1. Both of those cases go to the else branch.
        if (selectedSize != -1 && model.clothesSize().isNotEmpty()) {
            itemList.removeAt(0)

            args.putString("key_clothes_size", model.clothesSize())

            val targetList = itemList

            // Replaces the adapter's items in place and sets the selection to the id found above.
            with(adapter) {
                this.items.clear()
                this.items.addAll(targetList)
                currentSize = selectedSize
                notifyDataSetChanged()
            }
        } else {
            // With no known size, the full list including the empty entry is shown, the selection
            // is id 0, and the stored size is cleared.
            args.putString("key_clothes_size", "")

            with(adapter) {
                this.items.clear()
                this.items.addAll(itemList)
                currentSize = 0
                notifyDataSetChanged()
            }
        }

        // Any text change in these six views enables submit. This includes the label change made
        // when a size is picked from the sheet.
        watch(contentViewBinding!!.tvClothesSize, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                contentViewBinding!!.submitButton.isEnabled = true
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        watch(contentViewBinding!!.etvHeight, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                contentViewBinding!!.submitButton.isEnabled = true
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        watch(contentViewBinding!!.etvShoesSize, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                contentViewBinding!!.submitButton.isEnabled = true
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        watch(contentViewBinding!!.etvChestSize, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                contentViewBinding!!.submitButton.isEnabled = true
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        watch(contentViewBinding!!.etvWaist, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                contentViewBinding!!.submitButton.isEnabled = true
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        watch(contentViewBinding!!.etvHip, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                contentViewBinding!!.submitButton.isEnabled = true
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }
}
