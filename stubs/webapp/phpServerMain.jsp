<%-- Stand-in for the console host's PHP server content page (not the host's code). --%>
<html>
<head><title>PHP servers</title></head>
<body>
<h1>PHP servers</h1>
<ul>
<li><a href="<%= request.getContextPath() %>/createPHPServerWizard.do">New PHP server</a></li>
<li><a href="<%= request.getContextPath() %>/phpServerEditConfig.do">Configuration files</a></li>
</ul>
</body>
</html>
