/*
 * Holds the one shared student list for the program, creating the holder lazily on the first
 * getInstance call.
 */
package TestTask.Managers;

import TestTask.DataClasses.Student;

import java.util.ArrayList;
import java.util.List;

public class CollectionManager {
  private static CollectionManager collectionManager;
  private List<Student> studentList = new ArrayList<>();

  /**
   * Конструктор по умолчанию, необходим для добавления паттерна singleton.
   */
  private CollectionManager() {
  }

  public static CollectionManager getInstance() {
    if (collectionManager == null) {
      collectionManager = new CollectionManager();
    }
    return collectionManager;
  }

  public List<Student> getStudentList() {
    // Sorts the stored list in place by Student's natural order on every read, then returns that
    // same list, so callers' edits change the stored data.
    studentList.sort(Student::compareTo);
    return studentList;
  }

  public void setStudentList(List<Student> studentList) {
    // Keeps the caller's list reference without copying, so later reads sort the caller's list
    // itself.
    this.studentList = studentList;
  }
}
