/*
 * Shows nationalities in a RecyclerView and keeps at most one of them selected through taps. Each
 * row reads its entry from dataset when bound, and the tap handler flips the entry's flag in
 * place. It then clears the flag on the previously selected entry and reports a newly selected
 * entry through the constructor callback. After each tap the whole list is redrawn, so every row's
 * look matches the current flags.
 */
package jobs.instaff.android.ui.personal.sheet.nationality.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.R
import jobs.instaff.android.databinding.NationalityItemViewBinding
import jobs.instaff.android.util.TextViewUtil

class NationalityRecyclerAdapter(
    val onNationalitySelected: (nationality: Nationality) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The entry whose flag this adapter last set to true, or null after the user deselects it.
     */
    var selectedNationality: Nationality? = null
    val original = ArrayList<Nationality>()
    /**
     * The list the rows are drawn from; positions in the view map directly to indices here.
     */
    val dataset = ArrayList<Nationality>()

    override fun getItemCount(): Int {
        return dataset.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns NationalityViewHolder.
        holder as NationalityViewHolder
        val nationality = dataset[position]
        with(holder.binding) {
            nationalityTextView.text = nationality.value
            val isSelected = nationality.isSelected

            root.apply {
                if (isSelected) {
                    nationalityTextView.background = ContextCompat
                        .getDrawable(context, R.drawable.background_personal_sheet_value_selected)

                    TextViewUtil.setDrawable(
                        nationalityTextView,
                        2,
                        ContextCompat.getDrawable(context, R.drawable.done)
                    )
                } else if(!isSelected) {
                    // Both branches set the background and the slot-2 drawable, so a recycled row
                    // never keeps the check mark or highlight of an entry it showed before.
                    nationalityTextView.background = ContextCompat
                        .getDrawable(context, R.drawable.background_personal_sheet_value)

                    TextViewUtil.setDrawable(
                        nationalityTextView,
                        2,
                        null
                    )
                }
            }
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.nationality_item_view, parent, false)

        // The binding wraps the view inflated without attaching, because RecyclerView attaches
        // rows itself.
        val binding = NationalityItemViewBinding.bind(itemView)

        return NationalityViewHolder(binding)
    }

    inner class NationalityViewHolder(
        val binding: NationalityItemViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // NO_POSITION means the row has no adapter position at the moment, so the tap is
                // ignored and no index lookup is attempted.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener

                val nationality = dataset[position]
                nationality.isSelected = !nationality.isSelected

                dataset.removeAt(position)
                dataset.add(position, nationality)

                if (nationality.isSelected) {
                    // Turning the old selection off first keeps at most one flag true across the
                    // list.
                    if (selectedNationality != null) {
                        selectedNationality!!.isSelected = false
                    }

                    selectedNationality = nationality
                    // The callback fires only on selection; a tap that deselects just resets
                    // selectedNationality and tells no one.
                    onNationalitySelected(selectedNationality!!)
                } else {
                    selectedNationality = null
                }

                // A full refresh is used because the previously selected row can sit at any
                // position and must lose its highlight too.
                notifyDataSetChanged()
            }
        }
    }
}
