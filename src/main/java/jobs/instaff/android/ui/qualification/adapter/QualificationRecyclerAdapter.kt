/*
 * Shows a list of qualification models as RecyclerView rows, setting each row's optional sections,
 * status chip and delete button. The caller fills the public dataset list, and both the item count
 * and binding read it by position. Each view holder wires its view and delete buttons once, when
 * it is created. On a click, it looks up the model at the row's current position and passes it to
 * the matching constructor callback, so rows never store their model.
 */
package jobs.instaff.android.ui.qualification.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.custom_views.chip.ChipState
import jobs.instaff.android.data.presentation.QualificationModel
import jobs.instaff.android.databinding.ItemQualificationBinding

/**
 * The adapter only forwards clicks to these callbacks and never removes items or refreshes itself
 * after a delete.
 */
class QualificationRecyclerAdapter(
    val onViewQualification: (QualificationModel) -> Unit,
    val onDeleteQualification: (QualificationModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter does not report changes to this list, so code that changes it must also call the
     * notify methods for rows to update.
     */
    val dataset = arrayListOf<QualificationModel>()

    override fun getItemCount(): Int = dataset.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, so this cast holds for every row.
        val viewHolder = holder as QualificationViewHolder
        val qualification = dataset[position]
        val b = viewHolder.binding

        // Each optional section is set to VISIBLE or GONE on every bind, because recycled holders
        // would otherwise keep the visibility left by an earlier row.
        if (qualification.hasValidityInterval()) {
            b.validityIntervalTextView.text = qualification.validityInterval()
            b.validityIntervalTextView.visibility = View.VISIBLE
        } else {
            b.validityIntervalTextView.visibility = View.GONE
        }
        b.documentLabelTextView.text = qualification.documentLabel()
        b.documentNameTextView.text = qualification.documentName()

        val statusExplanation = qualification.statusExplanation()
        if (statusExplanation.isEmpty()) {
            b.statusExplanationLayout.visibility = View.GONE
        } else {
            b.statusExplanationTextView.text = statusExplanation
            b.statusExplanationLayout.visibility = View.VISIBLE
        }

        val creationDate = qualification.documentCreationDate()
        if (creationDate.isNullOrEmpty()) {
            b.creationDateLayout.visibility = View.GONE
        } else {
            b.creationDateTextView.text = creationDate
            b.creationDateLayout.visibility = View.VISIBLE
        }

        val externalNote = qualification.externalNote()
        if (externalNote.isNullOrEmpty()) {
            b.qualificationNoteLayout.visibility = View.GONE
        } else {
            b.qualificationNoteTextView.text = externalNote
            b.qualificationNoteLayout.visibility = View.VISIBLE
        }

        val statusLabel = qualification.statusLabel()
        b.statusChipView.chipLabel = statusLabel
        // Chip state by position of the status in its enum declaration
        when (qualification.status()) {
            0 -> b.statusChipView.chipState = ChipState.SUCCESS
            1 -> b.statusChipView.chipState = ChipState.ERROR
            2 -> b.statusChipView.chipState = ChipState.ERROR
            3 -> b.statusChipView.chipState = ChipState.ERROR
            4 -> b.statusChipView.chipState = ChipState.DEFAULT
            5 -> b.statusChipView.chipState = ChipState.DEFAULT
            6 -> b.statusChipView.chipState = ChipState.DEFAULT
        }

        // A GONE view takes no clicks, so hiding the button here keeps the delete callback from
        // firing for models that cannot be deleted.
        if (qualification.canBeDeleted()) {
            b.deleteAction.visibility = View.VISIBLE
        } else {
            b.deleteAction.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemQualificationBinding.inflate(layoutInflater, parent)
        return QualificationViewHolder(binding)
    }

    inner class QualificationViewHolder(
        val binding: ItemQualificationBinding
    ) : RecyclerView.ViewHolder(binding.rootView) {

        init {
            binding.viewDocumentAction.setOnClickListener {
                // The position is read at click time rather than at bind time, so it still matches
                // the row after items move. It is NO_POSITION (-1) while the row is being removed
                // or awaiting layout, and indexing the dataset with -1 would throw.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val model = dataset[position]
                onViewQualification(model)
            }

            binding.deleteAction.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val model = dataset[position]
                onDeleteQualification(model)
            }
        }

    }
}
