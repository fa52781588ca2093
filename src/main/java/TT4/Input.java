/*
 * Swing panel showing a caption beside a text field, exposing the typed text and flipping the
 * field between editable and read-only.
 */
package TT4;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Input extends JPanel {
	private JLabel label;
	private JTextField textField;

	public Input(String title, int columns) {
		textField = new JTextField(columns);
		label = new JLabel(title);
		// Links the caption to the field for accessibility tools.
		label.setLabelFor(textField);
		add(label);
		add(textField);
	}

	public String getText() {
		return textField.getText();
	}

	// Toggles whether the text field can be edited
	public void handleInput() {
		textField.setEditable(!textField.isEditable());
	}
}
