/*
 * Holds a member's key and first and last names, set only by the constructor and read through
 * getters.
 */
package myorg;

public class Member {
  private String key, firstName, lastName;

  public Member(String key, String firstName, String lastName) {
    this.key = key;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  public String getKey() { return key; }
  public String getFirstName() { return firstName; }
  public String getLastName() { return lastName; }
}
