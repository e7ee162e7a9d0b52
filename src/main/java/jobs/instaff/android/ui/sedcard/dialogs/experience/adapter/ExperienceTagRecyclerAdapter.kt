/*
 * Shows experience tags as cards in a RecyclerView, highlights those whose hasUsedKeyword flag is
 * set, and reports taps through onTagSelected. Callers fill dataset directly. Each bind reads the
 * tag at its position, and each click reads dataset again at the holder's current position.
 */
package jobs.instaff.android.ui.sedcard.dialogs.experience.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.R
import jobs.instaff.android.databinding.ItemExperienceBinding

class ExperienceTagRecyclerAdapter(val onTagSelected: (ExperienceTag) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter never calls a notify method itself, so whoever changes this list must do so, or
     * rows go stale.
     */
    val dataset: ArrayList<ExperienceTag> = ArrayList()

    override fun getItemCount(): Int = dataset.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ExperienceTagViewHolder
        val tag = dataset[position]
        with(holder.binding) {
            tagTextView.text = tag.tag
            // Both branches set the background and the text colour because holders are reused;
            // skipping one would leave a recycled card in its previous state.
            if (tag.hasUsedKeyword) {
                rootView.setCardBackgroundColor(
                    ContextCompat.getColor(holder.context, R.color.colorSecondary)
                )
                tagTextView.setTextColor(
                    ContextCompat.getColor(holder.context, R.color.colorOnSecondary)
                )
            } else {
                rootView.setCardBackgroundColor(
                    ContextCompat.getColor(holder.context, R.color.on_surface_variant_1)
                )
                tagTextView.setTextColor(
                    ContextCompat.getColor(holder.context, R.color.on_surface_variant_2)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ExperienceTagViewHolder(
            ItemExperienceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ExperienceTagViewHolder(val binding: ItemExperienceBinding) :
        RecyclerView.ViewHolder(binding.rootView) {

        val context = binding.rootView.context

        init {
            binding.rootView.setOnClickListener {
                // NO_POSITION occurs when the item was removed or a layout is pending, so the
                // click is dropped instead of indexing the list with -1.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onTagSelected(dataset[position])
            }
        }

    }

}
