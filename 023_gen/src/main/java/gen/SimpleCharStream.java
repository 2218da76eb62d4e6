package gen;

/**
 * The character stream under TheParserTokenManager. Characters read are kept, with their line and
 * column, so the token manager can look ahead and back up any number of them.
 */
public class SimpleCharStream {

  protected java.io.Reader inputStream;
  protected char[] buffer;
  protected int[] bufline;
  protected int[] bufcolumn;
  /** Number of characters held in buffer. */
  protected int maxNextCharInd;
  /** Index of the last character handed out by readChar. */
  public int bufpos;
  protected int tokenBegin;
  protected int line;
  protected int column;
  protected boolean prevCharIsCR;
  protected boolean prevCharIsLF;

  public SimpleCharStream(java.io.Reader dstream, int startline, int startcolumn) {
    ReInit(dstream, startline, startcolumn);
  }

  public SimpleCharStream(java.io.InputStream dstream, String encoding, int startline, int startcolumn)
      throws java.io.UnsupportedEncodingException {
    ReInit(dstream, encoding, startline, startcolumn);
  }

  public void ReInit(java.io.Reader dstream, int startline, int startcolumn) {
    inputStream = dstream;
    buffer = new char[4096];
    bufline = new int[4096];
    bufcolumn = new int[4096];
    maxNextCharInd = 0;
    bufpos = -1;
    tokenBegin = 0;
    line = startline;
    column = startcolumn - 1;
    prevCharIsCR = false;
    prevCharIsLF = false;
  }

  public void ReInit(java.io.InputStream dstream, String encoding, int startline, int startcolumn)
      throws java.io.UnsupportedEncodingException {
    ReInit(encoding == null ? new java.io.InputStreamReader(dstream)
        : new java.io.InputStreamReader(dstream, encoding), startline, startcolumn);
  }

  /**
   * Reads one more character into the buffer and notes its position; a "\r\n" pair ends one line.
   */
  protected void FillBuff() throws java.io.IOException {
    int c = inputStream.read();
    if (c == -1) {
      throw new java.io.IOException();
    }
    if (maxNextCharInd == buffer.length) {
      buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
      bufline = java.util.Arrays.copyOf(bufline, bufline.length * 2);
      bufcolumn = java.util.Arrays.copyOf(bufcolumn, bufcolumn.length * 2);
    }
    if (prevCharIsLF || (prevCharIsCR && c != '\n')) {
      line++;
      column = 0;
    }
    column++;
    prevCharIsCR = c == '\r';
    prevCharIsLF = c == '\n';
    buffer[maxNextCharInd] = (char) c;
    bufline[maxNextCharInd] = line;
    bufcolumn[maxNextCharInd] = column;
    maxNextCharInd++;
  }

  /**
   * Starts a new token with the next character. At the end of input this throws IOException.
   */
  public char BeginToken() throws java.io.IOException {
    char c = readChar();
    tokenBegin = bufpos;
    return c;
  }

  public char readChar() throws java.io.IOException {
    if (bufpos + 1 >= maxNextCharInd) {
      FillBuff();
    }
    return buffer[++bufpos];
  }

  /**
   * Puts back the last amount characters read.
   */
  public void backup(int amount) {
    bufpos -= amount;
  }

  public String GetImage() {
    return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
  }

  public int getBeginLine() {
    return tokenBegin < maxNextCharInd ? bufline[tokenBegin] : line;
  }

  public int getBeginColumn() {
    return tokenBegin < maxNextCharInd ? bufcolumn[tokenBegin] : column;
  }

  public int getEndLine() {
    return bufpos >= 0 ? bufline[bufpos] : line;
  }

  public int getEndColumn() {
    return bufpos >= 0 ? bufcolumn[bufpos] : column;
  }
}
