<%@ page contentType="text/plain; charset=UTF-8" import="org.zalvanor.cms.model.*" %><%
    // Prints the attributes now stored for the menu, item or page that was updated.
    CMSTree cmsTree = (CMSTree) application.getAttribute( org.zalvanor.cms.actions.CMSAction.CMS_TREE );
    String uri = request.getParameter( "uri" );
    AttributeContainer container = "page".equals( request.getParameter( "conttype" ))
        ? (AttributeContainer) cmsTree.getPage( uri )
        : (AttributeContainer) cmsTree.resolveInterfaceURI( uri );
    Attribute[] attributes = container.getAttributes();
    for ( int i = 0; i < attributes.length; i++ ) {
        out.println( attributes[ i ].getName() + "=" + attributes[ i ].getValue() );
    }
%>
