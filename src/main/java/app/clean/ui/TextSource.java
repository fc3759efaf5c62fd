/*
 * Source whose content can also be read as a String through getText.
 */
package app.clean.ui;

public interface TextSource extends Source {
    String getText();
}
