/*
 * A statement node holding one SemiColon, built by the shared Parser and walked by the universal
 * and toMethMans walks. Both walks visit the semicolon before the Statement superclass's parts.
 * The semicolon must be set first, because the no-argument constructor leaves it null.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class EmptyStatement
	extends Statement
{
    protected SemiColon semicolon;
    
    
    public SemiColon get_semicolon()
    {
        return semicolon;
    }
    
    public void set_semicolon(SemiColon new_semicolon)
    {
        semicolon = new_semicolon;
    }
    
    public EmptyStatement()
    { }
    
    public EmptyStatement(SemiColon semicolon)
    {
        set_semicolon(semicolon);
    }
    
    public static EmptyStatement parse(Reader in)
	throws ParseException
    {
        return new Parser(in)._EmptyStatement();
    }
    
    public static EmptyStatement parse(InputStream in)
	throws ParseException
    {
        return new Parser(in)._EmptyStatement();
    }
    
    /**
     * Any ParseException from the Reader overload comes back as a RuntimeException that carries
     * only the exception's toString text.
     */
    public static EmptyStatement parse(String s)
    {
        try{
            return EmptyStatement.parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    
    void universal_trv0_bef(UniversalVisitor _v_)
    {
	super.universal_trv0_bef(_v_);
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
	super.universal_trv0_aft(_v_);
    }
    
    /**
     * Visitor order: before hooks (Statement's, then this node's), before_semicolon, the
     * semicolon's walk, after_semicolon, the superclass walk, then the after hooks in reverse.
     */
    void universal_trv0(UniversalVisitor _v_)
    {
	universal_trv0_bef(_v_);
	_v_.before_semicolon(this,semicolon);
        semicolon.universal_trv0(_v_);
        _v_.after_semicolon(this,semicolon);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }
    
    
    
    
    
    
    void toMethMans_Cool_trv_bef(OutputVisitor __v0)
    { super.toMethMans_Cool_trv_bef(__v0); }
    
    void toMethMans_Cool_trv_aft(OutputVisitor __v0)
    { super.toMethMans_Cool_trv_aft(__v0); }
    
    void toMethMans_Cool_trv(OutputVisitor __v0)
    {
        toMethMans_Cool_trv_bef(__v0);
        semicolon.toMethMans_Cool_trv(__v0);
        super.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }
    
    
}
