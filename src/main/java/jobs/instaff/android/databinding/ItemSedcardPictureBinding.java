package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Picture slot with a card-wrapped image, a title, a mandatory marker and an error title row.
 * emptyView and transparentView are plain View fields, so only View methods apply to them without
 * a cast.
 */
public final class ItemSedcardPictureBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View emptyView;

    @NonNull
    public final LinearLayout errorTitleLayout;

    @NonNull
    public final AppCompatTextView errorTitleTextView;

    @NonNull
    public final AppCompatTextView mandatoryTextView;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final View transparentView;

    @NonNull
    public final MaterialCardView userImageCardView;

    @NonNull
    public final AppCompatImageView userImageView;

    public ItemSedcardPictureBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyView,
            @NonNull LinearLayout errorTitleLayout, @NonNull AppCompatTextView errorTitleTextView,
            @NonNull AppCompatTextView mandatoryTextView, @NonNull AppCompatTextView titleTextView,
            @NonNull View transparentView, @NonNull MaterialCardView userImageCardView,
            @NonNull AppCompatImageView userImageView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.errorTitleLayout = errorTitleLayout;
        this.errorTitleTextView = errorTitleTextView;
        this.mandatoryTextView = mandatoryTextView;
        this.titleTextView = titleTextView;
        this.transparentView = transparentView;
        this.userImageCardView = userImageCardView;
        this.userImageView = userImageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
