/*
 * Runs a letter-memory game: pressing START shows num random lowercase letters, one per modal
 * dialog, then asks the user to type them back and shows both strings with a Distance.strDis
 * score. The Level menu is built here but installed by the host, and it sets num through the same
 * actionPerformed handler. main puts the panel in a frame and attaches its menuBar.
 */
package pro;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;

public class Memory extends JPanel implements ActionListener {
	Character c;
	JButton start;
	JLabel label;
	JMenuBar menuBar;
	JMenu levelMenu;
	JRadioButtonMenuItem[] item;
	/**
	 * Number of Level menu items, numbered 0 to levelCount-1.
	 */
	int levelCount = 10;
	/**
	 * Letters shown per round; starts at 3 and becomes 3 plus the chosen level index, so Level 9
	 * gives 12.
	 */
	int num = 3;
	static String[] select = { "Next" };

	public Memory() {
		Dimension dim = new Dimension(300, 100);
		setPreferredSize(dim);
		setBackground(Color.white);
		setLayout(new FlowLayout(FlowLayout.CENTER, 5, 20));
		label = new JLabel(
				"<html><body><p>Remember</p><p>following alphabets !</p></body></html>");
		add(label);
		start = new JButton("START");
		add(start);
		start.addActionListener(this);
		menuBar = new JMenuBar();
		levelMenu = new JMenu("Level");
		// One radio item per level; the ButtonGroup below keeps at most one selected, and none is
		// selected at start.
		item = new JRadioButtonMenuItem[levelCount];
		ButtonGroup bg = new ButtonGroup();
		for (int i = 0; i < item.length; i++) {
			item[i] = new JRadioButtonMenuItem("Level " + i + " ");
			// The index becomes the action command, which actionPerformed parses back into num.
			item[i].setActionCommand(Integer.toString(i));
			item[i].addActionListener(this);
			bg.add(item[i]);
			levelMenu.add(item[i]);
		}
		// The bar is not attached to any window here; the host must call setJMenuBar, as main and
		// MemoryApplet do.
		menuBar.add(levelMenu);

	}

	char randomChar() {
		// Math.random is in [0,1), so the sum runs from 97.1 to under 122.1 before the cast
		// truncates, giving 'a' through 'z'; e.g. 0.5 gives 97+12.5+0.1=109.6, which becomes 109,
		// 'm'.
		int code = (int) ('a' + 25 * Math.random() + 0.1);
		return (char) code;
	}

	char showChar() {
		char ch = randomChar();
		// The dialog blocks until closed, so letters appear one at a time in the order they are
		// appended.
		JOptionPane
				.showOptionDialog(
						this,
						"<html><body><font size=\"7\">" + ch
								+ "</font></body></html>",
						"Remember the Character!",
						JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE,
						null, select, select[0]);
		return ch;
	}

	public static void main(String[] args) {
		Memory m = new Memory();
		JFrame frame = new JFrame("memory");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Container cont = frame.getContentPane();
		cont.add(m);
		frame.setJMenuBar(m.menuBar);
		frame.pack();
		frame.setVisible(true);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == start) {
			game();
		} else {
			String command = e.getActionCommand();
			try {
				num = 3 + Integer.parseInt(command);
			} catch (NumberFormatException ne) {
				// A non-numeric command falls back to the starting length.
				num = 3;
			}
		}
	}

	void game() {
		StringBuffer chars = new StringBuffer();
		for (int i = 0; i < num; i++) {
			chars.append(showChar());
		}
		// ans is null if the dialog is cancelled, and it is passed on unchanged.
		String ans = JOptionPane.showInputDialog(this,
				"Input previous characters .", "Answer",
				JOptionPane.QUESTION_MESSAGE);
		JOptionPane.showMessageDialog(this, "<html><body>"
				+ "<p>Your Answer : "
				+ ans
				+ "</p>"
				+ "<p>Correct answer :" + chars.toString() + "</p>"
				+ "<p>Distance = " + Distance.strDis(ans, chars.toString())
				+ "</p>" + "</body></html>");
	}
}
