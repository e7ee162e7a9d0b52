/*
 * Inflates the item_how_instaff_works_info layout and binds an image view and two text views under
 * a LinearLayout root. The one-argument inflate passes no parent to the three-argument one, which
 * inflates detached, attaches only on request and calls bind. bind looks up img, tvDescription and
 * tvTitle in that order and throws, naming the id, at the first one it cannot find.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class ItemHowInstaffWorksInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvTitle;

    public ItemHowInstaffWorksInfoBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView img, @NonNull AppCompatTextView tvDescription,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.img = img;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemHowInstaffWorksInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHowInstaffWorksInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot false makes this return the
    // root, which is what bind searches.
    View root = inflater.inflate(R.layout.item_how_instaff_works_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHowInstaffWorksInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // If img is absent, nothing after it is looked up: the block is left at once and the message
      // names img.
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHowInstaffWorksInfoBinding((LinearLayout) rootView, img, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
