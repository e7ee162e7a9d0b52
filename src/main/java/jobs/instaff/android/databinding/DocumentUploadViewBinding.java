/*
 * Binds a document upload layout whose LinearLayout root doubles as the upload container, so
 * rootView and documentUploadContainer refer to the same view. Only bind is offered: the caller
 * supplies a tree that is already inflated. bind resolves the save button, the select-button
 * container, the file list with its scroll container and the error text by id. It also requires a
 * CardView with the documentSelectDocumentButton id to be present. The first absent id stops the
 * lookups and is reported in a NullPointerException.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class DocumentUploadViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton documentSaveButton;

    @NonNull
    public final LinearLayout documentSelectDocumentButtonContainer;

    /**
     * Not looked up by id: bind stores the root here, making this the same object as rootView.
     */
    @NonNull
    public final LinearLayout documentUploadContainer;

    @NonNull
    public final RecyclerView documentsFileList;

    @NonNull
    public final NestedScrollView documentsFileListContainer;

    @NonNull
    public final TextView workingHoursUploadErrorTextView;

    /**
     * The constructor does not check that documentUploadContainer and rootView are the same; bind
     * is what makes them the same.
     */
    public DocumentUploadViewBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton documentSaveButton,
            @NonNull LinearLayout documentSelectDocumentButtonContainer,
            @NonNull LinearLayout documentUploadContainer, @NonNull RecyclerView documentsFileList,
            @NonNull NestedScrollView documentsFileListContainer,
            @NonNull TextView workingHoursUploadErrorTextView) {
        this.rootView = rootView;
        this.documentSaveButton = documentSaveButton;
        this.documentSelectDocumentButtonContainer = documentSelectDocumentButtonContainer;
        this.documentUploadContainer = documentUploadContainer;
        this.documentsFileList = documentsFileList;
        this.documentsFileListContainer = documentsFileListContainer;
        this.workingHoursUploadErrorTextView = workingHoursUploadErrorTextView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentUploadViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.documentSaveButton;
            MaterialButton documentSaveButton = ViewBindings.findChildViewById(rootView, id);
            if (documentSaveButton == null) {
                break missingId;
            }

            // This CardView is required, since a null result aborts bind, but no field or
            // constructor parameter holds it.
            id = R.id.documentSelectDocumentButton;
            CardView documentSelectDocumentButton = ViewBindings.findChildViewById(rootView, id);
            if (documentSelectDocumentButton == null) {
                break missingId;
            }

            id = R.id.documentSelectDocumentButtonContainer;
            LinearLayout documentSelectDocumentButtonContainer =
                    ViewBindings.findChildViewById(rootView, id);
            if (documentSelectDocumentButtonContainer == null) {
                break missingId;
            }

            // The root layout itself is the upload container
            LinearLayout documentUploadContainer = (LinearLayout) rootView;

            // The file list and its NestedScrollView container are separate lookups, and both must
            // be present.
            id = R.id.documentsFileList;
            RecyclerView documentsFileList = ViewBindings.findChildViewById(rootView, id);
            if (documentsFileList == null) {
                break missingId;
            }

            id = R.id.documentsFileListContainer;
            NestedScrollView documentsFileListContainer =
                    ViewBindings.findChildViewById(rootView, id);
            if (documentsFileListContainer == null) {
                break missingId;
            }

            id = R.id.workingHoursUploadErrorTextView;
            TextView workingHoursUploadErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (workingHoursUploadErrorTextView == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout a second time here. A root of another type has
            // already thrown ClassCastException at the earlier cast, which runs after the first
            // three lookups.
            return new DocumentUploadViewBinding((LinearLayout) rootView, documentSaveButton,
                    documentSelectDocumentButtonContainer, documentUploadContainer, documentsFileList,
                    documentsFileListContainer, workingHoursUploadErrorTextView);
        }
        // Only a break reaches this line. For example, if documentsFileList alone is absent, the
        // message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
