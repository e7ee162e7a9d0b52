/*
 * Binds the contract_confirmation_view layout: a LinearLayout root holding an included child with
 * id contentView, which gets its own ContractConfirmationContentViewBinding. Both inflate
 * overloads end in bind, so a freshly inflated layout and an already inflated root are checked the
 * same way.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class ContractConfirmationViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ContractConfirmationContentViewBinding contentView;

  public ContractConfirmationViewBinding(@NonNull LinearLayout rootView,
      @NonNull ContractConfirmationContentViewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractConfirmationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attaching is left
    // to the next step. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.contract_confirmation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractConfirmationViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.contentView;
      // The child is looked up among rootView's children. Its own views are then bound by
      // ContractConfirmationContentViewBinding.bind.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      ContractConfirmationContentViewBinding binding_contentView = ContractConfirmationContentViewBinding.bind(contentView);

      return new ContractConfirmationViewBinding((LinearLayout) rootView, binding_contentView);
    }
    // This is reached only through the break, and id still holds the id that failed, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
