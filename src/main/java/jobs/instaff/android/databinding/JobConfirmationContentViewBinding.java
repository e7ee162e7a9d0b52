/*
 * Binds the job_confirmation_content_view layout: a LinearLayout root holding a TextView, a Button
 * and three CheckBoxes, so confirmation code can read the boxes and handle the button through
 * fields. inflate builds the tree and calls bind, which looks up five child ids in order and
 * throws for the first one absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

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
     * Stores the references without checking them; bind is the path that guarantees each one is
     * non-null.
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

  @NonNull
  public static JobConfirmationContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attaching. The root's XML layout_ attributes are then not
    // applied until a container gives it parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobConfirmationContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than parent; the parent only
    // shapes the LayoutParams.
    View root = inflater.inflate(R.layout.job_confirmation_content_view, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobConfirmationContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order confirmCheckbox, confirmContractButton, contentPreviewView,
    // gRegulationCheckbox, secondConfirmCheckbox. The first null ends the block with id naming
    // that view.
    missingId: {
      id = R.id.confirmCheckbox;
      CheckBox confirmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckbox == null) {
        break missingId;
      }

      id = R.id.confirmContractButton;
      // Declared as a plain Button, so a MaterialButton or any other Button subclass under this id
      // is accepted.
      Button confirmContractButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmContractButton == null) {
        break missingId;
      }

      id = R.id.contentPreviewView;
      TextView contentPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (contentPreviewView == null) {
        break missingId;
      }

      id = R.id.gRegulationCheckbox;
      CheckBox gRegulationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (gRegulationCheckbox == null) {
        break missingId;
      }

      id = R.id.secondConfirmCheckbox;
      CheckBox secondConfirmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (secondConfirmCheckbox == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a root of another class throws
      // ClassCastException here even when all five children were found.
      return new JobConfirmationContentViewBinding((LinearLayout) rootView, confirmCheckbox, confirmContractButton, contentPreviewView, gRegulationCheckbox, secondConfirmCheckbox);
    }
    // The message carries the full resource name. For example, it ends in id/secondConfirmCheckbox
    // when only that box is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
