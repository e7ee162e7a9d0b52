/*
 * Binds a paged walkthrough: a ViewPager2, a Slider, a progress tracker text view and next and
 * previous controls under a LinearLayout root. inflate builds the tree from
 * R.layout.how_instaff_works_view and passes it to bind. bind resolves each control by id and
 * throws on the first missing one. Nothing here connects the pager, the slider and the tracker;
 * code using this binding must keep them in step.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class HowInstaffWorksViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * btnNext is an AppCompatTextView, while btnPrevious is a MaterialButton, so the two controls
   * are different types and cannot be handled through one button API.
   */
  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  /**
   * This is the Material Components Slider, not android.widget.SeekBar, so its value is a float
   * accessed through the Slider API.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final AppCompatTextView tvProgressTracker;

  /**
   * ViewPager2 is backed by a RecyclerView adapter and reports page changes through registered
   * callbacks.
   */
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

  @NonNull
  public static HowInstaffWorksViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument version with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowInstaffWorksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the root is added to parent only on the next lines, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.how_instaff_works_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowInstaffWorksViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups go btnNext, btnPrevious, slider, tvProgressTracker, viewPager; the first null
      // stops the search, and the exception names the id reached.
      id = R.id.btnNext;
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      MaterialButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tvProgressTracker;
      AppCompatTextView tvProgressTracker = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTracker == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException here, after every
      // child has been found.
      return new HowInstaffWorksViewBinding((LinearLayout) rootView, btnNext, btnPrevious, slider, tvProgressTracker, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
