<%-- The module's welcome layout (Tiles definition xdcg.welcome.page): the about text, then the documentation search. --%>
<jsp:include page="/about.jsp" flush="true"/>
<jsp:include page="/quickSearch.jsp" flush="true"/>
