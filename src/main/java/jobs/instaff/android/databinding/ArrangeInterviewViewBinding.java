/*
 * Binds a LinearLayout root holding a toolbar and two included sub-layouts, exposing the
 * sub-layouts as their own bindings rather than as raw views. bind() finds each included root by
 * id, immediately binds it with the matching binding class, then checks the Toolbar; any missing
 * id ends in a NullPointerException naming it.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class ArrangeInterviewViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding, so its views are reached as contentView.confirmInterviewButton and the like,
   * and contentView.getRoot() gives the included LinearLayout.
   */
  @NonNull
  public final ArrangeInterviewContentViewBinding contentView;

  @NonNull
  public final MultiStateErrorViewBinding errorView;

  @NonNull
  public final Toolbar toolbar;

  public ArrangeInterviewViewBinding(@NonNull LinearLayout rootView,
      @NonNull ArrangeInterviewContentViewBinding contentView,
      @NonNull MultiStateErrorViewBinding errorView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.errorView = errorView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ArrangeInterviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrangeInterviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that bind() receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.arrange_interview_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrangeInterviewViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Runs before errorView is checked, so a content layout missing one of its own views throws
      // from the nested bind() with that inner id, even if errorView is also absent.
      ArrangeInterviewContentViewBinding binding_contentView = ArrangeInterviewContentViewBinding.bind(contentView);

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // The nested bind() is called on the found view; nothing here catches its exceptions, so
      // they leave this method as they are.
      MultiStateErrorViewBinding binding_errorView = MultiStateErrorViewBinding.bind(errorView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ArrangeInterviewViewBinding((LinearLayout) rootView, binding_contentView, binding_errorView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
