package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.custom_views.chip.InstaffChipView;

/**
 * To-do row: a custom InstaffChipView label and a title text view inside a LinearLayout root,
 * which getRoot returns.
 */
public final class ItemTodoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final InstaffChipView labelView;

    @NonNull
    public final AppCompatTextView titleTextView;

    public ItemTodoBinding(@NonNull LinearLayout rootView, @NonNull InstaffChipView labelView,
            @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.labelView = labelView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
