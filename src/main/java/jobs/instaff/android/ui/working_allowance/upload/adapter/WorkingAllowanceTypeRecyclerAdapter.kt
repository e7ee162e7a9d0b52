/*
 * Shows working allowance types as text rows and marks the selected one with a check icon. Tapping
 * a row reports the type through the callback, sets that type's isSelected flag, clears the flag
 * on the previously tapped type, and redraws both rows. The selection is stored on the type
 * objects, so binding reads isSelected and not selectedType. Code that changes dataset from
 * outside must notify the adapter itself.
 */
package jobs.instaff.android.ui.working_allowance.upload.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceType
import jobs.instaff.android.databinding.WorkingAllowanceTypeItemViewBinding
import jobs.instaff.android.util.TextViewUtil

/**
 * This adapter is responsible for rendering the working allowance items in the UI
 *
 *
 * @param onTypeSelected a callback function. [UploadWorkingAllowanceController] is responsible for its implementation
 */
class WorkingAllowanceTypeRecyclerAdapter(val onTypeSelected: (type: WorkingAllowanceType) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Indexed by adapter position both when binding and when handling a tap.
     */
    val dataset: ArrayList<WorkingAllowanceType> = ArrayList()

    /**
     * Holds only the last type picked by a tap. A type whose flag was set elsewhere is not cleared
     * on the next tap unless this field is also assigned.
     */
    var selectedType: WorkingAllowanceType? = null

    inner class WorkingAllowanceTypeViewHolder(val binding: WorkingAllowanceTypeItemViewBinding) : RecyclerView.ViewHolder(binding.root) {

        val context: Context = binding.root.context

        init {
            // marks the clicked type as selected and clears the previous selection
            binding.root.setOnClickListener {
                // NO_POSITION (-1) occurs while the row is being removed or the data is pending
                // layout. Indexing dataset with it would throw.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val type = dataset[bindingAdapterPosition]
                    onTypeSelected(type)
                    val position = bindingAdapterPosition
                    type.isSelected = true
                    notifyItemChanged(position)
                    val previousType = selectedType
                    // The identity check makes tapping the already selected row leave it checked
                    // instead of clearing it right after setting it.
                    if (previousType != null && previousType !== type) {
                        val previousIndex = dataset.indexOf(previousType)
                        // indexOf matches by equals. If the previous type is no longer in dataset,
                        // its flag stays set and no row is redrawn.
                        if (previousIndex != -1) {
                            previousType.isSelected = false
                            notifyItemChanged(previousIndex)
                        }
                    }
                    selectedType = type
                }
            }
        }

    }

    override fun getItemCount() = dataset.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = WorkingAllowanceTypeItemViewBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return WorkingAllowanceTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = dataset[position]

        // sets the text of every working allowance item
        (holder as WorkingAllowanceTypeViewHolder).apply {
            binding.typeTextView.text = type.value

            // setting the check icon for the selected type
            if (type.isSelected) {
                TextViewUtil.setDrawable(binding.typeTextView, 2, ContextCompat.getDrawable(context, R.drawable.done))
            } else {
                // Passing null clears the icon, so a recycled holder does not keep another row's
                // check.
                TextViewUtil.setDrawable(binding.typeTextView, 2, null)
            }
        }
    }

}
