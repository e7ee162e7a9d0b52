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

/**
 * Binds the main layout, which is rooted in a CoordinatorLayout. All nine references are final, so
 * a re-inflated layout needs a new binding instead of reassigned fields.
 */
public final class RouteTemplateMainBinding implements ViewBinding {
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
}
