package kgu.ekw.x.fragment;

import androidx.fragment.app.Fragment;

/**
 * The Wi-Fi tools header; its click listeners only hold it.
 */
public class WifiToolHeaderFragment extends Fragment {
}
