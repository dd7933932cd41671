/*
 * Callback type for setPassCallback; its single method takes no arguments.
 */
package org.elvatia.Inventor.actions;

public interface SoGLRenderPassCBCallback 
{
	public void SoGLRenderPassCB();
}
