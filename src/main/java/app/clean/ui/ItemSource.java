/*
 * Interface extending ItemSourceBase with copying, appending and indexed reading of
 * ByteSequenceBase items.
 */
package app.clean.ui;

import java.util.List;

public interface ItemSource extends ItemSourceBase {

    ItemSource copy();

    void addItem(ByteSequenceBase item);

    List<?> getItems();

    ByteSequenceBase getItem(int ix);
}
