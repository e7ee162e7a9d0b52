package jobs.instaff.android.ui.working_allowance.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.R
import jobs.instaff.android.custom_views.chip.ChipState
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceModel
import jobs.instaff.android.databinding.WorkingAllowanceItemBinding

class WorkingAllowanceRecyclerAdapter(
    val onViewWorkingAllowanceDocument: (WorkingAllowanceModel) -> Unit,
    val onDeleteWorkingAllowanceDocument: (WorkingAllowanceModel) -> Unit,
    val onUploadWorkingAllowanceDocument: (WorkingAllowanceModel) -> Unit,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter reads this list directly for counts and click lookups, so callers must call a
     * notify method after changing it.
     */
    val dataset: ArrayList<WorkingAllowanceModel> = ArrayList()

    override fun getItemCount(): Int = dataset.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WorkingAllowanceViewHolder).bind(dataset[position])
    }

    /**
     * attachToRoot is false because RecyclerView attaches the view itself. The parent is still
     * passed so the layout params are resolved.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        WorkingAllowanceViewHolder(
            WorkingAllowanceItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.working_allowance_item,
                    parent,
                    false
                )
            )
        )

    inner class WorkingAllowanceViewHolder(val binding: WorkingAllowanceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val context = binding.root.context

        // Listeners are set once per holder. Each one looks up the item at click time, so it
        // follows whatever item the holder is bound to now.
        init {
            binding.viewDocumentAction.setOnClickListener {
                // The position is NO_POSITION while the item is being removed or before layout.
                // The click is ignored then rather than indexing the list with -1.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val item = dataset[bindingAdapterPosition]
                    onViewWorkingAllowanceDocument.invoke(item)
                }
            }

            binding.deleteAction.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val item = dataset[bindingAdapterPosition]
                    onDeleteWorkingAllowanceDocument.invoke(item)
                }
            }

            binding.uploadDocumentButton.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val item = dataset[bindingAdapterPosition]
                    onUploadWorkingAllowanceDocument.invoke(item)
                }
            }
        }
    }

    /**
     * Views are recycled, so every branch sets visibility both ways. Otherwise a previous item's
     * state would leak into this row.
     */
    private fun WorkingAllowanceViewHolder.bind(item: WorkingAllowanceModel) {
        with(this.binding) {
            if (item.hasValidityInterval()) {
                validityIntervalTextView.text = item.validityInterval()
                validityIntervalTextView.visibility = View.VISIBLE
            } else {
                validityIntervalTextView.visibility = View.GONE
            }
            documentLabelTextView.text = item.documentLabel()

            val documentName = item.documentName()
            documentNameTextView.text = documentName

            val documentLink = item.documentLink()
            // A document link switches the row to view mode. Without one, it offers an upload
            // instead.
            if (documentLink != null) {
                viewDocumentAction.visibility = View.VISIBLE
                uploadDocumentLayout.visibility = View.GONE
                documentNameTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                documentNameTextView.setOnClickListener {
                    if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                        val itemListener = dataset[bindingAdapterPosition]
                        onViewWorkingAllowanceDocument.invoke(itemListener)
                    }
                }
            } else {
                documentNameTextView.setTextColor(ContextCompat.getColor(context, R.color.secondaryTextColor))
                documentNameTextView.setOnClickListener(null)
                viewDocumentAction.visibility = View.GONE
                uploadDocumentLayout.visibility = View.VISIBLE
            }

            if (item.statusExplanation().isEmpty()) {
                statusExplanationLayout.visibility = View.GONE
            } else {
                statusExplanationLayout.visibility = View.VISIBLE
                statusExplanationTextView.text = item.statusExplanation()
            }

            // A null or empty date hides the whole row, label included.
            if (item.documentCreationDate().isNullOrEmpty()) {
                creationDateLayout.visibility = View.GONE
            } else {
                creationDateLayout.visibility = View.VISIBLE
                creationDateTextView.text = item.documentCreationDate()
            }

            if (item.externalNote().isNullOrEmpty()) {
                qualificationNoteLayout.visibility = View.GONE
            } else {
                qualificationNoteLayout.visibility = View.VISIBLE
                qualificationNoteTextView.text = item.externalNote()
            }

            statusChipView.setChipLabel(item.statusLabel())
            // chip state follows the position of the status in its enum
            when (item.`status$enumunboxing$`() - 1) {
                // Reordering the status enum's constants changes these chip states. Ordinals above
                // 6 leave the chip in whatever state it already had.
                0 -> statusChipView.setChipState(ChipState.SUCCESS)
                1 -> statusChipView.setChipState(ChipState.ERROR)
                2 -> statusChipView.setChipState(ChipState.ERROR)
                3 -> statusChipView.setChipState(ChipState.ERROR)
                4 -> statusChipView.setChipState(ChipState.DEFAULT)
                5 -> statusChipView.setChipState(ChipState.DEFAULT)
                6 -> statusChipView.setChipState(ChipState.DEFAULT)
            }

            deleteAction.visibility = if (item.canBeDeleted()) View.VISIBLE else View.GONE
        }
    }
}
