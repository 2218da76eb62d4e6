<%@ page contentType="text/plain; charset=UTF-8" import="java.util.Vector,org.zalvanor.cms.actions.MappedBean" %><%
    // One line per entry of "messages", indented by ItemLevel.
    String[] keys = { "ItemLevel", "ItemName", "ItemURI", "hasMenu", "ChildrenNum", "MenuName", "MenuURI" };
    Vector messages = (Vector) request.getAttribute( "messages" );
    for ( int i = 0; i < messages.size(); i++ ) {
        MappedBean item = (MappedBean) messages.get( i );
        StringBuffer line = new StringBuffer();
        for ( int l = 0; l < ((Integer) item.getValue( "ItemLevel" )).intValue(); l++ ) {
            line.append( "  " );
        }
        for ( int k = 0; k < keys.length; k++ ) {
            if ( item.getValue( keys[ k ] ) != null ) {
                line.append( keys[ k ] ).append( '=' ).append( item.getValue( keys[ k ] )).append( ' ' );
            }
        }
        out.println( line.toString().stripTrailing() );
    }
%>
