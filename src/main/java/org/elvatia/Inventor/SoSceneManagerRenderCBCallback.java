/*
 * Callback type that SoSceneManager.setRenderCallback hands to native code; it receives a manager.
 */
package org.elvatia.Inventor;

public interface SoSceneManagerRenderCBCallback { 
	public void SoSceneManagerRenderCB( SoSceneManager mgr );
}
