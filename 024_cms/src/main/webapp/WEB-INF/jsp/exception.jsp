<%@ page contentType="text/plain; charset=UTF-8" %><%
    out.println( "failed: " + request.getAttribute( "exception" ));
%>
