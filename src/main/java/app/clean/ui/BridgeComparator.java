/*
 * Comparator over any objects whose whole ordering rule sits in native compare.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class BridgeComparator implements Comparator<Object> {
	@Override
	public native int compare(Object obj, Object obj2);
	static {
		ProtobufUtils.classes7Init1(3755);
	}
}
