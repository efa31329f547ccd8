/*
 * Example: plays the browser's part for pro.MemoryApplet, since no current JDK ships an applet
 * host. Build first, then run from the project's root:
 * java -cp target/classes examples/AppletHost.java
 */
import javax.swing.JFrame;

import pro.MemoryApplet;

public class AppletHost {
	public static void main(String[] args) {
		MemoryApplet applet = new MemoryApplet();
		applet.init();
		applet.start();
		JFrame frame = new JFrame("memory applet");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(applet);
		frame.pack();
		frame.setVisible(true);
	}
}
