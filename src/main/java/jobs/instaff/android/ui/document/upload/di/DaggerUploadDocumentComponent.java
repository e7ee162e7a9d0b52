package jobs.instaff.android.ui.document.upload.di;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Makes an UploadDocumentComponent for one screen: each create() makes a new component, so every
 * controller gets its own presenter.
 */
public final class DaggerUploadDocumentComponent {
  private DaggerUploadDocumentComponent() {
  }

  public static Factory factory() {
    return new Factory();
  }

  public static final class Factory {
    private Factory() {
    }

    public UploadDocumentComponent create(ApplicationComponent applicationComponent) {
      Preconditions.checkNotNull(applicationComponent);
      return new DaggerUploadDocumentComponent$UploadDocumentComponentImpl(applicationComponent);
    }
  }
}
