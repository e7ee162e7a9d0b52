/*
 * Shows job images in a list, one AspectRatioImageView per JobDetailImageModel. ButterKnife finds
 * the holder's view when the holder is created. Binding sets the view's aspect ratio from the
 * model's size and asks the injected Glide RequestManager to load the model's URL into that view.
 * Load events go to the shared RequestListener. Item ids come from the models, for use with stable
 * ids.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.AspectRatioImageView;
import jobs.instaff.android.data.presentation.JobDetailImageModel;

public final class JobDetailImageAdapter extends RecyclerView.Adapter {

    /**
     * Backing list; getItemCount, getItemId and onBindViewHolder read it by position.
     */
    public final ArrayList<JobDetailImageModel> jobDetailImageModelList;
    public final RequestManager requestManager;
    public final RequestListener<Drawable> requestListener;


    public JobDetailImageAdapter(RequestManager requestManager,
                          RequestListener<Drawable> requestListener) {
        this.requestManager = requestManager;
        this.requestListener = requestListener;

        jobDetailImageModelList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return jobDetailImageModelList.size();
    }

    @Override
    public long getItemId(int position) {
        return jobDetailImageModelList.get(position).id();
    }

    /**
     * Replaces the images; the caller notifies the adapter afterwards.
     */
    public void setJobDetailImages(List<JobDetailImageModel> jobDetailImages) {
        jobDetailImageModelList.clear();
        jobDetailImageModelList.addAll(jobDetailImages);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.job_detail_image_view, parent, false);
        return new JobDetailImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        JobDetailImageViewHolder imageViewHolder = ((JobDetailImageViewHolder) holder);
        JobDetailImageModel imageModel = jobDetailImageModelList.get(position);

        // Both sides must be positive, which also rules out a divide by zero; e.g. width 1200 and
        // height 800 give a ratio of 1.5. Otherwise the view keeps the ratio it already has.
        if (imageModel.height() > 0 && imageModel.width() > 0) {
            imageViewHolder.jobDetailImageView.setAspectRatio((float) imageModel.width() / imageModel.height());
        }

        // The grey color shows while loading, ic_default_img replaces it if the load fails, and a
        // cross-fade runs when the image arrives. Calling into on a recycled view makes Glide
        // replace that view's earlier request.
        requestManager.load(imageModel.url())
                .placeholder(R.color.backgroundGrey)
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(requestListener)
                .error(R.drawable.ic_default_img)
                .into(imageViewHolder.jobDetailImageView);
    }

    public static class JobDetailImageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.jobDetailImageView)
        AspectRatioImageView jobDetailImageView;

        public JobDetailImageViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
