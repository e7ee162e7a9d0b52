/*
 * Lists companies in a RecyclerView, showing a highlight and check mark on the selected one, and
 * reports taps to the callback. Each click mutates the isSelected flag on the row objects
 * themselves, points selectedCompany at the last tapped row and refreshes only the changed
 * positions. filterCompanies replaces dataset with the matches from original, so positions, and
 * the rows that clicks index into, follow the current filter.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.R
import jobs.instaff.android.databinding.InsuranceCompanyItemViewBinding
import jobs.instaff.android.util.TextViewUtil

class HealthInsuranceCompanyAdapter(
    private val onHealthInsuranceCompanySelected: (HealthInsuranceCompany) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val dataset: ArrayList<HealthInsuranceCompany> = ArrayList()
    /**
     * Source list that filtering reads from; dataset holds only the rows currently shown.
     */
    val original: ArrayList<HealthInsuranceCompany> = ArrayList()
    var selectedCompany: HealthInsuranceCompany? = null

    /** Shows the companies whose name holds the query, ignoring case; an empty query shows all. */
    fun filterCompanies(query: String) {
        dataset.clear()
        dataset.addAll(original.filter { it.name.contains(query, ignoreCase = true) })
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataset.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates
        // HealthInsuranceCompanyViewHolder.
        val viewHolder = holder as HealthInsuranceCompanyViewHolder
        val health = dataset[position]
        val binding = viewHolder.binding
        with(binding) {
            insuranceCompanyTextView.text = health.name
            // Both branches set the background and the drawable, so a recycled view never keeps
            // the check mark or highlight of the row it showed before.
            health.isSelected.let { selected ->
                with(root) {
                    // Drawable position 2 is the right-hand compound drawable
                    if (selected) {
                        insuranceCompanyTextView.background =
                            ContextCompat.getDrawable(context, R.drawable.background_personal_sheet_value_selected)
                        TextViewUtil.setDrawable(insuranceCompanyTextView, 2, ContextCompat.getDrawable(context, R.drawable.done))
                    } else if (!selected) {
                        insuranceCompanyTextView.background =
                            ContextCompat.getDrawable(context, R.drawable.background_personal_sheet_value)
                        TextViewUtil.setDrawable(insuranceCompanyTextView, 2, null)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = InsuranceCompanyItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HealthInsuranceCompanyViewHolder(binding)
    }

    inner class HealthInsuranceCompanyViewHolder(
        internal val binding: InsuranceCompanyItemViewBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root
                .setOnClickListener {
                    // A holder whose row was removed or is awaiting a layout update reports
                    // NO_POSITION, and indexing dataset with it would throw.
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    val health = dataset[bindingAdapterPosition]
                    val position = bindingAdapterPosition
                    health.isSelected = true
                    notifyItemChanged(position)

                    // Tapping the already selected row skips this block through the identity
                    // check, so the row stays selected. If filtering has hidden the previous row,
                    // indexOf returns -1: its flag is still cleared, but there is no visible
                    // position to refresh.
                    selectedCompany?.run {
                        val indexOfSelected = dataset.indexOf(this)
                        if (this !== health) {
                            this.isSelected = false
                            if (indexOfSelected != -1) notifyItemChanged(indexOfSelected)
                        }
                    }

                    selectedCompany = health
                    onHealthInsuranceCompanySelected(health)
                }
        }
    }
}
