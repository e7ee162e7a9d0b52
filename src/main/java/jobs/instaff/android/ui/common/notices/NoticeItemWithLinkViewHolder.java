package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jobs.instaff.android.R;

/**
 * Binds only the link notice's icon; its protected constructor is for subclasses.
 */
public class NoticeItemWithLinkViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.noticeItemWithLinkIconImageView)
    public ImageView icon;

    protected NoticeItemWithLinkViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
