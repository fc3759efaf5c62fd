package app.clean.ui;

import java.util.List;

/**
 * Implementers must also meet the contracts of all four extended interfaces.
 */
public interface ScanTask3 extends ScanRepository, HasVisibility, ClassDescriptorInfo, Substitutable<ScanTask3> {

   List<FrameResult> getChildEntries();

   boolean hasPendingWork();
}
