package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

/**
 * Pager screen with previous and next controls, a Slider and a progress text view.
 */
public final class HowInstaffWorksViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * btnNext is a text view while btnPrevious is a MaterialButton, so the two controls do not share
   * a type or button styling.
   */
  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final Slider slider;

  @NonNull
  public final AppCompatTextView tvProgressTracker;

  @NonNull
  public final ViewPager2 viewPager;

  public HowInstaffWorksViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnNext, @NonNull MaterialButton btnPrevious, @NonNull Slider slider,
      @NonNull AppCompatTextView tvProgressTracker, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.slider = slider;
    this.tvProgressTracker = tvProgressTracker;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
