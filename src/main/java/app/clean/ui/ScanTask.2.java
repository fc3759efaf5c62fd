package app.clean.ui;

import java.util.List;

/**
 * Implementers must also meet the contracts of all four extended interfaces.
 */
public interface ScanTask extends ScanRepository, HasVisibility, ClassDescriptorInfo, Substitutable<ScanTask> {

   List<FrameResult> getChildEntries();

   boolean hasPendingWork();
}
