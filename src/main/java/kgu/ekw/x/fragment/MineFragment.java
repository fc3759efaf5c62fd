package kgu.ekw.x.fragment;

import androidx.fragment.app.Fragment;

/**
 * The "mine" page that MineClickListener and MineFragmentClickListener hold; their clicks are native.
 */
public class MineFragment extends Fragment {
}
