package com.acuterecognition.assistant.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * The recognition assistant's "mine" tab; its click listeners only hold it.
 */
public class MyFragment extends Fragment {
}
