/*
 * Lets the controller obtain its presenter and receive injected fields.
 */
package jobs.instaff.android.ui.pagers.documents_pager;

public interface DocumentsPagerComponent {
  DocumentsPagerPresenter presenter();

  void inject(DocumentsPagerController documentsPagerController);
}
