package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.app.FileHelper;

/**
 * Mapper class for {@link ThreadChatModel}
 */
public final class ThreadChatModelMapper {

    public final FileHelper fileHelper;
    public final Context context;
    public final ThreadMemberPictureModelMapper threadMemberPictureModelMapper;
    public final ThreadCommonPropertiesMapper threadCommonPropertiesMapper;

    /**
     * The parameter order (context, common, picture, file helper) differs from the field order, so
     * callers must follow this signature, not the field list.
     */
    public ThreadChatModelMapper(Context context,
                                 ThreadCommonPropertiesMapper threadCommonPropertiesMapper,
                                 ThreadMemberPictureModelMapper threadMemberPictureModelMapper,
                                 FileHelper fileHelper
    ) {
        this.context = context;
        this.threadMemberPictureModelMapper = threadMemberPictureModelMapper;
        this.threadCommonPropertiesMapper = threadCommonPropertiesMapper;
        this.fileHelper = fileHelper;
    }


}
