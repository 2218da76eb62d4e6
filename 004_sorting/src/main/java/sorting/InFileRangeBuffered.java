/*
 * Lets the user choose a .txt file, then reads it one line ahead and parses each line into a City.
 * The closed flag is the only end marker: a cancelled dialog, a missing file, an empty line, no
 * ready input, a read error or a parse failure all set it. next changes this object and returns
 * it, so every holder of the range moves on together.
 */
package sorting;

import edu.neu.ccs.gui.FileView;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;

import javax.swing.JFileChooser;

class InFileRangeBuffered implements IRange {
  protected BufferedReader buffer;
  protected String line;
  protected City c;
  /**
   * Starts true; the constructor clears it just before the dialog opens.
   */
  protected boolean closed = true;
  protected boolean submitted = false;
  public InFileRangeBuffered() {
    JFileChooser chooser = new JFileChooser(".");
    chooser.setFileFilter(new FileView.ExtensionFileFilter("txt"));
    closed = false;
    if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) {
      closed = true;
      return; // file selection cancelled
    } // if
    try {
      buffer = new BufferedReader(new FileReader(chooser.getSelectedFile()));
    } // try
    catch(FileNotFoundException e) {
      System.out.println("File not found exception: " + e);
      closed = true;
    } // catch
    // Loads the first city so current is valid at once; after a missing file closed is already
    // true, and advance does nothing.
    advance();
  } // InFileRangeBuffered()
  
  public void advance() {
    if (!closed) {
      try {
        // An empty line ends the range even if more lines follow it. At the end of the stream
        // readLine gives null, new String(null) then throws, and the catch below closes the range.
        if (buffer.ready()) {
          line = new String(buffer.readLine());
          if (line != null && !line.isEmpty()) {
            read(line);
          } 
          else {
            buffer.close();
            closed = true;
          } // if
        } 
        else {
          buffer.close();
          closed = true;
        } // if
      } // try
      catch(Exception e) {
        System.out.println("Error in reading line exception: " + e);
        closed = true;
      } // catch
    } // if
  } // advance
  
  /**
   * Not a snapshot like ArrayListRange: any earlier reference to this range moves on as well.
   */
  public IRange next() {
    advance();
    return this;
  } // next

  public Object current() {
    if (!closed)
      return c;
    closed = true;
    return null;
  } // current
  
  public boolean hasMore() {
    return !closed;
  } // hasMore
  
  public void read(String s) {
    // read in C from String s
    try {
      c = new City();
      // Parses the field line; the only caller passes that same line as s.
      c.fromStringData(line);
    } // try
    catch (ParseException e) {
      System.out.println(e.getMessage() + " parse exception in line\n" + line);
      // A failed parse clears the city and ends the range, so hasMore turns false.
      c = null;
      closed = true;
      try {
        if (buffer != null)
          buffer.close();
      } // try
      catch (IOException ex) {
        System.out.println("Error in closing file exception: " + ex);
      } // catch
    } // catch
  } // read

} // InFileRangeBuffered
