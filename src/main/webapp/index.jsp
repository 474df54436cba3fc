<%@ taglib uri="/WEB-INF/iterator.tld" prefix="it" %>
<jsp:useBean id="dept" class="myorg.Department"/>
<% dept.addMember("b", "Bob", "Lee"); dept.addMember("a", "Ann", "Ray"); %>
<it:iterate var="m" type="myorg.Member" items="<%= dept.getMembers() %>">
<%= m.getKey() %> <%= m.getFirstName() %> <%= m.getLastName() %><br>
</it:iterate>
