/*
 * Callback type registered through addPreRenderCallback; its one method takes a SoGLRenderAction.
 */
package org.elvatia.Inventor.actions;

public interface SoGLPreRenderCBCallback 
{
	public void SoGLPreRenderCB(SoGLRenderAction action);
}
