// Stand-in for me.yokeyword.fragmentation.anim.FragmentAnimator of Fragmentation (me.yokeyword), which no registry serves. Only the members the app uses.
package me.yokeyword.fragmentation.anim;

public class FragmentAnimator {
}
