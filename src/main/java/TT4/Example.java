/*
 * Builds one window with a labelled text input on top, a titled two-column table in the centre and
 * an OK button below.
 */
package TT4;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

// The controls in one window.
public class Example {
	public static void main(String[] args) {
		JFrame frame = new JFrame("TT4");
		Input input = new Input("Name", 20);
		JButton button = new JButton("OK");
		button.addActionListener(e -> {
			// The text is read before handleInput runs, so each click prints what was entered
			// before editability is toggled.
			System.out.println(input.getText());
			input.handleInput();
		});
		frame.add(input, BorderLayout.NORTH);
		frame.add(new TablePanel(new String[] {"Name", "Age"}, new String[][] {{"Ann", "30"}, {"Bob", "41"}}, "People"), BorderLayout.CENTER);
		frame.add(button, BorderLayout.SOUTH);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
