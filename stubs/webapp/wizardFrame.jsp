<%-- Stand-in for the console host's wizard frame (not the host's code): a Tiles layout that wraps
     the step page ("body") in an html:form for the step's action and bean, hands the step page its
     actionForm attribute, and adds the step's errors and Previous/Next buttons; the last step has
     no Next. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="action" classname="java.lang.String"/>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<tiles:useAttribute name="lastStep" classname="java.lang.String"/>
<html>
<head><title>Create a new PHP server</title></head>
<body>
<html:form action="<%= action %>">
<div class="errors"><html:errors/></div>
<tiles:insert attribute="body" flush="false">
  <tiles:put name="actionForm" value="<%= actionForm %>"/>
</tiles:insert>
<input type="submit" name="previous" value="Previous">
<% if (!"true".equals(lastStep)) { %><input type="submit" name="next" value="Next"><% } %>
</html:form>
</body>
</html>
