/*
 * Turns a list of picked content URIs into file URIs and then into TImage objects for an activity,
 * keeping the original list beside the converted ones.
 */
package app.clean.ui;

import android.app.Activity;
import android.net.Uri;

import bizp.o.fsv.mi.hsun.gww.ek.model.TException;
import bizp.o.fsv.mi.hsun.gww.ek.model.TImage;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Map;

public class ImageSelection {
    public ArrayList<Uri> fileUris;
    public boolean hasLocation;
    public ArrayList<TImage> images;
    public ArrayList<Uri> selectedUris;

    static {
        ProtobufUtils.classesInit1(1168);
    }

    public static native ImageSelection create(ArrayList<Uri> uris, Activity activity, TImage.FromType fromType) throws TException;

    public native ArrayList<TImage> getImages();

    public native Map mapFor(Uri uri, boolean flag);

    public ImageSelection(ArrayList<Uri> uris, Activity activity, TImage.FromType fromType) throws TException {
        // The caller's list itself is kept, not a copy, so later changes to it show through
        // selectedUris.
        this.selectedUris = uris;
        ArrayList<Uri> fileUriList = new ArrayList<>();
        // Each URI is resolved to a file and rewrapped as a file URI in input order, so
        // fileUris.get(i) matches selectedUris.get(i).
        for (Uri uri : uris) {
            fileUriList.add(Uri.fromFile(UriUtils.getFileFromUri(activity, uri)));
        }
        this.fileUris = fileUriList;
        // Images are built from the file URIs, not the originals; hasLocation is never set here
        // and stays false.
        this.images = ImageUtils.createImages(fileUriList, fromType);
    }

    public native ArrayList<Uri> getFileUris();

    public native ArrayList<Uri> getSelectedUris();
}
