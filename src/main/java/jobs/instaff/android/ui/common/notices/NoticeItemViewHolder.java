/*
 * Holds the icon, title and description views of a plain notice row, which ButterKnife fills in
 * the constructor. There is no bind method or click handling, so callers set these public views
 * directly.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jobs.instaff.android.R;

public class NoticeItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.noticeItemIconImageView)
    public ImageView icon;
    @BindView(R.id.noticeItemTitleTextView)
    public TextView title;
    @BindView(R.id.noticeItemDescriptionTextView)
    public TextView description;

    public NoticeItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
