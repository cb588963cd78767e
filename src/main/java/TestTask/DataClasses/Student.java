/*
 * Student record ordered by name alone; its text form "id name" matches the line format Main
 * reads.
 */
package TestTask.DataClasses;

public record Student(int id, String name) implements Comparable<Student> {
  @Override
  public int compareTo(Student other) {
    return name.compareTo(other.name);
  }

  @Override
  public String toString() {
    return id + " " + name;
  }
}
