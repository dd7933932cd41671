/*
 * Callback with no arguments and no result, implemented by callers.
 */
package org.elvatia.Inventor.sensors;

public interface funcCallback {
  void func();
}
