/*
 * Property panel that edits a document's package name and import preamble. setValues copies both
 * from a Document into the text fields and into the cached _package and _preamble strings. Later
 * events compare the trimmed input against those caches and skip unchanged text, so setValues must
 * run before any event. A package edit is committed on Enter and discarded when the field loses
 * focus, while the preamble is committed on focus loss. Each commit writes to the editor's current
 * document and calls cdNeedsSaving(true).
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.tools.apstudio.ui.PropsGridLayout;

import java.awt.Color;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/// Edits the preamble and package of a document.
///
/// Note that for both package and preamble the convention is that an
/// empty string is stored in the document as null.  Thus an empty package
/// field means there is no package (rather than the "default" package).
/// Similarly for the preamble and preamble code.


public class
DefaultPanel extends Panel
	     implements ActionListener, FocusListener {

	private Editor _editor;

	private String _preamble;
	private String _package;

	private TextField _packageText;
	private TextArea _preambleText;

	private PropertyWindow _pw;


	public DefaultPanel (Editor editor, PropertyWindow parent) {
	    _editor = editor;
	    _pw = parent;

	    setLayout(new PropsGridLayout(5,5));

	    TextField packageLabel = new TextField("Package");
	    _packageText = new TextField();
	    _packageText.addActionListener(this);
	    _packageText.addFocusListener(this);

	    TextField preambleLabel = new TextField("Import Statements");
	    _preambleText = new TextArea();
	    _preambleText.addFocusListener(this);

	    packageLabel.setEditable(false);
	    preambleLabel.setEditable(false);

	    add(packageLabel);
	    add(_packageText);
	    add(preambleLabel);
	    add(_preambleText);

	    setBackground(Color.lightGray);
	}


	/**
	 * A null preamble or package is stored as "", so neither cache is null after this call.
	 */
	public void setValues(Document d) {

	    JavaCode j = d.get_preamble();
	    if (j != null) {
		_preamble = d.get_preamble().get_code().toString().trim();
		_preambleText.setText(_preamble);
	    }

	    else {
		_preamble = "";
		_preambleText.setText("");
	    }

	    Package p = d.get_pkg();
	    if (p == null) {
		_package = "";
		_packageText.setText("");
	    }

	    else {
		String ps = p.get_packagename().toString();
		_package = ps;
		_packageText.setText(ps);
	    }
	}

	public void actionPerformed(ActionEvent event) {

	    String _packageString = _packageText.getText().trim();

	    //nothing changed
	    if (_package.equals(_packageString)) {
		return;
	    }

	    if (!_packageString.equals("")) {
		Package p;
		try {
		    // Validates the name by parsing it as a whole package declaration. Any
		    // RuntimeException counts as invalid: a message is shown, the text is selected, the
		    // field is refocused, and the document is left untouched.
		    p = Package.parse("package " + _packageString +" ;");
		} catch (RuntimeException re) {
		    _pw.showMessage("Not a valid package name.");
		    _packageText.select(0,_packageString.length());
		    _packageText.requestFocus();
		    return;
		}
		_editor.curDocument().set_pkg(p);
		_package = _packageString;
		_editor.curDocument().cdNeedsSaving(true);
	    }

	    else {
		// Empty input removes the package from the document.
		_editor.curDocument().set_pkg(null);
		_package = null;
		_editor.curDocument().cdNeedsSaving(true);
	    }

	    //empty the message
	    _pw.setDefaultMessage();
	    // Replaces the null set in the empty branch, so _package ends up as "" and later equals
	    // calls on it still work.
	    _package = _packageString;
	}



	public void focusGained(FocusEvent event) {
	}

	public void focusLost(FocusEvent event) {

	    Object source = event.getSource();

	    if (source == _packageText) {
		// Restores the last committed package name, dropping any text not confirmed with Enter.
		_packageText.setText(_package);
	    }
	    else {
		String s = _preambleText.getText().trim();

		//nothing changed
		if (_preamble.equals(s)) {
		    return;
		}

		if (s.equals("")) {
		    _editor.curDocument().set_preamble(null);
		}
		else {
		    // Wraps the text in "(@ ... @)" so that JavaCode.parse reads it as a code block.
		    JavaCode j = JavaCode.parse("(@ " + s + " @)");
		    _editor.curDocument().set_preamble(j);
		}

		_preamble = s;
		_editor.curDocument().cdNeedsSaving(true);
	    }
	}
}
