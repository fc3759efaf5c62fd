/*
 * ResourceWrapper for File values, passing the file straight to the superclass constructor.
 */
package app.clean.ui;

import java.io.File;

public class FileTarget extends ResourceWrapper<File> {


    public FileTarget(File resource){
        super(resource);
    }


}
