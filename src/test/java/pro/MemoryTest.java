/*
 * Plays the Memory panel as a player would: checks that level items set the letter count, then
 * plays a round by polling for each dialog, collecting the shown letters and answering with one
 * letter missing.
 */
package pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MemoryTest {
	@Test
	public void levelItemSetsLettersPerRound() {
		Memory m = new Memory();
		m.menuBar.getMenu(0).getItem(9).doClick();
		assertEquals(12, m.num);
		m.actionPerformed(new ActionEvent(m.item[0], ActionEvent.ACTION_PERFORMED, "x"));
		assertEquals(3, m.num);
	}

	@Test(timeout = 30000)
	public void roundShowsLettersThenReportsDistance() throws Exception {
		Memory m = new Memory();
		m.item[2].doClick();
		// Start is clicked later on the event thread so its modal dialogs block that thread, not
		// this one, which polls for them.
		SwingUtilities.invokeLater(m.start::doClick);
		StringBuilder shown = new StringBuilder();
		JOptionPane p;
		while (!(p = nextPane()).getWantsInput()) {
			String msg = (String) p.getMessage();
			// Each letter dialog's message is read as carrying the letter just before its closing
			// font tag.
			shown.append(msg.charAt(msg.indexOf("</font>") - 1));
			answer(p, "Next");
		}
		assertEquals(5, shown.length());
		// Dropping the first letter leaves the answer one deletion away, so distance 1.
		p.setInputValue(shown.substring(1));
		answer(p, JOptionPane.OK_OPTION);
		p = nextPane();
		String result = (String) p.getMessage();
		answer(p, JOptionPane.OK_OPTION);
		assertTrue(result, result.contains("Correct answer :" + shown + "<"));
		assertTrue(result, result.contains("Distance = 1<"));
	}

	/** Waits for the next dialog shown and returns its option pane. */
	static JOptionPane nextPane() throws Exception {
		JOptionPane[] found = new JOptionPane[1];
		while (found[0] == null) {
			Thread.sleep(50);
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing()) {
						// The option pane is taken to be the dialog's first content component.
						found[0] = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					}
				}
			});
		}
		return found[0];
	}

	/** Presses a button of the pane as the player would, which closes its dialog. */
	static void answer(JOptionPane p, Object value) throws Exception {
		SwingUtilities.invokeAndWait(() -> p.setValue(value));
	}
}
