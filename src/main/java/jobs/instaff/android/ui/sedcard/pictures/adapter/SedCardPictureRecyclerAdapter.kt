/*
 * Shows a list of picture models as cards in a RecyclerView, loads each image through Glide and
 * reports taps back to the caller. The owner fills the public dataset list and then notifies the
 * adapter. onCreateViewHolder inflates the item layout. onBindViewHolder reads the model at a
 * position and sets the card's ratio, enabled look, error frame and image. Each view holder keeps
 * its own Glide RequestManager and a click listener that looks up the model by the holder's
 * current adapter position when the tap happens.
 */
package jobs.instaff.android.ui.sedcard.pictures.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModel
import jobs.instaff.android.databinding.ItemSedcardPictureBinding

/**
 * requestListener is attached to every Glide load from a URI or URL, but not to the demo drawable
 * path. onSedCardPictureClicked receives the model of the tapped item.
 */
class SedCardPictureRecyclerAdapter(private val requestListener: RequestListener<Drawable>,
                                    private val onSedCardPictureClicked: (model: SedCardPictureModel) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both binding and click handling read this list by position. The adapter only shows changes
     * after it is notified, so the list and the notifications must stay in step or a click can
     * pick the wrong model.
     */
    val dataset = ArrayList<SedCardPictureModel>()

    override fun getItemCount(): Int {
        return dataset.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The unchecked cast holds because onCreateViewHolder creates no other holder type.
        val sedCardPictureHolder = holder as SedCardPictureViewHolder
        val model = dataset[position]
        // Only the exact string "profile" counts, so any other imageType, including a different
        // casing, takes the 2:3 branch.
        val isProfile = model.imageType == "profile"
        val binding = sedCardPictureHolder.binding

        // Profile pictures are mandatory and shown in a 4:5 card, all others in 2:3
        if (isProfile) {
            // Each branch sets every toggled view explicitly because holders are recycled and
            // would otherwise keep the previous item's visibility and ratio.
            binding.emptyView.visibility = View.VISIBLE
            binding.mandatoryTextView.visibility = View.VISIBLE
            (binding.userImageCardView.layoutParams as? ConstraintLayout.LayoutParams).apply {
                // The as? cast yields null if the card's layout params are not ConstraintLayout
                // params, and the ratio is then left as it was.
                this?.dimensionRatio = "4:5"
            }
        } else {
            binding.emptyView.visibility = View.GONE
            binding.mandatoryTextView.visibility = View.GONE
            (binding.userImageCardView.layoutParams as? ConstraintLayout.LayoutParams).apply {
                this?.dimensionRatio = "2:3"
            }
        }

        val itemView = binding.rootView
        // A view that is disabled and not clickable does not deliver clicks, so the holder's
        // listener never fires for a disabled model.
        itemView.isEnabled = model.isEnabled
        itemView.isClickable = model.isEnabled

        val context = sedCardPictureHolder.context
        val title = binding.titleTextView
        val cover = binding.transparentView
        if (model.isEnabled) {
            cover.visibility = View.GONE
            title.setTextColor(context.getColor(R.color.primaryTextColor))
        } else {
            cover.visibility = View.VISIBLE

            title.setTextColor(context.getColor(R.color.lightText))
        }

        val pictureContainer = binding.userImageCardView
        val errorTitleLayout = binding.errorTitleLayout
        // An invalid picture moves its title into the error layout and gets an error-colored
        // outline using dimen_2 instead of dimen_1. getDimension returns pixels as a float, and
        // toInt truncates it, so 5.25 becomes 5.
        if (model.isNotValid) {
            binding.errorTitleTextView.text = model.title
            title.visibility = View.GONE
            errorTitleLayout.visibility = View.VISIBLE
            pictureContainer.strokeColor = context.getColor(R.color.colorError)
            pictureContainer.strokeWidth = context.resources.getDimension(R.dimen.dimen_2).toInt()
        } else {
            title.text = model.title
            title.visibility = View.VISIBLE
            errorTitleLayout.visibility = View.GONE
            pictureContainer.strokeColor = context.getColor(R.color.colorOutline)
            pictureContainer.strokeWidth = context.resources.getDimension(R.dimen.dimen_1).toInt()
        }

        // Sources are tried in order: a local URI unless it equals Uri.EMPTY, then a non-empty
        // remote URL, then the model's demo drawable.
        val imageUri = model.localImageUri

        val cardImage = binding.userImageView
        val requestManager = sedCardPictureHolder.requestManager
        if (imageUri != Uri.EMPTY) {
            requestManager.load(imageUri)
                    .placeholder(R.color.backgroundGrey)
                    .fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(requestListener)
                    .error(R.drawable.ic_default_img)
                    .into(cardImage)
        } else {
            val imageUrl = model.pictureUrl
            if (imageUrl.isNotEmpty()) {
                requestManager.load(imageUrl)
                        .placeholder(R.color.backgroundGrey)
                        .fitCenter()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .listener(requestListener)
                        .error(R.drawable.ic_default_img)
                        .into(cardImage)
            } else {
                // Clearing cancels any pending Glide request into this recycled ImageView, so a
                // late result for the previous item cannot replace the demo drawable.
                requestManager.clear(cardImage)
                cardImage.setImageResource(model.demoDrawable)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.item_sedcard_picture, null, false)
        val binding = ItemSedcardPictureBinding.bind(layout)
        return SedCardPictureViewHolder(binding = binding)
    }

    /**
     * This is an inner class so its click listener can read the adapter's dataset and callback.
     */
    inner class SedCardPictureViewHolder(val binding: ItemSedcardPictureBinding) : RecyclerView.ViewHolder(binding.rootView) {

        val context: Context = binding.rootView.context
        /**
         * The RequestManager is created once per holder from the item's context and reused on
         * every bind.
         */
        val requestManager: RequestManager = Glide.with(context)

        init {
            binding.rootView.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the item is being removed or is not
                // yet laid out, so such taps are ignored instead of indexing dataset with -1.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val model = dataset[position]
                    onSedCardPictureClicked.invoke(model)
                }
            }
        }
    }
}
