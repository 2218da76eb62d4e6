/*
 * Writes an output file through an Adler32 checksum while keeping the prior file as a "~" backup.
 * On close, if the checksum equals the one recorded for that file and the backup exists, the
 * backup is renamed back so the earlier file stays on disk; otherwise the new checksum is recorded
 * and the backup removed. Checksums live in a static table that is serialized between runs.
 * readChecksums must run before closeOutputFile, and openOutputFile before closeOutputFile, since
 * both depend on state set there.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.zip.Adler32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.Checksum;

/**
 * Checks whether two files differ; if so, we write the new content as the
 * file content.
 */
class FileCheck {
  /**
   * Maps each output File to the Long checksum of its last written content; it is shared by all
   * instances.
   */
  private static Hashtable    checksums;
  private        Checksum     ck;
  private        File         output;
  private        File         old;
  private        PrintWriter  out;

  public FileCheck() {
  }

  static void readChecksums(final File checksum_file) 
  {
    try {
      FileInputStream f = new FileInputStream(checksum_file);
      try {
        ObjectInputStream i = new ObjectInputStream(f);
        checksums = (Hashtable)i.readObject();
      } finally {
        f.close();
      }
    } catch (IOException e) {
      // Any IOException, including a missing checksum file, starts from an empty table.
      checksums = new Hashtable();
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e.toString());
    }
  }

  static void writeChecksums(final File checksum_file) 
  {
    try {
      FileOutputStream f = new FileOutputStream(checksum_file);
      try {
        ObjectOutputStream o = new ObjectOutputStream(f);
        o.writeObject(checksums);
        o.flush();
      } finally {
        f.close();
      }
    } catch (IOException e) {
      throw new RuntimeException(e.toString());
    }
  }

  PrintWriter openOutputFile(final File output_file) {
    output = output_file;
    // The backup name appends "~", for example Foo.java becomes Foo.java~.
    old = new File(output + "~");

    if (output.exists()) {
      output.renameTo(old);
    }

    try {
      // A fresh checksum per file. It covers the bytes after PrintWriter's character encoding.
      ck  = new Adler32();
      out = new PrintWriter(
          new CheckedOutputStream(
            new FileOutputStream(output), 
            ck));
    } catch (IOException e) {
      throw new RuntimeException(e.toString());
    }
    return out;
 }

  void closeOutputFile() {
    // Flushing first ensures every byte has passed through the checksum before it is read.
    out.flush();
    out.close();

    Long oldck = (Long)checksums.get(output);

    // An equal checksum means the new bytes hashed the same as last time, so the new file is
    // dropped in favour of the backup.
    if (oldck != null &&
        oldck.longValue() == ck.getValue() &&
      old.exists()) 
    {
      output.delete();
      old.renameTo(output);
    } else {
      // Reached for a first-time file, a changed checksum, or a missing backup.
      checksums.put(output, new Long(ck.getValue()));
      old.delete();
    }
  }
        
        void universal_trv0_bef(UniversalVisitor vis)
        {
                vis.before(this);
        }
        
        void universal_trv0_aft(UniversalVisitor vis)
        {
                vis.after(this);
        }
        
        /**
         * Has no child parts, so only this node's hooks fire.
         */
        void universal_trv0(UniversalVisitor vis)
        {
                universal_trv0_bef(vis);
                universal_trv0_aft(vis);
        }
}
