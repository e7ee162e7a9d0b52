/*
 * Binds to-do models to rows that show an HTML-formatted title and an optional colored chip, and
 * passes a tapped row's model to the constructor callback.
 */
package jobs.instaff.android.ui.todo.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import jobs.instaff.android.custom_views.chip.ChipState
import jobs.instaff.android.data.presentation.ToDoModel
import jobs.instaff.android.databinding.ItemTodoBinding

class TodoRecyclerAdapter(private val onTodoClicked: (ToDoModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers fill this list directly. Nothing here calls a notify method, so whoever changes it
     * must notify the adapter.
     */
    val dataset = arrayListOf<ToDoModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because the RecyclerView adds the row itself.
        val binding = ItemTodoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TodoViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataset.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TodoViewHolder -> {
                val model = dataset[position]
                holder.binding.titleTextView.text = HtmlCompat.fromHtml(model.title(), HtmlCompat.FROM_HTML_MODE_COMPACT)

                val label = model.labelText()
                // A null or empty label hides the chip, and the label type is then ignored.
                val isLabelEmpty = label.isNullOrEmpty()
                val labelType: String = model.labelType()
                val labelView = holder.binding.labelView
                if (isLabelEmpty) {
                    labelView.visibility = View.GONE
                } else {
                    // Visibility is set in both branches because recycled rows may keep the
                    // previous row's state.
                    labelView.visibility = View.VISIBLE
                    labelView.chipLabel = label
                    // Only "danger" and "warning" get their own states, and any other type falls
                    // back to INFO.
                    labelView.chipState = (
                        when (labelType) {
                            "danger" -> ChipState.ERROR
                            "warning" -> ChipState.WARNING
                            else -> ChipState.INFO
                        }
                    )
                }
            }
        }
    }

    inner class TodoViewHolder(val binding: ItemTodoBinding) : RecyclerView.ViewHolder(binding.rootView) {
        init {
            binding.rootView.setOnClickListener {
                // NO_POSITION occurs while the row is being removed or awaiting layout. The model
                // is read at click time so it matches the current dataset.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val model = dataset[bindingAdapterPosition]
                    onTodoClicked.invoke(model)
                }
            }
        }
    }
}
