package tab.c.clean;

import androidx.fragment.app.Fragment;

/**
 * A page its listeners hold; what it shows is filled by native code.
 */
public class TabCCleanScanResultFragment extends Fragment {
}
