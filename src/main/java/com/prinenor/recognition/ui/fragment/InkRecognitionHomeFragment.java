package com.prinenor.recognition.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * The ink recognition home page; its click listener only holds it.
 */
public class InkRecognitionHomeFragment extends Fragment {
}
