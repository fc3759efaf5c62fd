package app.clean.ui;

/**
 * One request to pick an image; ImagePicker's native entry points take it.
 */
public class ImagePickerRequest {
}
