package com.pelvitix.recognition2.fragment;

import androidx.fragment.app.Fragment;

/**
 * The recognition home tab; its click listeners only hold it.
 */
public class MoreRecognition2HomeFragment extends Fragment {
}
