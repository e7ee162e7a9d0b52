/*
 * Builds one qualification type's screen model. Each stored document becomes a row through the
 * shared QualificationModelMapper, then the type number picks the title and an optional
 * empty-state sub-description. Rows keep the order of the input list; nothing is sorted here.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_QualificationViewModel;
import jobs.instaff.android.data.presentation.QualificationModel;
import jobs.instaff.android.data.presentation.QualificationViewModel;
import jobs.instaff.android.data.realm.RealmQualification;

public final class QualificationViewModelMapper {
  public final Context context;

  public final QualificationModelMapper qualificationModelMapper;

  public QualificationViewModelMapper(Context context,
      QualificationModelMapper qualificationModelMapper) {
    this.context = context;
    this.qualificationModelMapper = qualificationModelMapper;
  }

  /**
   * The rows of one qualification type, with the type's title and empty-state texts (2 Physikum,
   * 3 driver's licence, 4 vaccination, as the documents pager names them).
   */
  public final QualificationViewModel map(List<RealmQualification> qualifications, Long qualificationType) {
    // An empty input gives an empty row list, which also sets the model's empty flag to true.
    List<QualificationModel> items = new ArrayList<>();
    for (RealmQualification qualification : qualifications) {
      items.add(qualificationModelMapper.map(qualification));
    }
    int title;
    String subDescription = null;
    // qualificationType must be non-null, since it is unboxed here; types 2 and 3 get a
    // sub-description, and any other value, 4 or unknown, takes the vaccination title with a null
    // sub-description.
    switch (qualificationType.intValue()) {
      case 2:
        title = R.string.qualifications_title_physikum;
        subDescription = context.getString(R.string.qualifications_empty_physikum_sub_description);
        break;
      case 3:
        title = R.string.qualifications_title_driver_license;
        subDescription = context.getString(R.string.qualifications_empty_driver_license_sub_description);
        break;
      default:
        title = R.string.qualifications_title_vaccination;
    }
    return new AutoValue_QualificationViewModel(items, context.getString(title),
        context.getString(R.string.documents_empty_description), subDescription, items.isEmpty());
  }
}
