/*
 * Connects AddWorkingStatusViewController to the views of its inflated layout. The constructor
 * looks up each required view in source by resource id, casts it into the matching controller
 * field, and attaches listeners. Clicks on the attachment container, start date, end date, remove
 * icon and save button, and check changes on the checkbox, are forwarded to controller methods.
 * The six view fields keep the views that carry listeners so unbind can detach them later.
 * Construct it once the layout exists and call unbind once when the views are discarded; a second
 * call throws.
 */
package jobs.instaff.android.ui.add_working_status;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

/**
 * Holds the controller only between construction and unbind; a null target means the binding has
 * already been released.
 */
public class AddWorkingStatusViewController_ViewBinding implements Unbinder {
  public AddWorkingStatusViewController target;

  /**
   * Kept so unbind can remove the listener from the attachment container; the five fields below do
   * the same for the start date, end date, remove icon, checkbox and save button views, in that
   * order.
   */
  public View view7f0a0800;

  public View view7f0a060f;

  public View view7f0a0234;

  public View view7f0a07fe;

  public View view7f0a0794;

  public View view7f0a0588;

  public AddWorkingStatusViewController_ViewBinding(final AddWorkingStatusViewController target,
      View source) {
    this.target = target;

    // Reused for each view that gets both a field and a listener, so one lookup serves the cast,
    // the viewXXX field and the listener.
    View view;
    // findRequiredView throws with the given description if the id is absent from source, and
    // castView throws if the view is not of the given class, so a layout mismatch fails here
    // rather than leaving a null field.
    target.workingStatusSpinner = Utils.castView(Utils.findRequiredView(source, R.id.workingStatusSpinner, "field 'workingStatusSpinner'"), R.id.workingStatusSpinner, "field 'workingStatusSpinner'", Spinner.class);
    target.workingStatusCertificateContainer = Utils.castView(Utils.findRequiredView(source, R.id.workingStatusCertificateContainer, "field 'workingStatusCertificateContainer'"), R.id.workingStatusCertificateContainer, "field 'workingStatusCertificateContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.workingStatusCertificateAttachmentContainer, "field 'workingStatusCertificateAttachmentContainer' and method 'onAttachClicked'");
    target.workingStatusCertificateAttachmentContainer = Utils.castView(view, R.id.workingStatusCertificateAttachmentContainer, "field 'workingStatusCertificateAttachmentContainer'", ViewGroup.class);
    view7f0a0800 = view;
    // A debouncing listener, so rapid repeated taps on the container reach onAttachClicked once
    // instead of several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttachClicked();
      }
    });
    target.workingStatusAttachmentExplanationTextView = Utils.castView(Utils.findRequiredView(source, R.id.workingStatusAttachmentExplanation, "field 'workingStatusAttachmentExplanationTextView'"), R.id.workingStatusAttachmentExplanation, "field 'workingStatusAttachmentExplanationTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startDateTextView, "field 'startDateTextView' and method 'onInputStartDate'");
    target.startDateTextView = Utils.castView(view, R.id.startDateTextView, "field 'startDateTextView'", TextView.class);
    view7f0a060f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputStartDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.endDateTextView, "field 'endDateTextView' and method 'onInputEndDate'");
    target.endDateTextView = Utils.castView(view, R.id.endDateTextView, "field 'endDateTextView'", TextView.class);
    view7f0a0234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputEndDate();
      }
    });
    target.workingStatusAttachmentImageView = Utils.castView(Utils.findRequiredView(source, R.id.workingStatusAttachmentImageView, "field 'workingStatusAttachmentImageView'"), R.id.workingStatusAttachmentImageView, "field 'workingStatusAttachmentImageView'", ImageView.class);
    // The divider is stored as a plain View, so it needs no cast.
    target.workingStatusAttachmentDivider = Utils.findRequiredView(source, R.id.workingStatusAttachmentDivider, "field 'workingStatusAttachmentDivider'");
    target.workingStatusAttachmentNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.workingStatusAttachmentTextView, "field 'workingStatusAttachmentNameTextView'"), R.id.workingStatusAttachmentTextView, "field 'workingStatusAttachmentNameTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.workingStatusAttachmentRemoveImageView, "field 'workingStatusAttachmentRemoveImageView' and method 'onRemoveAttachmentClicked'");
    target.workingStatusAttachmentRemoveImageView = Utils.castView(view, R.id.workingStatusAttachmentRemoveImageView, "field 'workingStatusAttachmentRemoveImageView'", ImageView.class);
    view7f0a07fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveAttachmentClicked();
      }
    });
    // The checkbox gets a check-change listener rather than a click listener, and the cast to
    // CompoundButton below is what exposes setOnCheckedChangeListener on the stored View.
    view = Utils.findRequiredView(source, R.id.unlimitedCheckBox, "field 'unlimitedCheckBox' and method 'onPermanentChecked'");
    target.unlimitedCheckBox = Utils.castView(view, R.id.unlimitedCheckBox, "field 'unlimitedCheckBox'", CheckBox.class);
    view7f0a0794 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state, so checking the box calls onPermanentChecked(true) and
        // clearing it calls onPermanentChecked(false).
        target.onPermanentChecked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveButton, "field 'saveButton' and method 'saveData'");
    target.saveButton = Utils.castView(view, R.id.saveButton, "field 'saveButton'", Button.class);
    view7f0a0588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveData();
      }
    });
  }

  @Override
  public final void unbind() {
    // Copies target into a local before the field is cleared, so the steps below can still reach
    // the controller.
    AddWorkingStatusViewController target = this.target;
    // Since this.target is nulled next, any later call to unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the controller's view references lets the discarded view tree be collected even
    // while the controller lives on.
    target.workingStatusSpinner = null;
    target.workingStatusCertificateContainer = null;
    target.workingStatusCertificateAttachmentContainer = null;
    target.workingStatusAttachmentExplanationTextView = null;
    target.startDateTextView = null;
    target.endDateTextView = null;
    target.workingStatusAttachmentImageView = null;
    target.workingStatusAttachmentDivider = null;
    target.workingStatusAttachmentNameTextView = null;
    target.workingStatusAttachmentRemoveImageView = null;
    target.unlimitedCheckBox = null;
    target.saveButton = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that point back to the controller.
    view7f0a0800.setOnClickListener(null);
    view7f0a0800 = null;
    view7f0a060f.setOnClickListener(null);
    view7f0a060f = null;
    view7f0a0234.setOnClickListener(null);
    view7f0a0234 = null;
    view7f0a07fe.setOnClickListener(null);
    view7f0a07fe = null;
    ((CompoundButton) view7f0a0794).setOnCheckedChangeListener(null);
    view7f0a0794 = null;
    view7f0a0588.setOnClickListener(null);
    view7f0a0588 = null;
  }
}
