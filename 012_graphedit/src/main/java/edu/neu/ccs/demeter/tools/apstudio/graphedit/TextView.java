/*
 * Shows a block of text in a read-only window with a Close button underneath. Clicking Close and
 * closing the window both hide the frame and release its resources through the same close method.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class TextView extends Frame implements ActionListener {

    Button dismiss;

    /**
     * The constructor sizes the frame but never shows it, so the caller must call
     * setVisible(true).
     */
    public TextView( String title, String text ) {
        super( title );
        setLayout( new BorderLayout() );

        dismiss = new Button( "Close" );
        dismiss.addActionListener( this );

        // The text area is 12 rows by 40 columns and cannot be edited.
        TextArea _text = new TextArea( text, 12, 40 );
        _text.setEditable( false );
        _text.setBackground( Color.lightGray );

        Panel button_panel = new Panel();
        button_panel.add( dismiss );

        add( "Center", _text );
        add( "South", button_panel );

        // pack sizes the frame to the preferred sizes of the text area and the button panel.
        pack();

        addWindowListener( new TVAdapter( this ) );

    }

    // ActionListener interface.
    public void actionPerformed( ActionEvent event ) {
        close();
    }

    /**
     * Hides the frame first, then disposes it to release native resources; a disposed frame is not
     * shown again unless setVisible is called once more.
     */
    private void close() {
        setVisible(false);    // hide the Frame
        dispose();            // free the system resources
    }

    /**
     * A static nested adapter that keeps a reference to its frame, so the window's close box can
     * reach the private close method.
     */
    static class TVAdapter extends WindowAdapter {
        private final TextView textView;

        TVAdapter(TextView textView) {
            this.textView = textView;
        }

        public void windowClosing(WindowEvent event) {
            textView.close();
        }
    }

}
