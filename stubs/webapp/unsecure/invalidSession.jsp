<%-- Stand-in for the admin console's invalid session page, where a request without a valid session is sent. --%>
<html>
<head><title>Session not valid</title></head>
<body>
<p>Your session is not valid. Open the console again to start a new session.</p>
</body>
</html>
