/*
 * Keeps members keyed by a string in a TreeMap, so getMembers returns them in ascending key order.
 */
package myorg;

import java.util.Collection;
import java.util.TreeMap;

public class Department {
  private TreeMap<String, Member> members = new TreeMap<String, Member>();
  
  public Member getMember(String key) {
    return members.get(key);
  }

  public Collection getMembers() {
    return members.values();
  }

  public void addMember(String key, String firstName, String lastName) {
    // Adding an existing key replaces that member.
    members.put(key, new Member(key, firstName, lastName));
  }
}
