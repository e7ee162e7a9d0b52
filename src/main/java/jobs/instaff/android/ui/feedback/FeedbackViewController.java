/*
 * Conductor controller for the feedback dialog. The user types a message, may pick one file and
 * taps send. A picked file goes through onActivityResult to the presenter, which calls back
 * setAttachment or showInvalidAttachmentMessage, and setAttachment stores the Uri in fileUri. The
 * send button is enabled only while there is non-blank text or an attachment, and it is rechecked
 * on every text, attach and attachment change. Sending hands the raw text and the file string to
 * the presenter, which queues the work and leaves the screen.
 */
package jobs.instaff.android.ui.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.bluelinelabs.conductor.Controller;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.IntentFactory;
import jobs.instaff.android.util.TextViewUtil;
import jobs.instaff.android.util.ViewUtil;

public class FeedbackViewController extends BaseDaggerViewController<Object, FeedbackView, FeedbackPresenter> implements FeedbackView {
   @BindView(R.id.actionsContainer)
   ViewGroup actionsContainer;
   @BindView(R.id.addFileButton)
   Button addFileButton;
   @BindView(R.id.attachmentDocumentPreviewIcon)
   ImageView attachmentDocumentPreviewIcon;
   @BindView(R.id.attachmentFileNameTextView)
   TextView attachmentFileNameTextView;
   @BindView(R.id.attachmentPreviewContainer)
   ViewGroup attachmentPreviewContainer;
   @BindView(R.id.attachmentPreviewImage)
   ImageView attachmentPreviewImage;
   @BindView(R.id.attachmentRemoveFileImageView)
   ImageView attachmentRemoveFileImageView;
   @BindView(R.id.feedbackEditText)
   EditText feedbackEditText;
   /**
    * Added in onAttach and removed in onDetach, so each edit rechecks the send button only while
    * the view is attached.
    */
   public final TextWatcher feedbackTextChangeListener = new TextWatcher() {
      public void afterTextChanged(Editable editable) {
         FeedbackViewController.this.invalidateSendButtonState();
      }

      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }
   };
   @BindString(R.string.instaff_community_support_phone)
   String inStaffPhoneNumber;
   /**
    * Uri of the current attachment. setAttachment sets it and onRemoveAttachment clears it. When
    * it is null and the text is blank, sending is disabled.
    */
   public Uri fileUri;
   @BindView(R.id.phoneIconImageView)
   ImageView phoneIconImageView;
   /**
    * Both Glide fields are filled by the component's inject() and used only by setAttachment to
    * load image previews.
    */
   public RequestListener<Drawable> requestListener;
   public RequestManager requestManager;
   @BindView(R.id.contentScrollView)
   ScrollView scrollView;
   @BindView(R.id.sendImageView)
   ImageView sendImageView;

   public FeedbackViewController() {
      this(false);
   }

   /**
    * standAlone goes into the arguments bundle under key_standalone. The no-argument constructor
    * passes false.
    */
   public FeedbackViewController(boolean standAlone) {
      super(createStandaloneBundle(standAlone));
   }

   private static Bundle createStandaloneBundle(boolean standAlone) {
      Bundle bundle = BundleBuilder.create().bundle;
      bundle.putBoolean("key_standalone", standAlone);
      return bundle;
   }

   public final Object createComponent() {
      // Builds a fresh feedback component per controller from the application-wide one.
      // createPresenter and injectDependencies cast component back to FeedbackComponent.
      return new DaggerFeedbackComponent$FeedbackComponentImpl(InStaffApplication.getApplicationComponent(this.getApplicationContext()));
   }

   public final FeedbackPresenter createPresenter() {
      return ((FeedbackComponent)this.component).presenter();
   }

   public final ScreenTemplate getScreenTemplate() {
      return ScreenTemplate.DIALOG;
   }

   public final void goBack() {
      this.getMainRouter().handleBack();
   }

   public final void injectDependencies() {
      ((FeedbackComponent)this.component).inject(this);
   }

   public final void invalidateSendButtonState() {
      // The text is trimmed, so whitespace counts as empty. With text "   " and no file the button
      // is disabled, and with the same text plus a file it is enabled.
      if (this.fileUri == null && TextUtils.isEmpty(this.feedbackEditText.getText().toString().trim())) {
         this.sendImageView.setClickable(false);
         this.sendImageView.setEnabled(false);
      } else {
         this.sendImageView.setClickable(true);
         this.sendImageView.setEnabled(true);
      }

   }

   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      switch(requestCode) {
      // 929 is the request code passed by onAddFileClicked.
      case 929:
         // Cancelled picks and results without a Uri are ignored and leave any current attachment
         // in place.
         if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            if (this.getActivity() != null) {
               // Access to the picked document is persisted before mapping starts. Without an
               // activity, neither step runs and the pick is dropped.
               this.getActivity().getContentResolver().takePersistableUriPermission(uri, 1);
               ((FeedbackPresenter)this.presenter).mapFileUri(uri);
            }
         }
      default:
      }
   }

   @OnClick
   public void onAddFileClicked() {
      this.startActivityForResult(IntentFactory.pickFileIntent(), 929);
   }

   public final void onAttach(View view) {
      super.onAttach(view);
      // The window resizes above the keyboard. onDetach switches it back to panning
      // instead.
      if (this.getActivity() != null && this.getActivity().getWindow() != null) {
         this.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
      }

      // Pairs with the removal in onDetach, so the listener is registered at most once per attach.
      this.feedbackEditText.addTextChangedListener(this.feedbackTextChangeListener);
      // Rechecked on each attach because the view is retained while detached and the text or
      // fileUri may have changed in between.
      this.invalidateSendButtonState();
   }

   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      return inflater.inflate(R.layout.feedback_view, container, false);
   }

   public final void onDestroyView(View view) {
   }

   public final void onDetach(View view) {
      if (this.getActivity() != null && this.getActivity().getWindow() != null) {
         this.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
      }

      // Removed before super.onDetach so no text change reaches the button check while the view is
      // detached.
      this.feedbackEditText.removeTextChangedListener(this.feedbackTextChangeListener);
      super.onDetach(view);
   }

   @OnClick
   public void onFeedbackPhoneClicked() {
      this.startActivity(IntentFactory.dialIntent(this.inStaffPhoneNumber));
   }

   @OnFocusChange
   public void onFocusChanged(boolean hasFocus) {
      // Only gaining focus expands the field to 5 to 10 lines and reveals the actions. Losing
      // focus leaves them as they are.
      if (hasFocus) {
         this.feedbackEditText.setLines(5);
         this.feedbackEditText.setMaxLines(10);
         this.actionsContainer.setVisibility(View.VISIBLE);
      }

   }

   @OnClick
   public void onRemoveAttachment() {
      // Undoes the visibility changes made by setAttachment. Clearing fileUri before the check
      // disables send if the text is also blank.
      this.addFileButton.setVisibility(View.VISIBLE);
      this.attachmentPreviewContainer.setVisibility(View.GONE);
      this.attachmentFileNameTextView.setText((CharSequence)null);
      this.fileUri = null;
      this.invalidateSendButtonState();
   }

   @OnClick
   public void onSendClicked() {
      // The message is sent untrimmed. Only the enable check trims it.
      String message = this.feedbackEditText.getText().toString();
      String fileUriString;
      if (this.fileUri != null) {
         fileUriString = ((FeedbackPresenter)this.presenter).getFileUriString(this.fileUri);
      } else {
         // An empty string marks "no attachment" in the work input.
         fileUriString = "";
      }

      ((FeedbackPresenter)this.presenter).startSendingFeedback(message, fileUriString);
   }

   public final void onViewCreated(View view) {
      // RETAIN_DETACH keeps the view across detach, which is why onAttach recomputes the button
      // state.
      this.setRetainViewMode(RetainViewMode.RETAIN_DETACH);
      Controller parentController = this.getParentController();
      if (parentController != null) {
         ((DialogRouteTemplate)parentController).setTitle(R.string.message_instaff);
      }

      DrawableUtil.tintImageViewDrawablesToColorRes(R.color.colorPrimary, new ImageView[]{this.attachmentRemoveFileImageView, this.attachmentDocumentPreviewIcon});
      ImageView sendImageView = this.sendImageView;
      Context context = sendImageView.getContext();
      Drawable drawable = sendImageView.getDrawable();
      // A color state list tint lets the icon's color follow its view state, such as the enabled
      // flag set by invalidateSendButtonState.
      DrawableCompat.setTintList(drawable, ContextCompat.getColorStateList(context, R.color.send_icon_item_color));
      sendImageView.setImageDrawable(drawable);
      TextViewUtil.tintTextViewDrawable(this.addFileButton, 0, R.color.secondaryTextColor, false, false, false);
      // Initial focus goes to the phone icon, so the feedback field does not start focused.
      ViewUtil.requestFocus(this.phoneIconImageView);
      ViewUtil.dismissKeyboardOnTouchIfNotEditText(this.getActivity(), this.getView());
   }

   public final void setAttachment(AttachmentModel attachment) {
      this.attachmentPreviewContainer.setVisibility(View.VISIBLE);
      this.addFileButton.setVisibility(View.GONE);
      this.attachmentFileNameTextView.setText(attachment.attachmentName());
      // Storing the Uri is what lets an attachment alone, with blank text, enable sending.
      this.fileUri = attachment.attachmentUri();
      if (attachment.isImage()) {
         this.attachmentDocumentPreviewIcon.setVisibility(View.GONE);
         this.attachmentPreviewImage.setVisibility(View.VISIBLE);
         // Images get a centre-cropped preview with a crossfade. The injected listener observes
         // the load, and a failed load shows the error drawable.
         this.requestManager.load(attachment.attachmentUri()).centerCrop().transition(DrawableTransitionOptions.withCrossFade()).listener(this.requestListener).error(R.drawable.ic_announcement_24dp).into(this.attachmentPreviewImage);
      } else {
         // Non-image files show a generic document icon instead of a preview.
         this.attachmentDocumentPreviewIcon.setVisibility(View.VISIBLE);
         this.attachmentPreviewImage.setVisibility(View.GONE);
      }

      this.invalidateSendButtonState();
   }

   public final void showInvalidAttachmentMessage() {
      this.showLongToastMessage(R.string.errors_file);
      // Any previous attachment is kept, so the check still reflects the unchanged fileUri.
      this.invalidateSendButtonState();
   }

   public final void showThankYouDialog() {
      DialogFactory.createAlertDialog(this.getActivity(), 0, R.string.feedback_dialog_thank_you_message, null, 0, null, 0, null);
   }
}
