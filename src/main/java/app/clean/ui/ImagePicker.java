/*
 * Static native entry points that work on behalf of an ActivityFragmentHolder with
 * ImagePickerRequest objects, crop Uris and CropOptions. The Java side only declares signatures.
 * Between them they move data from the library's Image selections to Uri lists, and from either to
 * TImage lists built with a FromType. The batch method takes a request list with a job id and a
 * progress flag. It can throw TException, as can the Image-to-Uri step.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;

import bizp.o.fsv.mi.hsun.gww.ek.model.CropOptions;
import bizp.o.fsv.mi.hsun.gww.ek.model.TException;
import bizp.o.fsv.mi.hsun.gww.ek.model.TImage;

import com.darsh.multipleimageselect.models.Image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ImagePicker {
    public static final String TAG;

    static {
        ProtobufUtils.classesInit1(359);
        // TAG comes from CropIntentFactory's class name, not ImagePicker's, so anything keyed on
        // TAG sees that name.
        TAG = CropIntentFactory.class.getName();
    }

    public static native void startActivityForResult(ActivityFragmentHolder holder, ImagePickerRequest imagePickerRequest);

    /**
     * Shares its parameter list with the next method: source Uri, target crop Uri and CropOptions.
     */
    public static native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(ActivityFragmentHolder holder, Uri imageUri, Uri cropImageUri, CropOptions cropOptions);

    public static native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(ActivityFragmentHolder holder, Uri imageUri, Uri cropImageUri, CropOptions cropOptions);

    public static native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(ActivityFragmentHolder holder, List<ImagePickerRequest> imagePickerRequests, int jobId, boolean showProgress) throws TException;

    /**
     * The varargs may be empty; the dialog is created against the given Activity.
     */
    public static native ProgressDialog LiillliLiILIIlLIilLliiIIlLLliIliliII(Activity activity, String... fileNames);

    public static native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    /**
     * Needs a Context to yield Uris from Image selections, and may fail with TException.
     */
    public static native ArrayList<Uri> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, ArrayList<Image> images) throws TException;

    /**
     * The two TImage builders differ only in their source, Uris here and Image selections below.
     */
    public static native ArrayList<TImage> IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(ArrayList<Uri> uris, TImage.FromType fromType);

    public static native ArrayList<TImage> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ArrayList<Image> images, TImage.FromType fromType);
}
