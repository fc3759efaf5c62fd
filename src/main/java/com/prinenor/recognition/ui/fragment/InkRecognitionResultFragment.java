package com.prinenor.recognition.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * The ink recognition result page; its click listeners only hold it.
 */
public class InkRecognitionResultFragment extends Fragment {
}
