package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds the document upload screen: a toolbar with its own title text, an information text, the
 * document list, a card to select a document, and the upload button.
 */
public final class UploadDocumentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView informationTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView selectDocumentCardView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final MaterialButton uploadButton;

  /**
   * The two AppCompatTextView parameters, informationTextView and tvToolbarTitle, share a type, so
   * their order must match the signature.
   */
  public UploadDocumentViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView informationTextView, @NonNull RecyclerView recyclerView,
      @NonNull MaterialCardView selectDocumentCardView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvToolbarTitle, @NonNull MaterialButton uploadButton) {
    this.rootView = rootView;
    this.informationTextView = informationTextView;
    this.recyclerView = recyclerView;
    this.selectDocumentCardView = selectDocumentCardView;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
