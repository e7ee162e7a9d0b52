/*
 * Lists created payrolls, one row per PayrollCreatedModel, each row holding a nested vertical list
 * of its jobs plus document labels shown only when the model reports the matching URL or link.
 * setItems replaces the whole list and redraws every row. Taps on a row's documents or billed-jobs
 * area look up that row's model by its current position and push its id into the matching relay
 * given to the constructor.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.adapters;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.PayrollCreatedModel;
import jobs.instaff.android.databinding.PayrollCreatedItemViewBinding;

public final class PayrollsCreatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and changed only by setItems, so a caller's later changes to its own
     * list don't reach it.
     */
    public final ArrayList<PayrollCreatedModel> items = new ArrayList<>();

    public final PublishRelay<Long> documentsClickRelay;
    public final PublishRelay<Long> billedJobsClickRelay;

    public PayrollsCreatedAdapter(PublishRelay<Long> documentsClickRelay, PublishRelay<Long> billedJobsClickRelay) {
        this.documentsClickRelay = documentsClickRelay;
        this.billedJobsClickRelay = billedJobsClickRelay;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One view type only; the parent is passed so layout params resolve, but attachment is
        // left to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.payroll_created_item_view, parent, false);
        PayrollCreatedItemViewBinding binding = PayrollCreatedItemViewBinding.bind(view);
        return new PayrollCreatedItemViewHolder(binding, documentsClickRelay, billedJobsClickRelay);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PayrollCreatedItemViewHolder) holder).bind(items.get(position));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The same model id is what the click listeners push into the relays.
        return items.get(position).id();
    }

    /**
     * No diffing: every row is rebound and any running item animations are dropped.
     */
    public void setItems(List<PayrollCreatedModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * Non-static, so its click listeners read the adapter's items list as it is at tap time.
     */
    public final class PayrollCreatedItemViewHolder extends RecyclerView.ViewHolder {
        public final PayrollCreatedItemViewBinding binding;
        public final PayrollsJobsAdapter adapter;


        public PayrollCreatedItemViewHolder(PayrollCreatedItemViewBinding binding, PublishRelay<Long> documentsClickRelay, PublishRelay<Long> billedJobsClickRelay) {
            super(binding.rootView);
            this.binding = binding;

            // The nested list, its divider and its adapter are set up once per holder rather than
            // in bind, so recycling never stacks extra decorations.
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.rootView.getContext());
            adapter = new PayrollsJobsAdapter();

            Drawable divider = ContextCompat.getDrawable(
                    binding.rootView.getContext(),
                    R.drawable.divider_vertical_small
            );

            DividerItemDecoration dividerItemDecoration =
                    new DividerItemDecoration(binding.jobsRecyclerView.getContext(), LinearLayoutManager.VERTICAL);
            dividerItemDecoration.setDrawable(divider);
            binding.jobsRecyclerView.addItemDecoration(dividerItemDecoration);
            binding.jobsRecyclerView.setAdapter(adapter);
            binding.jobsRecyclerView.setLayoutManager(layoutManager);

            binding.llDocuments.setOnClickListener(v -> {
                // Resolved at tap time because the holder may now show a different item;
                // NO_POSITION means it is no longer bound to a current position, e.g. after
                // notifyDataSetChanged before the next layout, and the tap is dropped.
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Long id = items.get(position).id();
                documentsClickRelay.accept(id);
            });
            binding.llBilledJobs.setOnClickListener(v -> {
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Long id = items.get(position).id();
                billedJobsClickRelay.accept(id);
            });
        }

        /**
         * Every visibility is set in both branches because a recycled holder keeps whatever state
         * the previous row left.
         */
        public void bind(PayrollCreatedModel model) {
            binding.tvTitle.setText(model.title());

            adapter.setItems(model.payrollJobModels());

            if(!model.hasEmploymentTaxCertificateUrl()){
                binding.tvEmTaxCertificate.setVisibility(View.GONE);
            } else {
                binding.tvEmTaxCertificate.setVisibility(View.VISIBLE);
            }
            if(!model.hasPayrollUrl()){
                binding.tvPayrollCertificate.setVisibility(View.GONE);
            } else {
                binding.tvPayrollCertificate.setVisibility(View.VISIBLE);
            }
            if(!model.hasRegistrationCertificateUrl()){
                binding.tvRegistrationCertificate.setVisibility(View.GONE);
            } else {
                binding.tvRegistrationCertificate.setVisibility(View.VISIBLE);
            }
            if(!model.showAllJobsLink()){
                binding.tvAllJobs.setVisibility(View.GONE);
            } else {
                binding.tvAllJobs.setVisibility(View.VISIBLE);
            }
        }
    }
}
