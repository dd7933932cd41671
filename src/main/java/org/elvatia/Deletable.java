package org.elvatia;

/**
 * This interface is used by the garbage collection system.
 * It defines an interface which can delete native implementations.
 * 
 */
public interface Deletable
{
  /**
   * Delete the implementation (including C/C++ data)
   */
  public void delete();
}
