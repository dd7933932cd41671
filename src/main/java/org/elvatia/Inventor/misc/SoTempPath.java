/*
 * Extends the full-path wrapper with a constructor that takes an int and an opEq that copies from
 * another path by handle, with null sent as 0.
 */
package org.elvatia.Inventor.misc;

import org.elvatia.Inventor.SoFullPath;

public class SoTempPath extends SoFullPath {

	public SoTempPath(int n) {
		super((Long) null);
		implementation = new Long(__c0(n));
	}
	private native long __c0(int n);
	public void opEq(SoTempPath path) {
		__m1(implementation, path == null ? 0 : path.getCxxwrapImpl().longValue());
	}
	private native void __m1(long implementation, long path);
	public SoTempPath(Long implementation) {
		super(implementation);
	}
}
