/*
 * Rx map step that writes a bitmap to a file through the presenter's fileHelper; a null file
 * throws.
 */
package jobs.instaff.android.ui.sedcard.edit

import android.graphics.Bitmap
import io.reactivex.rxjava3.functions.Function
import java.io.File

class BitmapToFileFunction(
    private val presenter: EditSedCardPicturePresenter
) : Function<Bitmap, File> {

    override fun apply(bitmap: Bitmap): File {
        return presenter.fileHelper.writeBitmapToFile(bitmap)!!
    }
}
