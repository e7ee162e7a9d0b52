/*
 * Holds the repository, file helper and attachment mapper for the upload attest screen and has no
 * methods of its own. The controller reads attachmentModelMapper directly to convert a picked
 * file, and attaching a view is left to MvpBasePresenter.
 */
package jobs.instaff.android.ui.emergency_details.upload_attest;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;

public final class UploadAttestPresenter extends MvpBasePresenter<UploadAttestView> {
    public final AttachmentModelMapper attachmentModelMapper;
    public final FileHelper fileHelper;
    public final JobEmergencyRepository jobEmergencyRepository;

    public UploadAttestPresenter(JobEmergencyRepository jobEmergencyRepository, FileHelper fileHelper, AttachmentModelMapper attachmentModelMapper) {
        this.jobEmergencyRepository = jobEmergencyRepository;
        this.fileHelper = fileHelper;
        this.attachmentModelMapper = attachmentModelMapper;
    }
}
