<%@ page contentType="text/plain; charset=UTF-8" import="org.zalvanor.cms.actions.MappedBean" %><%
    MappedBean record = (MappedBean) request.getAttribute( "record" );
    out.println( "conttype=" + record.getValue( "conttype" ));
    out.println( "uri=" + record.getValue( "uri" ));
    out.println( "content=" + record.getValue( "content" ));
%>
