/*
 * Runnable tied to a NewVirusScanFragment and two raw lists, items and results, with a native run.
 * The lists are stored by reference, not copied, so changes made elsewhere show up in run.
 */
package app.clean.ui;

import be.zn.h.w.viruskill.fragment.NewVirusScanFragment;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public final class ScanTask2 implements Runnable {
	public final NewVirusScanFragment fragment;
	public final ArrayList items;
	public final ArrayList results;
	public ScanTask2(NewVirusScanFragment fragment, ArrayList items, ArrayList results) {
		this.fragment = fragment;
		this.items = items;
		this.results = results;
	}

	@Override
	public final native void run();
	static {
		ProtobufUtils.classesInit1(765);
	}
}
