/*
 * Lists attached documents by name, each row carrying a delete button that removes its entry from
 * the shared dataset, animates the removal and then calls back to the owner.
 */
package jobs.instaff.android.ui.document.upload.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.databinding.ItemAttachedDocumentBinding

class AttachedDocumentRecyclerAdapter(
    private val onAttachmentRemoved: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and mutable, so outside code fills it directly and must call the adapter's notify
     * methods itself after each change.
     */
    val dataset = mutableListOf<AttachmentModel>()

    override fun getItemCount() = dataset.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as AttachedDocumentViewHolder
        val model = dataset[position]

        viewHolder.binding.documentNameText.text = model.attachmentName()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return AttachedDocumentViewHolder(
            ItemAttachedDocumentBinding.inflate(inflater, parent, false)
        )
    }

    /**
     * Inner so the click handler can reach dataset and this adapter's notify methods.
     */
    inner class AttachedDocumentViewHolder(
        val binding: ItemAttachedDocumentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.deleteButton.setOnClickListener {
                val position = bindingAdapterPosition
                // The holder may already be removed (e.g. a second tap during the removal animation)
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // The entry is removed before notifyItemRemoved so the new count is already in
                // place, and the callback runs last so the owner sees the shortened list.
                dataset.removeAt(position)
                notifyItemRemoved(position)
                onAttachmentRemoved()
            }
        }
    }
}
