/*
 * Shows the PayrollDocumentModel entries in items as rows of titles and publishes the model of a
 * tapped row on documentClickRelay. items is public and starts empty, and the adapter reads it at
 * bind time and click time. Whoever fills it must notify the adapter afterwards.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.PayrollDocumentModel;
import jobs.instaff.android.databinding.PayrollDocumentItemViewBinding;

public final class PayrollDocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Positions passed to onBindViewHolder and to the click handler index into this list directly.
     */
    public final ArrayList<PayrollDocumentModel> items = new ArrayList<>();

    public final PublishRelay<PayrollDocumentModel> documentClickRelay;

    public PayrollDocumentsAdapter(PublishRelay<PayrollDocumentModel> documentClickRelay) {
        this.documentClickRelay = documentClickRelay;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so that the row's layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.payroll_document_item_view, parent, false);
        // A row layout without tv_title fails at once, with its resource name in the message.
        AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, R.id.tv_title);
        if (tvTitle == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_title);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        PayrollDocumentItemViewBinding binding = new PayrollDocumentItemViewBinding((LinearLayout) view, tvTitle);
        return new PayrollDocumentItemViewHolder(binding, documentClickRelay);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PayrollDocumentItemViewHolder viewHolder = (PayrollDocumentItemViewHolder) holder;
        PayrollDocumentModel item = items.get(position);
        viewHolder.binding.tvTitle.setText(item.title());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // With stable ids enabled by the factory, ids must be unique within the list; documents of
        // one payroll share the payroll id, so the position is used.
        return position;
    }

    /**
     * Declared as an inner class so the click handler can read the adapter's current items.
     */
    public final class PayrollDocumentItemViewHolder extends RecyclerView.ViewHolder {

        public final PayrollDocumentItemViewBinding binding;

        public PayrollDocumentItemViewHolder(PayrollDocumentItemViewBinding binding, PublishRelay<PayrollDocumentModel> documentClickRelay) {
            super(binding.rootView);
            this.binding = binding;
            binding.rootView.setOnClickListener(it -> {
                // NO_POSITION (-1) means the holder has no adapter position, for example during
                // removal; returning here avoids items.get(-1) throwing.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                // The item is looked up at click time, so it reflects the list as it is when the
                // tap happens, not when the row was bound.
                documentClickRelay.accept(items.get(position));
            });
        }
    }
}
