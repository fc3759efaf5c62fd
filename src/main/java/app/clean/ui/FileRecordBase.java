package app.clean.ui;

/**
 * Base of FileRecord.
 */
public class FileRecordBase {
}
