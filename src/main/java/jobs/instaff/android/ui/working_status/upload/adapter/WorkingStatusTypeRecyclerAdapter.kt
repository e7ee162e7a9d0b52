/*
 * Lists working status types and keeps one of them marked with a check drawable. The selection
 * lives in each item's isSelected flag, while selectedType holds the last pick so that a click can
 * clear it. The click handler updates both and refreshes the two affected rows, and
 * onBindViewHolder redraws each row from the flag.
 */
package jobs.instaff.android.ui.working_status.upload.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.working_status.WorkingStatusType
import jobs.instaff.android.databinding.WorkingStatusTypeItemBinding
import jobs.instaff.android.util.TextViewUtil

class WorkingStatusTypeRecyclerAdapter(
    val onTypeSelected: (WorkingStatusType) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class WorkingStatusTypeViewHolder(val binding: WorkingStatusTypeItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Clicks on a row that has no adapter position, such as one being removed, are
                // ignored.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val type = dataset[bindingAdapterPosition]
                    onTypeSelected(type)

                    // The callback fires before the marks change, so at that point selectedType
                    // still holds the previous pick.
                    type.isSelected = true
                    notifyItemChanged(bindingAdapterPosition)
                    selectedType?.let { item ->
                        val position = dataset.indexOf(item)
                        // Clicking the row that is already selected keeps it marked; an old pick
                        // that is no longer in dataset is skipped.
                        if (position != RecyclerView.NO_POSITION && item != type) {
                            item.isSelected = false
                            notifyItemChanged(position)
                        }
                    }

                    // Set last, because the block above compares against the previous pick.
                    selectedType = type
                }
            }
        }
        val context = binding.root.context

    }

    val dataset = arrayListOf<WorkingStatusType>()
    var selectedType: WorkingStatusType? = null

    override fun getItemCount() = dataset.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is WorkingStatusTypeViewHolder) {
            val item = dataset[position]
            with(holder.binding) {
                typeTextView.text = item.value
                // A null drawable clears the check, so a recycled row does not keep it.
                if (item.isSelected) {
                    TextViewUtil.setDrawable(
                        typeTextView, 2, ContextCompat.getDrawable(holder.context, R.drawable.done)
                    )
                } else {
                    TextViewUtil.setDrawable(
                        typeTextView, 2, null
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = WorkingStatusTypeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WorkingStatusTypeViewHolder(binding)
    }

}
