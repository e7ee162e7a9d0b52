/*
 * Binds the views of a working-hours layout to fields of a WorkingHoursStateHolder and sends
 * clicks on five of them to the holder's handler methods. The constructor looks up each view by id
 * under the given root, casts it to the expected widget type and stores it on the target. For each
 * clickable view it also keeps the raw View in a field of this object and attaches a debouncing
 * listener that calls the matching target method. unbind() undoes all of this in one pass: it
 * clears the target's fields, removes the listeners and drops its own references. It may run only
 * once.
 */
package jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class WorkingHoursStateHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it as the marker that bindings were already cleared.
   */
  public WorkingHoursStateHolder target;

  /**
   * These five View fields exist so unbind can remove their click listeners.
   * documentSelectDocumentView has no matching target field, so this object holds the only
   * reference to that view.
   */
  public View workingHoursLinkView;

  public View addWorkingHoursView;

  public View workingHoursUploadLinkView;

  public View timeSheetRemoveView;

  public View documentSelectDocumentView;

  /**
   * findRequiredView fails when the id is missing from source, and castView fails when the view is
   * not of the given class. The description strings name the field or method for that error
   * message, so a layout missing any of these ids stops the holder from being built.
   */
  public WorkingHoursStateHolder_ViewBinding(final WorkingHoursStateHolder target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener, so the listener attaches
    // to the same instance that was stored.
    View view;
    target.workingHoursContainer = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursContainer, "field 'workingHoursContainer'"), R.id.workingHoursContainer, "field 'workingHoursContainer'", ViewGroup.class);
    target.workingHoursStatusTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursStatusTitleTextView, "field 'workingHoursStatusTitleTextView'"), R.id.workingHoursStatusTitleTextView, "field 'workingHoursStatusTitleTextView'", TextView.class);
    target.workingHoursDeadlineTextView = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursDeadlineTextView, "field 'workingHoursDeadlineTextView'"), R.id.workingHoursDeadlineTextView, "field 'workingHoursDeadlineTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.workingHoursLinkTextView, "field 'workingHoursLinkTextView' and method 'onWorkingHoursLinkTextViewClick'");
    target.workingHoursLinkTextView = Utils.castView(view, R.id.workingHoursLinkTextView, "field 'workingHoursLinkTextView'", TextView.class);
    workingHoursLinkView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap runs
    // onWorkingHoursLinkTextViewClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWorkingHoursLinkTextViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.addWorkingHoursButton, "field 'addWorkingHoursButton' and method 'onAddWorkingHoursClicked'");
    target.addWorkingHoursButton = Utils.castView(view, R.id.addWorkingHoursButton, "field 'addWorkingHoursButton'", Button.class);
    addWorkingHoursView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddWorkingHoursClicked();
      }
    });
    target.workingHoursIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursIconImageView, "field 'workingHoursIconImageView'"), R.id.workingHoursIconImageView, "field 'workingHoursIconImageView'", ImageView.class);
    target.workingHoursUploadContainer = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursUploadContainer, "field 'workingHoursUploadContainer'"), R.id.workingHoursUploadContainer, "field 'workingHoursUploadContainer'", ViewGroup.class);
    target.uploadContainer = Utils.castView(Utils.findRequiredView(source, R.id.uploadContainer, "field 'uploadContainer'"), R.id.uploadContainer, "field 'uploadContainer'", ViewGroup.class);
    target.workingHoursUploadIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursUploadIconImageView, "field 'workingHoursUploadIconImageView'"), R.id.workingHoursUploadIconImageView, "field 'workingHoursUploadIconImageView'", ImageView.class);
    target.workingHoursUploadDeadlineTextView = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursUploadDeadlineTextView, "field 'workingHoursUploadDeadlineTextView'"), R.id.workingHoursUploadDeadlineTextView, "field 'workingHoursUploadDeadlineTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.workingHoursUploadLinkTextView, "field 'workingHoursUploadLinkTextView' and method 'onWorkingHoursUploadLinkTextViewClick'");
    target.workingHoursUploadLinkTextView = Utils.castView(view, R.id.workingHoursUploadLinkTextView, "field 'workingHoursUploadLinkTextView'", TextView.class);
    workingHoursUploadLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWorkingHoursUploadLinkTextViewClick();
      }
    });
    // Although named as a button, this view is cast only to TextView, so the layout may use any
    // TextView subclass here.
    view = Utils.findRequiredView(source, R.id.timeSheetRemoveButton, "field 'timeSheetRemoveButton' and method 'removeDocumentClicked'");
    target.timeSheetRemoveButton = Utils.castView(view, R.id.timeSheetRemoveButton, "field 'timeSheetRemoveButton'", TextView.class);
    timeSheetRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeDocumentClicked();
      }
    });
    target.workingHoursNoticeTextView = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursNoticeTextView, "field 'workingHoursNoticeTextView'"), R.id.workingHoursNoticeTextView, "field 'workingHoursNoticeTextView'", TextView.class);
    target.workingHoursUploadedTextView = Utils.castView(Utils.findRequiredView(source, R.id.workingHoursUploadedTextView, "field 'workingHoursUploadedTextView'"), R.id.workingHoursUploadedTextView, "field 'workingHoursUploadedTextView'", TextView.class);
    // Only a click handler is bound for this id; the target gets no field for it.
    view = Utils.findRequiredView(source, R.id.documentSelectDocumentButton, "method 'uploadDocumentClicked'");
    documentSelectDocumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadDocumentClicked();
      }
    });
  }

  /**
   * Must be called at most once per binding, after which the target's bound fields are null and
   * its handlers no longer fire.
   */
  @Override
  public final void unbind() {
    WorkingHoursStateHolder target = this.target;
    // A second call reaches this line with target already null and throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workingHoursContainer = null;
    target.workingHoursStatusTitleTextView = null;
    target.workingHoursDeadlineTextView = null;
    target.workingHoursLinkTextView = null;
    target.addWorkingHoursButton = null;
    target.workingHoursIconImageView = null;
    target.workingHoursUploadContainer = null;
    target.uploadContainer = null;
    target.workingHoursUploadIconImageView = null;
    target.workingHoursUploadDeadlineTextView = null;
    target.workingHoursUploadLinkTextView = null;
    target.timeSheetRemoveButton = null;
    target.workingHoursNoticeTextView = null;
    target.workingHoursUploadedTextView = null;

    // The anonymous listeners capture the target, so detaching them stops the views from keeping
    // the holder reachable after unbind.
    workingHoursLinkView.setOnClickListener(null);
    workingHoursLinkView = null;
    addWorkingHoursView.setOnClickListener(null);
    addWorkingHoursView = null;
    workingHoursUploadLinkView.setOnClickListener(null);
    workingHoursUploadLinkView = null;
    timeSheetRemoveView.setOnClickListener(null);
    timeSheetRemoveView = null;
    documentSelectDocumentView.setOnClickListener(null);
    documentSelectDocumentView = null;
  }
}
