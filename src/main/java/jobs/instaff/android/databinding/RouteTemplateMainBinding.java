/*
 * Gives typed access to the main screen layout: a CoordinatorLayout root holding a bottom
 * navigation bar, a content frame, a toolbar, a view flipper and several smaller views. inflate
 * builds the tree and passes it to bind. bind finds the eight children in a fixed order and stops
 * at the first one absent. A binding is only constructed when all eight lookups succeed, so its
 * fields are never null.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class RouteTemplateMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it, and bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomAppNavigationBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout mainContentView;

  @NonNull
  public final AppCompatImageView profileImageView;

  @NonNull
  public final LinearLayout todo;

  @NonNull
  public final ImageView todoIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewFlipper viewFlipper;

  public RouteTemplateMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomAppNavigationBar, @NonNull FrameLayout contentFrame,
      @NonNull LinearLayout mainContentView, @NonNull AppCompatImageView profileImageView,
      @NonNull LinearLayout todo, @NonNull ImageView todoIcon, @NonNull Toolbar toolbar,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.bottomAppNavigationBar = bottomAppNavigationBar;
    this.contentFrame = contentFrame;
    this.mainContentView = mainContentView;
    this.profileImageView = profileImageView;
    this.todo = todo;
    this.todoIcon = todoIcon;
    this.toolbar = toolbar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteTemplateMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteTemplateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent,
    // while attachment is left to the check below.
    View root = inflater.inflate(R.layout.route_template_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteTemplateMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order, and each one sets id first. A break leaves id on the view
    // that was not found, so the first gap is the one reported and later ids are never checked.
    missingId: {
      id = R.id.bottomAppNavigationBar;
      // The assignment target fixes the type the result is cast to. A view with this id but of
      // another class throws ClassCastException rather than breaking out.
      BottomNavigationView bottomAppNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppNavigationBar == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.mainContentView;
      LinearLayout mainContentView = ViewBindings.findChildViewById(rootView, id);
      if (mainContentView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      AppCompatImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.todo;
      LinearLayout todo = ViewBindings.findChildViewById(rootView, id);
      if (todo == null) {
        break missingId;
      }

      id = R.id.todoIcon;
      ImageView todoIcon = ViewBindings.findChildViewById(rootView, id);
      if (todoIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here, so this only succeeds when bind is given a
      // view of that class.
      return new RouteTemplateMainBinding((CoordinatorLayout) rootView, bottomAppNavigationBar, contentFrame, mainContentView, profileImageView, todo, todoIcon, toolbar, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
