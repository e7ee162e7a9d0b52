/*
 * Shows a list of referred users in a RecyclerView. Rows are inflated from one layout and filled
 * by position with name, steps title, progress, registration date and an explanation text. A
 * circular thumbnail is loaded through the Glide request manager that every holder shares.
 */
package jobs.instaff.android.ui.invite_friend;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.UserReferralModel;

public final class InviteFriendAdapter extends RecyclerView.Adapter<InviteFriendAdapter.UserReferralItemViewHolder> {

    /**
     * The adapter never calls notify methods itself, so code that changes this list must notify
     * the adapter.
     */
    public final ArrayList<UserReferralModel> items = new ArrayList<>();
    public final RequestManager requestManager;

    public InviteFriendAdapter(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(final int position) {
        // Used as the stable id, since the factory enables stable ids; each id must be unique
        // within items.
        return items.get(position).id();
    }

    @NonNull
    @Override
    public UserReferralItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.invite_friend_item_view, parent, false);

        return new UserReferralItemViewHolder(view, requestManager);
    }

    @Override
    public void onBindViewHolder(@NonNull UserReferralItemViewHolder holder, int position) {

        UserReferralModel item = items.get(position);

        holder.referralNameView.setText(item.fullname());
        holder.stepsCompletedTitle.setText(item.stepsCompletedTitle());
        holder.stepsCompletedBar.setProgress(item.completeness());
        holder.referralRegistrationDateView.setText(item.registrationDate());

        // The full name is passed as the format argument of the explanation string.
        holder.stepsCompletedExplanation.setText(holder.stepsCompletedExplanation.getContext()
                .getString(R.string.invite_friend_referral_completeness_explanation, item.fullname()));
        // Completeness equal to 2 hides the explanation; any other value, such as 0 or 1, shows
        // it. Both branches set visibility because holders are recycled, and a row hidden once
        // would otherwise stay hidden for a later item.
        if (item.completeness() == 2) {
            holder.stepsCompletedExplanation.setVisibility(View.GONE);
        } else {
            holder.stepsCompletedExplanation.setVisibility(View.VISIBLE);
        }

        // TextUtils.isEmpty is true for both null and an empty string, so either one takes the
        // clearing branch.
        if (!TextUtils.isEmpty(item.thumbnail())) {
            holder.requestManager.load(item.thumbnail()).circleCrop().into(holder.referralImageView);
        } else {
            // Clearing cancels any load still running for this view from an earlier item. Nulling
            // the drawable keeps a recycled row from showing the previous user's picture.
            holder.requestManager.clear(holder.referralImageView);
            holder.referralImageView.setImageDrawable(null);
        }
    }

    public static class UserReferralItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.referralImageView)
        ImageView referralImageView;
        @BindView(R.id.referralNameView)
        TextView referralNameView;
        @BindView(R.id.referralRegistrationDateView)
        TextView referralRegistrationDateView;
        @BindView(R.id.stepsCompletedTitle)
        TextView stepsCompletedTitle;
        @BindView(R.id.stepsCompletedBar)
        ProgressBar stepsCompletedBar;
        @BindView(R.id.stepsCompletedExplanation)
        TextView stepsCompletedExplanation;

        public final RequestManager requestManager;

        public UserReferralItemViewHolder(View itemView, RequestManager requestManager) {
            super(itemView);
            // Binds the annotated fields before onBindViewHolder writes to them.
            ButterKnife.bind(this, itemView);
            this.requestManager = requestManager;
        }
    }
}
