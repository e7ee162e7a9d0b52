package jobs.instaff.android.ui.ifsg_instruction.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.custom_views.chip.ChipState
import jobs.instaff.android.data.presentation.IfsgDocumentModel
import jobs.instaff.android.databinding.ItemQualificationBinding

class IfsgDocumentRecyclerAdapter(
    val onViewIfsgDocument: (document: IfsgDocumentModel) -> Unit,
    val onDeleteIfsgDocument: (document: IfsgDocumentModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holders index this list directly by position, so any change to it must be followed by the
     * matching notify call before the next layout.
     */
    val dataset = arrayListOf<IfsgDocumentModel>()

    /**
     * Click listeners are set once per holder and read the item at click time, so a recycled
     * holder reports the item at its current position.
     */
    inner class IfsgDocumentViewHolder(
        val binding: ItemQualificationBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.viewDocumentAction.setOnClickListener {
                val ifsgDocumentModel = dataset.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                onViewIfsgDocument(ifsgDocumentModel)
            }
            binding.deleteAction.setOnClickListener {
                val ifsgDocumentModel = dataset.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                onDeleteIfsgDocument(ifsgDocumentModel)
            }
        }

        fun bind(ifsgDocumentModel: IfsgDocumentModel) {

            // Every optional row sets visibility in both branches because holders are recycled;
            // without the GONE branch the previous item's text would stay visible.
            if (ifsgDocumentModel.hasValidityInterval()) {
                binding.validityIntervalTextView.text = ifsgDocumentModel.validityInterval()
                binding.validityIntervalTextView.visibility = View.VISIBLE
            } else {
                binding.validityIntervalTextView.visibility = View.GONE
            }

            binding.documentLabelTextView.text = ifsgDocumentModel.documentLabel()
            binding.documentNameTextView.text = ifsgDocumentModel.documentName()

            val statusExplanation = ifsgDocumentModel.statusExplanation()

            if (statusExplanation.isEmpty()) {
                binding.statusExplanationLayout.visibility = View.GONE
            } else {
                binding.statusExplanationTextView.text = statusExplanation
                binding.statusExplanationLayout.visibility = View.VISIBLE
            }

            val creationDate = ifsgDocumentModel.documentCreationDate()
            if (creationDate.isNullOrEmpty()) {
                binding.creationDateLayout.visibility = View.GONE
            } else {
                binding.creationDateTextView.text = creationDate
                binding.creationDateLayout.visibility = View.VISIBLE
            }

            val externalNote = ifsgDocumentModel.externalNote()
            if (externalNote.isNullOrEmpty()) {
                binding.qualificationNoteLayout.visibility = View.GONE
            } else {
                binding.qualificationNoteTextView.text = externalNote
                binding.qualificationNoteLayout.visibility = View.VISIBLE
            }

            val statusLabel = ifsgDocumentModel.statusLabel()
            binding.statusChipView.chipLabel = statusLabel

            // Chip state chosen by the position of the status in its enum
            when (ifsgDocumentModel.`status$enumunboxing$`()) {
                // Ordinal 0 gives SUCCESS, 1 to 3 give ERROR, and 4 to 6 give DEFAULT; inserting
                // or reordering enum constants changes which state each status gets.
                0 -> {
                    binding.statusChipView.chipState = ChipState.SUCCESS
                }
                1 -> {
                    binding.statusChipView.chipState = ChipState.ERROR
                }
                2 -> {
                    binding.statusChipView.chipState = ChipState.ERROR
                }
                3 -> {
                    binding.statusChipView.chipState = ChipState.ERROR
                }
                4 -> {
                    binding.statusChipView.chipState = ChipState.DEFAULT
                }
                5 -> {
                    binding.statusChipView.chipState = ChipState.DEFAULT
                }
                6 -> {
                    binding.statusChipView.chipState = ChipState.DEFAULT
                }
            }

            val deletable = ifsgDocumentModel.canBeDeleted()
            // Hidden rather than disabled, so non-deletable documents offer no delete click at
            // all.
            binding.deleteAction.visibility = if (deletable) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemView = ItemQualificationBinding.inflate(
            layoutInflater,
            parent
        )

        return IfsgDocumentViewHolder(itemView)
    }

    /**
     * Only one view type exists, so every holder here is an IfsgDocumentViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IfsgDocumentViewHolder).bind(dataset[position])
    }

    override fun getItemCount(): Int {
        return dataset.size
    }
}
