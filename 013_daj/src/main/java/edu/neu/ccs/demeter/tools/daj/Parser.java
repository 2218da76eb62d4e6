/*
 * Turns .trv text into the tree classes in two layers. First, a lexer (next) yields identifier,
 * string, punctuation and end tokens and skips whitespace and comments. Second, one
 * recursive-descent method per grammar rule builds that rule's node. Tokens are lexed lazily into
 * the tokens queue, so peek(k) can look k tokens ahead without consuming them, and take removes
 * the head. ch holds the one character that has been read but not yet tokenized. Syntax errors
 * come out as ParseException naming the token and its position.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Vector;

/**
 * Parser of .trv files. The grammar, one production per tree class:
 * <pre>
 * TraversalAspectList   = TraversalAspect_ListL EOF.
 * TraversalAspect_ListL ~ TraversalAspect { TraversalAspect }.
 * TraversalAspect       = "aspect" AspectName "{" AspectDecl_List "}".
 * AspectDecl_List       ~ { AspectDecl }.
 * AspectDecl            : TraversalDecl | VisitorDecl | ClassGraphDecl.
 * TraversalDecl         = "declare" "traversal" TraversalVar "(" [ TraversalDeclOptions ] ")"
 *                         ":" TraversalStrategy ";".
 * TraversalDeclOptions  = ClassGraphVar [ "," VisitorVar ].
 * VisitorDecl           = "declare" "visitor" VisitorVar ";".
 * ClassGraphDecl        : DefaultClassGraphDecl | ClassGraphSliceDecl.
 * DefaultClassGraphDecl = "declare" "classgraph" ClassGraphVarDecl ";".
 * ClassGraphSliceDecl   = "declare" "classgraph" ClassGraphVarDecl "=" Ident
 *                         "(" TraversalStrategy ")" ";".
 * ClassGraphVarDecl     = ClassGraphVar.
 * TraversalStrategy     = String.
 * VisitorClass          = "visitor" ClassName "{" VisitorMethod_LineList "}".
 * VisitorMethod_LineList ~ { VisitorMethod }.
 * VisitorMethod         = ReturnType MethodName "(" AdviceArgumentList ")" ";".
 * AdviceArgumentList    = Argument_CommaList.
 * Argument_CommaList    ~ [ Argument { "," Argument } ].
 * </pre>
 * AspectName, TraversalVar, VisitorVar, ClassGraphVar, ReturnType, MethodName, Argument and
 * ClassName are each one Ident (a Java name, dots allowed). A String is written in double
 * quotes. Comments are // to the end of the line and /* ... *&#47;.
 */
class Parser {

    /**
     * Token kinds; any single character that starts neither an identifier nor a string becomes a
     * one-character PUNCT token.
     */
    static final int EOF = 0, IDENT = 1, STRING = 2, PUNCT = 3;

    Reader in;
    /**
     * -2 means nothing has been read yet; Reader.read gives -1 at end of input, so ch < 0 means
     * the input is exhausted.
     */
    int ch = -2;
    /**
     * column counts the characters read on the current line, so the first character of a line is
     * at column 1; a newline resets column to 0 and increments line.
     */
    int line = 1, column = 0;
    /**
     * Lookahead buffer of tokens that have been lexed but not consumed, with the head at index 0.
     */
    Vector tokens = new Vector();

    public Parser(Reader in) {
        this.in = in;
    }

    public Parser(InputStream in) {
        this(new InputStreamReader(in));
    }

    /** A token: kind, text, line, column. */
    static class Token {
        int kind; String image; int line; int column;
        Token(int kind, String image, int line, int column) {
            this.kind = kind; this.image = image; this.line = line; this.column = column;
        }
    }

    /**
     * Every character passes through here, so line and column always give the position of the
     * character just read, which becomes ch. An IOException becomes a ParseException carrying its
     * text.
     */
    int read() throws ParseException {
        try {
            int c = in.read();
            if (c == '\n') { line++; column = 0; } else column++;
            return c;
        } catch (IOException e) {
            throw new ParseException(e.toString());
        }
    }

    /**
     * On entry ch holds the next untokenized character. The loop skips whitespace and comments; a
     * '/' not followed by '/' or '*' is returned as a PUNCT "/" token, with ch already on the
     * character after it.
     */
    Token next() throws ParseException {
        if (ch == -2) ch = read();
        while (true) {
            while (ch >= 0 && Character.isWhitespace((char) ch)) ch = read();
            if (ch != '/') break;
            // Records where the '/' stood, so that an unterminated block comment is reported at
            // its start.
            int l = line, c = column;
            ch = read();
            if (ch == '/') {
                while (ch >= 0 && ch != '\n') ch = read();
            } else if (ch == '*') {
                int prev = 0;
                ch = read();
                while (ch >= 0 && !(prev == '*' && ch == '/')) { prev = ch; ch = read(); }
                if (ch < 0) throw new ParseException("Unterminated comment at line " + l + ", column " + c + ".");
                // Steps past the closing '/'; the loop then skips whitespace and any further
                // comments.
                ch = read();
            } else {
                return new Token(PUNCT, "/", l, c);
            }
        }
        int l = line, c = column;
        // ch stays negative and is never read again, so every later call also returns an EOF
        // token.
        if (ch < 0) return new Token(EOF, "<EOF>", l, c);
        StringBuffer b = new StringBuffer();
        if (Character.isJavaIdentifierStart((char) ch)) {
            // Dots count as identifier characters, so "a.b.C" lexes as one IDENT; digits and dots
            // may follow the first character but cannot start a token.
            while (ch >= 0 && (Character.isJavaIdentifierPart((char) ch) || ch == '.')) { b.append((char) ch); ch = read(); }
            return new Token(IDENT, b.toString(), l, c);
        }
        if (ch == '"') {
            ch = read();
            // A string runs to the next double quote with no escapes; a newline or end of input
            // before the closing quote is an error, and the image excludes the quotes.
            while (ch >= 0 && ch != '"' && ch != '\n') { b.append((char) ch); ch = read(); }
            if (ch != '"') throw new ParseException("Unterminated string at line " + l + ", column " + c + ".");
            ch = read();
            return new Token(STRING, b.toString(), l, c);
        }
        b.append((char) ch);
        ch = read();
        return new Token(PUNCT, b.toString(), l, c);
    }

    /**
     * Lexes on demand until k+1 tokens are buffered; on a fresh parser, peek(3) lexes four tokens.
     * Past the end, it keeps appending EOF tokens.
     */
    Token peek(int k) throws ParseException {
        while (tokens.size() <= k) tokens.addElement(next());
        return (Token) tokens.elementAt(k);
    }

    boolean at(int k, String image) throws ParseException {
        Token t = peek(k);
        // STRING tokens never match, so a quoted "aspect" is not taken for the keyword.
        return t.kind != STRING && t.image.equals(image);
    }

    Token take() throws ParseException {
        peek(0);
        return (Token) tokens.remove(0);
    }

    ParseException error(String expected) throws ParseException {
        Token t = peek(0);
        return new ParseException("Encountered \"" + t.image + "\" at line " + t.line + ", column " + t.column
            + ". Was expecting " + expected + ".");
    }

    void expect(String image) throws ParseException {
        // The EOF check keeps end of input from passing a keyword test on its image text.
        if (!at(0, image) || peek(0).kind == EOF) throw error("\"" + image + "\"");
        take();
    }

    Ident ident() throws ParseException {
        // Only IDENT tokens are accepted, and the dotted text becomes the Ident unchanged.
        if (peek(0).kind != IDENT) throw error("an identifier");
        return new Ident(take().image);
    }

    public TraversalAspectList _TraversalAspectList() throws ParseException {
        TraversalAspectList it = new TraversalAspectList(_TraversalAspect_ListL());
        // Anything but end of input after the last aspect is an error, so text trailing the final
        // closing brace is rejected.
        if (peek(0).kind != EOF) throw error("\"aspect\" or end of file");
        return it;
    }

    public TraversalAspect_ListL _TraversalAspect_ListL() throws ParseException {
        return new TraversalAspect_ListL(_Nonempty_TraversalAspect_ListL());
    }

    public Nonempty_TraversalAspect_ListL _Nonempty_TraversalAspect_ListL() throws ParseException {
        TraversalAspect it = _TraversalAspect();
        // One token of lookahead decides between another aspect and the end of the list; the
        // recursion links nodes from head to tail, using one stack frame per aspect.
        return new Nonempty_TraversalAspect_ListL(it, at(0, "aspect") ? _Nonempty_TraversalAspect_ListL() : null);
    }

    public TraversalAspect _TraversalAspect() throws ParseException {
        expect("aspect");
        AspectName aspectname = _AspectName();
        expect("{");
        AspectDecl_List aspectdecl_list = _AspectDecl_List();
        expect("}");
        return new TraversalAspect(aspectname, aspectdecl_list);
    }

    public AspectName _AspectName() throws ParseException {
        return new AspectName(ident());
    }

    public AspectDecl_List _AspectDecl_List() throws ParseException {
        // An aspect body with no declarations yields an AspectDecl_List holding null.
        return new AspectDecl_List(at(0, "declare") ? _Nonempty_AspectDecl_List() : null);
    }

    public Nonempty_AspectDecl_List _Nonempty_AspectDecl_List() throws ParseException {
        AspectDecl it = _AspectDecl();
        return new Nonempty_AspectDecl_List(it, at(0, "declare") ? _Nonempty_AspectDecl_List() : null);
    }

    public AspectDecl _AspectDecl() throws ParseException {
        if (!at(0, "declare")) throw error("\"declare\"");
        // Looking two tokens ahead, at the word after "declare", picks the rule without consuming
        // anything.
        if (at(1, "traversal")) return _TraversalDecl();
        if (at(1, "visitor")) return _VisitorDecl();
        if (at(1, "classgraph")) return _ClassGraphDecl();
        // Consumes "declare" first, so the error names the unexpected word that follows it rather
        // than "declare" itself.
        take();
        throw error("\"traversal\", \"visitor\" or \"classgraph\"");
    }

    public TraversalDecl _TraversalDecl() throws ParseException {
        expect("declare");
        expect("traversal");
        TraversalVar tv = _TraversalVar();
        expect("(");
        // Empty parentheses leave options null; otherwise a class graph variable comes first,
        // optionally followed by a comma and a visitor variable.
        TraversalDeclOptions options = at(0, ")") ? null : _TraversalDeclOptions();
        expect(")");
        expect(":");
        TraversalStrategy ts = _TraversalStrategy();
        expect(";");
        return new TraversalDecl(tv, options, ts);
    }

    public TraversalDeclOptions _TraversalDeclOptions() throws ParseException {
        ClassGraphVar cgvar = _ClassGraphVar();
        VisitorVar visitorvar = null;
        if (at(0, ",")) {
            take();
            visitorvar = _VisitorVar();
        }
        return new TraversalDeclOptions(cgvar, visitorvar);
    }

    public TraversalVar _TraversalVar() throws ParseException {
        return new TraversalVar(ident());
    }

    public VisitorVar _VisitorVar() throws ParseException {
        return new VisitorVar(ident());
    }

    public ClassGraphVar _ClassGraphVar() throws ParseException {
        return new ClassGraphVar(ident());
    }

    public ClassGraphVarDecl _ClassGraphVarDecl() throws ParseException {
        return new ClassGraphVarDecl(_ClassGraphVar());
    }

    public TraversalStrategy _TraversalStrategy() throws ParseException {
        // The strategy must be a STRING token; its image is the text between the quotes.
        if (peek(0).kind != STRING) throw error("a strategy in double quotes");
        return new TraversalStrategy(take().image);
    }

    public VisitorDecl _VisitorDecl() throws ParseException {
        expect("declare");
        expect("visitor");
        VisitorVar visitorvar = _VisitorVar();
        expect(";");
        return new VisitorDecl(visitorvar);
    }

    public ClassGraphDecl _ClassGraphDecl() throws ParseException {
        // Token 3 is the one after "declare", "classgraph" and the variable name. For "declare
        // classgraph cg = ..." it is "=", which selects the slice form; anything else selects the
        // default form, which then requires ";".
        if (at(3, "=")) return _ClassGraphSliceDecl();
        return _DefaultClassGraphDecl();
    }

    public DefaultClassGraphDecl _DefaultClassGraphDecl() throws ParseException {
        expect("declare");
        expect("classgraph");
        ClassGraphVarDecl vardecl = _ClassGraphVarDecl();
        expect(";");
        return new DefaultClassGraphDecl(vardecl);
    }

    public ClassGraphSliceDecl _ClassGraphSliceDecl() throws ParseException {
        expect("declare");
        expect("classgraph");
        ClassGraphVarDecl vardecl = _ClassGraphVarDecl();
        expect("=");
        // supercg is a bare Ident naming the class graph to slice, not a ClassGraphVar node.
        Ident supercg = ident();
        expect("(");
        TraversalStrategy ts = _TraversalStrategy();
        expect(")");
        expect(";");
        return new ClassGraphSliceDecl(vardecl, supercg, ts);
    }

    /**
     * None of the aspect rules above calls this method; visitor class text is parsed from here.
     */
    public VisitorClass _VisitorClass() throws ParseException {
        expect("visitor");
        ClassName classname = _ClassName();
        expect("{");
        VisitorMethod_LineList methods = _VisitorMethod_LineList();
        expect("}");
        return new VisitorClass(classname, methods);
    }

    public VisitorMethod_LineList _VisitorMethod_LineList() throws ParseException {
        // A visitor method begins with a return-type identifier, so an IDENT at the head continues
        // the list and any other token ends it.
        return new VisitorMethod_LineList(peek(0).kind == IDENT ? _Nonempty_VisitorMethod_LineList() : null);
    }

    public Nonempty_VisitorMethod_LineList _Nonempty_VisitorMethod_LineList() throws ParseException {
        VisitorMethod it = _VisitorMethod();
        return new Nonempty_VisitorMethod_LineList(it, peek(0).kind == IDENT ? _Nonempty_VisitorMethod_LineList() : null);
    }

    public VisitorMethod _VisitorMethod() throws ParseException {
        ReturnType returntype = _ReturnType();
        MethodName methodname = _MethodName();
        expect("(");
        // "()" is accepted, because the argument list holds null when no IDENT follows the "(".
        AdviceArgumentList args = _AdviceArgumentList();
        expect(")");
        expect(";");
        return new VisitorMethod(returntype, methodname, args);
    }

    public AdviceArgumentList _AdviceArgumentList() throws ParseException {
        return new AdviceArgumentList(_Argument_CommaList());
    }

    public Argument_CommaList _Argument_CommaList() throws ParseException {
        return new Argument_CommaList(peek(0).kind == IDENT ? _Nonempty_Argument_CommaList() : null);
    }

    public Nonempty_Argument_CommaList _Nonempty_Argument_CommaList() throws ParseException {
        Argument it = _Argument();
        Nonempty_Argument_CommaList next = null;
        // A comma must be followed by another argument; in "(a,)" the ")" fails in ident() because
        // it is not an identifier.
        if (at(0, ",")) {
            take();
            next = _Nonempty_Argument_CommaList();
        }
        return new Nonempty_Argument_CommaList(it, next);
    }

    public ReturnType _ReturnType() throws ParseException {
        return new ReturnType(ident());
    }

    public MethodName _MethodName() throws ParseException {
        return new MethodName(ident());
    }

    public Argument _Argument() throws ParseException {
        return new Argument(ident());
    }

    public ClassName _ClassName() throws ParseException {
        return new ClassName(ident());
    }
}
