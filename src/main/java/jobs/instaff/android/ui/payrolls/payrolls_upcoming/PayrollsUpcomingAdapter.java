/*
 * Shows upcoming payroll entries in a RecyclerView and reports taps on an entry's image as that
 * entry's id. The adapter keeps the entries in its own list; getItemCount, getItemId and
 * onBindViewHolder all read it by position, and binding copies five text fields of the model into
 * the row. onCreateViewHolder inflates one row layout, checks that every expected child view
 * exists and wraps them in a binding. Each view holder looks up its current position when tapped
 * and pushes the model id into the relay given at construction.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.PayrollUpcomingModel;
import jobs.instaff.android.databinding.PayrollUpcomingItemViewBinding;

public final class PayrollsUpcomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and mutable, starting empty; every read casts its elements to PayrollUpcomingModel,
     * so any other element type fails with a ClassCastException.
     */
    public final ArrayList items;
    /**
     * Handed to each view holder created here, which emits clicked ids into it.
     */
    public final PublishRelay<Long> jobClickRelay;

    public PayrollsUpcomingAdapter(PublishRelay<Long> publishRelay) {
        this.jobClickRelay = publishRelay;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int i) {
        // When stable ids are enabled RecyclerView keys rows by this model id, so ids should be
        // unique within the list.
        return ((PayrollUpcomingModel) this.items.get(i)).id();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns
        // PayrollUpcomingItemViewHolder, whatever the view type.
        PayrollUpcomingItemViewBinding payrollUpcomingItemViewBinding = ((PayrollUpcomingItemViewHolder) viewHolder).binding;
        PayrollUpcomingModel payrollUpcomingModel = (PayrollUpcomingModel) this.items.get(i);
        payrollUpcomingItemViewBinding.tvDate.setText(payrollUpcomingModel.duration());
        payrollUpcomingItemViewBinding.tvTitle.setText(payrollUpcomingModel.title());
        payrollUpcomingItemViewBinding.tvBrutto.setText(payrollUpcomingModel.brutto());
        payrollUpcomingItemViewBinding.tvDetails.setText(payrollUpcomingModel.details());
        payrollUpcomingItemViewBinding.tvPayout.setText(payrollUpcomingModel.payout());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches row views itself; the parent is
        // still passed so the layout params resolve.
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.payroll_upcoming_item_view, viewGroup, false);
        // missingId always names the view currently being checked, so the exception below reports the
        // first view id the layout lacks.
        int missingId = R.id.cv_upcoming_payroll;
        // Views such as the card, icon row and title labels are looked up only to prove they
        // exist; the binding keeps the root, the image and five text views.
        if (((MaterialCardView) ViewBindings.findChildViewById(inflate2, R.id.cv_upcoming_payroll)) != null) {
            missingId = R.id.iv_job;
            ImageView imageView = ViewBindings.findChildViewById(inflate2, R.id.iv_job);
            if (imageView != null) {
                missingId = R.id.llt_icons;
                if (((LinearLayout) ViewBindings.findChildViewById(inflate2, R.id.llt_icons)) != null) {
                    missingId = R.id.tv_brutto;
                    AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(inflate2, R.id.tv_brutto);
                    if (appCompatTextView != null) {
                        missingId = R.id.tv_brutto_title;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tv_brutto_title)) != null) {
                            missingId = R.id.tv_date;
                            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(inflate2, R.id.tv_date);
                            if (appCompatTextView2 != null) {
                                missingId = R.id.tv_details;
                                AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(inflate2, R.id.tv_details);
                                if (appCompatTextView3 != null) {
                                    missingId = R.id.tv_details_title;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tv_details_title)) != null) {
                                        missingId = R.id.tv_payout;
                                        AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(inflate2, R.id.tv_payout);
                                        if (appCompatTextView4 != null) {
                                            missingId = R.id.tv_payout_title;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tv_payout_title)) != null) {
                                                missingId = R.id.tv_title;
                                                AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(inflate2, R.id.tv_title);
                                                if (appCompatTextView5 != null) {
                                                    // The root is cast to LinearLayout, so a layout
                                                    // whose root is another type fails here with a
                                                    // ClassCastException.
                                                    return new PayrollUpcomingItemViewHolder(new PayrollUpcomingItemViewBinding((LinearLayout) inflate2, imageView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5), this.jobClickRelay);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null, so a malformed row layout fails at creation rather
        // than at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
    }

    /**
     * Inner class so the click handler can read the adapter's current items list.
     */
    public final class PayrollUpcomingItemViewHolder extends RecyclerView.ViewHolder {
        public final PayrollUpcomingItemViewBinding binding;

        public PayrollUpcomingItemViewHolder(PayrollUpcomingItemViewBinding payrollUpcomingItemViewBinding, PublishRelay<Long> publishRelay) {
            super(payrollUpcomingItemViewBinding.rootView);
            this.binding = payrollUpcomingItemViewBinding;
            payrollUpcomingItemViewBinding.ivJob.setOnClickListener(view -> {
                // Position is read at tap time, not bind time, so the id matches the row's current
                // place; NO_POSITION, seen while the holder is being removed or updates are
                // pending, is skipped so no stale or -1 index is read.
                int position = getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    publishRelay.accept(Long.valueOf(((PayrollUpcomingModel) PayrollsUpcomingAdapter.this.items.get(position)).id()));
                }
            });
        }
    }
}
