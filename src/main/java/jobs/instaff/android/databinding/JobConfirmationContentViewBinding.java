package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Three fields here are CheckBox, so only the constructor argument order decides which box ends up
 * in which field.
 */
public final class JobConfirmationContentViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox confirmCheckbox;

    @NonNull
    public final Button confirmContractButton;

    @NonNull
    public final TextView contentPreviewView;

    @NonNull
    public final CheckBox gRegulationCheckbox;

    @NonNull
    public final CheckBox secondConfirmCheckbox;

    /**
     * The order is rootView, confirmCheckbox, confirmContractButton, contentPreviewView,
     * gRegulationCheckbox, secondConfirmCheckbox. Call sites must keep it.
     */
    public JobConfirmationContentViewBinding(@NonNull LinearLayout rootView,
        @NonNull CheckBox confirmCheckbox, @NonNull Button confirmContractButton,
        @NonNull TextView contentPreviewView, @NonNull CheckBox gRegulationCheckbox,
        @NonNull CheckBox secondConfirmCheckbox) {
        this.rootView = rootView;
        this.confirmCheckbox = confirmCheckbox;
        this.confirmContractButton = confirmContractButton;
        this.contentPreviewView = contentPreviewView;
        this.gRegulationCheckbox = gRegulationCheckbox;
        this.secondConfirmCheckbox = secondConfirmCheckbox;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
