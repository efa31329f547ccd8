/*
 * Checks that the applet's menu drives the Memory panel placed first in its content pane.
 */
package pro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemoryAppletTest {
	@Test
	public void appletMenuSetsLevelOfItsPanel() {
		MemoryApplet applet = new MemoryApplet();
		applet.init();
		Memory mem = (Memory) applet.getContentPane().getComponent(0);
		applet.getJMenuBar().getMenu(0).getItem(3).doClick();
		assertEquals(6, mem.num);
	}
}
