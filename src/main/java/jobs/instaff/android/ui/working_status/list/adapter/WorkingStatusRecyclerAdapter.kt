/*
 * Shows working-status documents in a RecyclerView. Each row binds one WorkingStatusModel, and
 * taps on its view, delete and upload controls go to callbacks supplied by the caller. One mutable
 * dataset is shared by binding and click handling. onBindViewHolder sets what each row shows from
 * the model at a position, and each listener looks up the model again by the holder's current
 * position when tapped. Nothing in the adapter signals changes, so code that edits dataset must
 * notify the adapter itself.
 */
package jobs.instaff.android.ui.working_status.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.R
import jobs.instaff.android.custom_views.chip.ChipState
import jobs.instaff.android.data.presentation.working_status.WorkingStatusModel
import jobs.instaff.android.databinding.WorkingStatusItemBinding

/**
 * Each callback receives the model behind the tapped row. Upload can only come from rows without a
 * document link, because its layout is hidden otherwise.
 */
class WorkingStatusRecyclerAdapter(
    val onViewWorkingStatusDocument: (workingStatusModel: WorkingStatusModel) -> Unit,
    val onDeleteWorkingStatusDocument: (workingStatusModel: WorkingStatusModel) -> Unit,
    val onUploadWorkingStatusDocument: (workingStatusModel: WorkingStatusModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Item count and every click lookup index this list directly, so its contents must match what
     * the adapter was last notified of.
     */
    val dataset = ArrayList<WorkingStatusModel>()

    override fun getItemCount(): Int {
        return dataset.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates WorkingStatusViewHolder,
        // whatever the viewType.
        with(holder as WorkingStatusViewHolder) {
            val workingStatus = dataset[position]

            binding.validityIntervalTextView.apply {
                val hasValidityInterval = workingStatus.hasValidityInterval()
                if (hasValidityInterval) {
                    binding.validityIntervalTextView.text = workingStatus.validityInterval()
                }

                // Hiding the view when there is no interval keeps a recycled row from showing the
                // previous row's interval text.
                this.visibility = if (hasValidityInterval) View.VISIBLE else View.GONE
            }

            binding.documentLabelTextView.text = workingStatus.documentLabel()
            binding.documentNameTextView.apply {
                val documentName = workingStatus.documentName()
                this.text = documentName
                val documentLink = workingStatus.documentLink()
                // With no link there is nothing to open, so the upload controls are shown, the
                // name is greyed, and any click listener left from this row's previous binding is
                // removed.
                if (documentLink == null) {
                    binding.uploadDocumentLayout.visibility = View.VISIBLE
                    binding.viewDocumentAction.visibility = View.GONE

                    setTextColor(ContextCompat.getColor(context, R.color.secondaryTextColor))
                    setOnClickListener(null)
                } else {
                    binding.viewDocumentAction.visibility = View.VISIBLE
                    binding.uploadDocumentLayout.visibility = View.GONE

                    setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    // This listener is set at bind time rather than in init because rows without a
                    // link must clear it. It reads the position when tapped, so it opens whatever
                    // model occupies that slot then.
                    this.setOnClickListener {
                        val index = bindingAdapterPosition

                        if (index != RecyclerView.NO_POSITION) {
                            val workingStatusModel = dataset[index]

                            onViewWorkingStatusDocument(workingStatusModel)
                        }
                    }
                }
            }

            val statusExplanation = workingStatus.statusExplanation()
            // Each optional section here and below is shown only when it has text and hidden
            // otherwise, so recycled rows never keep earlier values.
            if (statusExplanation.isNotEmpty()) {
                binding.statusExplanationTextView.text = statusExplanation
                binding.statusExplanationLayout.visibility = View.VISIBLE
            } else {
                binding.statusExplanationLayout.visibility = View.GONE
            }

            val creationDate = workingStatus.documentCreationDate()
            if (!creationDate.isNullOrEmpty()) {
                binding.creationDateTextView.text = creationDate
                binding.creationDateLayout.visibility = View.VISIBLE
            } else {
                binding.creationDateLayout.visibility = View.GONE
            }

            val qualificationNote = workingStatus.externalNote()
            if (!qualificationNote.isNullOrEmpty()) {
                binding.qualificationNoteTextView.text = qualificationNote
                binding.qualificationNoteLayout.visibility = View.VISIBLE
            } else {
                binding.qualificationNoteLayout.visibility = View.GONE
            }

            val chipLabel = workingStatus.statusLabel()
            binding.statusChipView.apply {
                setChipLabel(chipLabel)

                // Statuses that need action from the user show as an error, completed shows as a
                // success, and statuses awaiting review show as the default state.
                val chipState = when (workingStatus.status()) {
                    WorkingStatusModel.Status.NOT_STARTED,
                    WorkingStatusModel.Status.CHANGES_REQUIRED,
                    WorkingStatusModel.Status.RETURNED_FOR_OFFICE_REVIEW,
                        -> ChipState.ERROR

                    WorkingStatusModel.Status.COMPLETED -> ChipState.SUCCESS

                    WorkingStatusModel.Status.PENDING_REVIEW,
                    WorkingStatusModel.Status.IN_REVIEW,
                    WorkingStatusModel.Status.OBTAINED_CONFIRMED,
                        -> ChipState.DEFAULT

                    // Any other status leaves the chip state unchanged
                    else -> null
                }

                // When the status matches no branch, a recycled row keeps the chip state from its
                // previous binding.
                if (chipState != null) {
                    setChipState(chipState)
                }
            }

            binding.deleteAction.apply {
                val canBeDeleted = workingStatus.canBeDeleted()
                // Delete is offered only when the model permits it.
                visibility = if (canBeDeleted) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // There is a single view type. attachToRoot is false because RecyclerView attaches the row
        // itself.
        val itemView = WorkingStatusItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )

        return WorkingStatusViewHolder(itemView)
    }

    /**
     * The class is inner so its listeners can reach the adapter's dataset and callbacks.
     */
    inner class WorkingStatusViewHolder(val binding: WorkingStatusItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val context = binding.root.context

        /**
         * These listeners are registered once per holder, not on each bind. Each resolves the
         * model at tap time, and a tap is ignored when the holder has no adapter position, such as
         * while its item is being removed.
         */
        init {
            binding.viewDocumentAction.setOnClickListener {
                val index = bindingAdapterPosition
                if (index != RecyclerView.NO_POSITION) {
                    val workingStatusModel = dataset[index]
                    onViewWorkingStatusDocument(workingStatusModel)
                }
            }

            binding.deleteAction.setOnClickListener {
                val index = bindingAdapterPosition
                if (index != RecyclerView.NO_POSITION) {
                    val workingStatusModel = dataset[index]
                    onDeleteWorkingStatusDocument(workingStatusModel)
                }
            }

            binding.uploadDocumentButton.setOnClickListener {
                val index = bindingAdapterPosition
                if (index != RecyclerView.NO_POSITION) {
                    val workingStatusModel = dataset[index]
                    onUploadWorkingStatusDocument(workingStatusModel)
                }
            }
        }
    }
}
