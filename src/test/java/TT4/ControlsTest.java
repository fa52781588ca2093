/*
 * Checks Input and TablePanel through their child components by index: Input holds a label and
 * then a text field, and TablePanel holds a centred title label and then a scroll pane wrapping
 * the table.
 */
package TT4;

import static org.junit.Assert.*;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

public class ControlsTest {
	@Test
	public void inputReturnsTextAndLinksLabel() {
		Input input = new Input("Name", 10);
		JTextField field = (JTextField) input.getComponent(1);
		field.setText("Ann");
		assertEquals("Ann", input.getText());
		assertSame(field, ((JLabel) input.getComponent(0)).getLabelFor());
	}

	@Test
	public void handleInputTogglesEditing() {
		Input input = new Input("Name", 10);
		JTextField field = (JTextField) input.getComponent(1);
		// Each call flips editability, so the first call locks the field and the second unlocks
		// it.
		input.handleInput();
		assertFalse(field.isEditable());
		input.handleInput();
		assertTrue(field.isEditable());
	}

	@Test
	public void tablePanelShowsTitleAndRows() {
		TablePanel panel = new TablePanel(new String[] {"Name"}, new String[][] {{"Ann"}, {"Bob"}}, "People");
		JLabel label = (JLabel) panel.getComponent(0);
		assertEquals("People", label.getText());
		assertEquals(JLabel.CENTER, label.getHorizontalAlignment());
		// The table sits inside a scroll pane, so it is reached through the viewport's view.
		JTable table = (JTable) ((JScrollPane) panel.getComponent(1)).getViewport().getView();
		assertEquals("Name", table.getColumnName(0));
		assertEquals("Bob", table.getValueAt(1, 0));
	}
}
