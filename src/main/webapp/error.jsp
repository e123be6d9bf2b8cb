<%@ page isErrorPage="true" import="org.apache.struts.util.ResponseUtils" %>
<html>
<head><title>Error</title></head>
<body>
<h1>Error</h1>
<p><%= ResponseUtils.filter(String.valueOf(exception)) %></p>
</body>
</html>
