/*
 * Holds the views and sizes a form spinner row needs, plus the background and colour resources
 * chosen when it is built. ButterKnife fills the view and dimension fields from the row. The
 * constructor looks up the theme's edit-text background so the closed field can look like a text
 * input.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import jobs.instaff.android.R;

class FormSpinnerItemViewHolder {

    @BindView(R.id.spinnerItemContainer) ViewGroup itemContainer;

    @BindView(R.id.spinnerItemTextView) TextView itemTextView;

    @BindDimen(R.dimen.spacing_medium) int dropDownPadding;
    @BindDimen(R.dimen.spacing_big) int dropDownLeftPadding;
    @BindDimen(R.dimen.spacing_normal) int staticPadding;

    public final int itemBackground;
    public final int textColorStateListRes;
    public final int backgroundTint;

    public FormSpinnerItemViewHolder(@NonNull View view, @ColorRes int backgroundTint, @ColorRes int textColorStateListRes) {
        ButterKnife.bind(this, view);

        final Context context = view.getContext();

        final TypedValue typedValue = new TypedValue();
        // With resolveRefs true, the attribute is followed through to its final resource, and only
        // that resource id is kept for the later setBackgroundResource call.
        context.getTheme().resolveAttribute(android.R.attr.editTextBackground, typedValue, true);
        itemBackground = typedValue.resourceId;
        this.backgroundTint = backgroundTint;
        this.textColorStateListRes = textColorStateListRes;
    }

}
