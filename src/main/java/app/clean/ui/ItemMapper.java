package app.clean.ui;

/**
 * Maps one list item to the item that is shown.
 */
public abstract class ItemMapper {
    public abstract MappedItem llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(ListItem item);
}
