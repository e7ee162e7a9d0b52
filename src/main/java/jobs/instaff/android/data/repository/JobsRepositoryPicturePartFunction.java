package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.Optional;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class JobsRepositoryPicturePartFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        // An empty Optional throws, which errors the stream instead of letting the request go out
        // without a file.
        if (!optional.isPresent()) {
            throw new RuntimeException("Please select file");
        }
        String name = ((File) optional.get()).getName();
        File file = (File) optional.get();
        MediaType parse = MediaType.Companion.parse("*/*");
        return MultipartBody.Part.Companion.createFormData("picture", name, RequestBody.create(file, parse));
    }
}
