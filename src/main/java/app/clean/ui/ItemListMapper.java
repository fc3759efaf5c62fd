/*
 * ItemMapper subclass that keeps a list of ListItem and maps a single item to a MappedItem in
 * native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ItemListMapper extends ItemMapper {

    public final List<ListItem> items;

    static {
        ProtobufUtils.classes7Init1(849);
    }

    public ItemListMapper(List<? extends ListItem> items) {
        super();
        // The unchecked cast stores the caller's own list reference, so later changes to that list
        // are visible here.
        this.items = (List<ListItem>) items;
    }

    @Override
    public native MappedItem llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(ListItem item);
}
