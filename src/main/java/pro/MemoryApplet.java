/*
 * Hosts the Memory panel in an applet and attaches its Level menu bar.
 */
package pro;

import java.awt.Container;

import javax.swing.JApplet;

public class MemoryApplet extends JApplet{
	@Override
	public void init(){
		Container cont = getContentPane();
		Memory mem = new Memory();
		cont.add(mem);
		setJMenuBar(mem.menuBar);
	}
}
