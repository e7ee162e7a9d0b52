/*
 * Feeds a RecyclerView with a fixed list of seven step cards: six informational rows followed by
 * one action row holding three checkboxes. The list is picked once, when the adapter is built,
 * from the build flavor. getItemViewType maps each entry's type to an int, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills only the info rows from resource ids.
 * Any checkbox change in the action row is reported through the constructor callback, together
 * with all three checked states.
 */
package jobs.instaff.android.ui.how_it_works.adapter

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.BuildConfig
import jobs.instaff.android.R
import jobs.instaff.android.databinding.ItemHowInstaffWorksActionBinding
import jobs.instaff.android.databinding.ItemHowInstaffWorksInfoBinding

/**
 * The callback is invoked each time any action-row checkbox changes; its parameters are nullable,
 * but the only call here passes the non-null isChecked values.
 */
class HowInStaffWorksAdapter(
    val setConfirmButtonState: (
        cbReadText: Boolean?,
        cbTrustworthy: Boolean?,
        cbPayroll: Boolean?
    ) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes switched on in onCreateViewHolder and onBindViewHolder; getItemViewType
     * writes the literals 0 and 1 instead of these names, so the two must be kept in step.
     */
    private companion object {
        const val TYPE_INFO = 0
        const val TYPE_ACTION = 1
    }

    /**
     * Built once per adapter instance and never changed, so no notify call is needed. Both
     * variants share images, titles and order; only some description strings differ.
     */
    val dataset: List<HowInStaffWorksData> =
        when (BuildConfig.FLAVOR.contains("alpha")) {
            true -> listOf(
                HowInStaffWorksData(
                    image = R.drawable.ic_steps_images,
                    title = R.string.how_instaff_works_title_profile,
                    description = R.string.how_instaff_works_description_profile,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_job_offers,
                    title = R.string.how_instaff_works_title_job_offer,
                    description = R.string.how_instaff_works_description_job_offer,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_how_instaff_works_staff_selection,
                    title = R.string.how_instaff_works_title_staff_selection,
                    description = R.string.how_instaff_works_description_staff_selection,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_how_instaff_works_booking_confirmation,
                    title = R.string.how_instaff_works_title_booking_confirmation,
                    description = R.string.how_instaff_works_description_booking_confirmation,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_how_instaff_works_payroll,
                    title = R.string.how_instaff_works_title_payroll,
                    description = R.string.how_instaff_works_description_payroll,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_how_instaff_works_cancellation,
                    title = R.string.how_instaff_works_title_cancellation,
                    description = R.string.how_instaff_works_description_cancellation,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_steps_images,
                    title = R.string.how_instaff_works_title_confirmation,
                    description = R.string.how_instaff_works_title_confirmation,
                    type = HowInStaffWorksInfoType.ACTION
                )
            )
            // Uses the prod description strings for the profile, job offer, payroll and
            // cancellation steps; the other steps match the alpha list.
            false -> listOf(
                HowInStaffWorksData(
                    image = R.drawable.ic_steps_images,
                    title = R.string.how_instaff_works_title_profile,
                    description = R.string.how_instaff_works_description_prod_profile,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_job_offers,
                    title = R.string.how_instaff_works_title_job_offer,
                    description = R.string.how_instaff_works_description_prod_job_offer,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_how_instaff_works_staff_selection,
                    title = R.string.how_instaff_works_title_staff_selection,
                    description = R.string.how_instaff_works_description_staff_selection,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_how_instaff_works_booking_confirmation,
                    title = R.string.how_instaff_works_title_booking_confirmation,
                    description = R.string.how_instaff_works_description_booking_confirmation,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_how_instaff_works_payroll,
                    title = R.string.how_instaff_works_title_payroll,
                    description = R.string.how_instaff_works_description_prod_payroll,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_how_instaff_works_cancellation,
                    title = R.string.how_instaff_works_title_cancellation,
                    description = R.string.how_instaff_works_description_prod_cancellation,
                    type = HowInStaffWorksInfoType.INFO
                ),
                HowInStaffWorksData(
                    image = R.drawable.ic_steps_images,
                    title = R.string.how_instaff_works_title_confirmation,
                    description = R.string.how_instaff_works_title_confirmation,
                    type = HowInStaffWorksInfoType.ACTION
                )
            )
        }

    /**
     * Always 7 in both flavors, with the last position being the single ACTION entry.
     */
    override fun getItemCount() = dataset.size

    /**
     * Example: position 0 is INFO and yields 0 (TYPE_INFO); position 6 is ACTION and yields 1
     * (TYPE_ACTION).
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataset[position].type) {
            HowInStaffWorksInfoType.INFO -> 0
            HowInStaffWorksInfoType.ACTION -> 1
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView adds the view itself; bind then wraps
     * the already inflated view in its generated binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_INFO -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_how_instaff_works_info,
                    parent,
                    false
                )

                return HowInStaffWorksInfoViewHolder(ItemHowInstaffWorksInfoBinding.bind(view))
            }
            TYPE_ACTION -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_how_instaff_works_action,
                    parent,
                    false
                )

                return HowInStaffWorksActionViewHolder(
                    ItemHowInstaffWorksActionBinding.bind(view)
                )
            }
            else -> {
                // Reached only if a view type other than 0 or 1 arrives; the exhaustive when over
                // the enum in getItemViewType yields only those two.
                throw IllegalArgumentException("Unknown viewType: $viewType")
            }
        }
    }

    /**
     * Only INFO rows get content here. The ACTION row is used as inflated, and its checkbox
     * listeners are attached once in its holder's init, so it needs no per-position binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_INFO -> {
                val item = dataset[position]

                // The cast holds because onCreateViewHolder created an info holder for this same
                // view type.
                with(holder as HowInStaffWorksInfoViewHolder) {
                    binding.apply {
                        // Resolves the drawable resource id through the holder's context.
                        img.setImageDrawable(
                            AppCompatResources.getDrawable(holder.context, item.image)
                        )
                        tvTitle.setText(item.title)
                        // Description strings are parsed as HTML, so markup in the resource
                        // renders as styled text. Links become tappable through the movement
                        // method set in the info holder's init.
                        tvDescription.text = Html.fromHtml(
                            holder.context.getString(item.description),
                            Html.FROM_HTML_MODE_LEGACY
                        )
                    }
                }
            }
        }
    }

    /**
     * Declared inner so it can reach the adapter's constructor callback through
     * this@HowInStaffWorksAdapter.
     */
    inner class HowInStaffWorksActionViewHolder(
        val binding: ItemHowInstaffWorksActionBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.apply {
                // Each listener ignores which box changed and reports all three states again, so
                // the callback always gets the full current combination.
                cbReadText.setOnCheckedChangeListener { _, _ -> setConfirmButtonState() }
                cbTrustworthy.setOnCheckedChangeListener { _, _ -> setConfirmButtonState() }
                cbPayroll.setOnCheckedChangeListener { _, _ -> setConfirmButtonState() }
            }
        }

        /**
         * Reads isChecked from the bound checkboxes at call time; with only the readText box
         * ticked, the callback receives true, false, false.
         */
        fun setConfirmButtonState() {
            this@HowInStaffWorksAdapter.setConfirmButtonState(
                binding.cbReadText.isChecked,
                binding.cbTrustworthy.isChecked,
                binding.cbPayroll.isChecked
            )
        }
    }

    /**
     * Not inner, since it needs nothing from the adapter; it keeps the context used for resource
     * lookups during binding.
     */
    class HowInStaffWorksInfoViewHolder(
        val binding: ItemHowInstaffWorksInfoBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder so that link spans produced by Html.fromHtml in onBindViewHolder
            // respond to taps.
            binding.tvDescription.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * Captured at construction from the inflated root, whose context comes from the parent
         * passed to the inflater.
         */
        val context: Context = binding.root.context
    }
}
