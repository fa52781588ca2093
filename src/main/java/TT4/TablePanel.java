/*
 * Swing panel stacking a centered title above a scrollable table built from the given row data and
 * column headers.
 */
package TT4;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class TablePanel extends JPanel {
	private JLabel label;
	private JTable table;
	
	public TablePanel(String[] headers, String[][] data, String title) {
		// Grid gives the title and the table equal halves of the panel's height.
		setLayout(new GridLayout(2, 1));
		label = new JLabel(title);
		label.setHorizontalAlignment(JLabel.CENTER);
		add(label);
		
		table = new JTable(data, headers);
		JScrollPane scrollPane = new JScrollPane(table);
		
		add(scrollPane);
		scrollPane.setPreferredSize(new Dimension(100,100));
	}
}
