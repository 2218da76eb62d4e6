<%@ page import="edu.neu.ccs.ddd.*" %><%
  MetaData md = (MetaData) application.getAttribute("METADATA");
%><html><head><title><%= md.getAttribute("title") %></title></head><body>
<h1><%= md.getAttribute("title") %></h1>
<% Group[] groups = md.getGroups();
   for (int i = 0; i < groups.length; i++) { %>
<h2><%= groups[i].getName() %></h2><ul>
<%   Field[] fields = groups[i].getFields();
     for (int j = 0; j < fields.length; j++) { %>
<li><%= fields[j].getName() %>: <%= fields[j].getAttribute("label") %> (size <%= fields[j].getAttribute("size") %>)</li>
<%   } %></ul>
<% } %>
</body></html>
