package edu.neu.ccs.com3205.lodchecker.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Every widget made here spans two grid columns, so in the two-column composites the page uses,
 * each one fills a whole row.
 */
public class WidgetMaker {

    /**
     * Creates a checkbox button with the specified parent, text and
     * SelectionListener.
     */
    public Button createCheckBox(Composite container, String label,
            SelectionListener sl) {
        Button button = new Button(container, SWT.CHECK);
        button.setText(label);
        button.addSelectionListener(sl);

        GridData gd = new GridData();
        gd.horizontalSpan = 2;
        gd.horizontalAlignment = GridData.FILL;
        button.setLayoutData(gd);

        return button;
    }

    /**
     * Creates a radio button with the specified parent, text and
     * SelectionListener.
     */
    public Button createRadioButton(final Composite parent, final String label,
            SelectionListener sl) {
        Button button = new Button(parent, SWT.RADIO | SWT.LEFT);
        button.setText(label);
        button.addSelectionListener(sl);
        
        GridData gd = new GridData();
        // Unlike checkboxes and labels, radio buttons keep the default horizontal alignment
        // instead of filling the row.
        gd.horizontalSpan = 2;
        button.setLayoutData(gd);

        return button;
    }

    /**
     * Creates a wrapping label with the specified parent and text.
     */
    public Label createLabel(Composite parent, String text) {
        // SWT.WRAP lets long text break inside the width that the FILL alignment gives it.
        Label label = new Label(parent, SWT.LEFT | SWT.WRAP);
        label.setText(text);

        GridData gd = new GridData();
        gd.horizontalSpan = 2;
        gd.horizontalAlignment = GridData.FILL;
        label.setLayoutData(gd);

        return label;
    }

    /**
     * Creates a composite with the specified parent and number of columns.
     */
    public Composite createComposite(Composite parent, int numColumns) {
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = numColumns;
        composite.setLayout(gridLayout);

        GridData gd = new GridData();
        // Fill alignment without grabbing excess space lets the composite stretch across its cell
        // without enlarging the cell.
        gd.verticalAlignment = GridData.FILL;
        gd.horizontalAlignment = GridData.FILL;
        composite.setLayoutData(gd);

        return composite;
    }
}
