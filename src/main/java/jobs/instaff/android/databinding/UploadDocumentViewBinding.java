/*
 * Binds a document upload screen: a LinearLayout root with a toolbar and its title, an information
 * text, a RecyclerView, a card for choosing a document and an upload button. inflate builds the
 * tree and passes it to bind. bind looks up the six children in a fixed order and throws on the
 * first one absent, so a returned binding never holds a null field.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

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

  @NonNull
  public static UploadDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. attachToParent true then attaches the view via
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.upload_document_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadDocumentViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break keeps the first absent one. For example, it
    // holds R.id.uploadButton when every other child exists.
    missingId: {
      id = R.id.informationTextView;
      AppCompatTextView informationTextView = ViewBindings.findChildViewById(rootView, id);
      if (informationTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectDocumentCardView;
      MaterialCardView selectDocumentCardView = ViewBindings.findChildViewById(rootView, id);
      if (selectDocumentCardView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Uses the snake-case id tv_toolbar_title even though the field is tvToolbarTitle. Renaming
      // that id in the layout breaks this lookup.
      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      // The result is cast to MaterialButton at this assignment, so a view of another class with
      // this id throws ClassCastException.
      MaterialButton uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast after all lookups passed.
      return new UploadDocumentViewBinding((LinearLayout) rootView, informationTextView, recyclerView, selectDocumentCardView, toolbar, tvToolbarTitle, uploadButton);
    }
    // The integer id becomes its full resource name, so the message shows which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
