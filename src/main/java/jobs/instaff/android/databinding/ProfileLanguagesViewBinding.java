/*
 * Binds an outer LinearLayout whose contentView child is bound as
 * ProfileLanguagesContentViewBinding, so the language views are reached through that one field.
 * Both inflate overloads end in bind, and bind leaves the inner checks to the nested bind.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ProfileLanguagesViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProfileLanguagesContentViewBinding contentView;

  public ProfileLanguagesViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileLanguagesContentViewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLanguagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is unattached and has no layout parameters
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileLanguagesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.profile_languages_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileLanguagesViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      // Fetched as a plain View; the nested bind casts it to its own root type.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Any id missing inside the content view is reported by the nested bind's own exception,
      // which names that inner id rather than contentView.
      ProfileLanguagesContentViewBinding binding_contentView = ProfileLanguagesContentViewBinding.bind(contentView);

      return new ProfileLanguagesViewBinding((LinearLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
