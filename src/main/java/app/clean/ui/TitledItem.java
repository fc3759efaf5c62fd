package app.clean.ui;

/**
 * Item with "{@link #getTitle() title}" and "{@link #getSubtitle() subtitle}".
 */
public interface TitledItem
{

    /**
     * Whether the title or subtitle may be null is up to implementations.
     */
    String getTitle();

    String getSubtitle();

}
