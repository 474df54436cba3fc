/*
 * Adds three members, two sharing key a, and asserts that the first member from getMembers is the
 * later-added Amy.
 */
package myorg;

public class DepartmentTest {
  public void testAddMember() {
    Department dept = new Department();
    dept.addMember("b", "Bo", "Li");
    dept.addMember("a", "Ann", "Ng");
    dept.addMember("a", "Amy", "Ng");
    Member first = (Member) dept.getMembers().iterator().next();
    assert first.getFirstName().equals("Amy");
  }
}
