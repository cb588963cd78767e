/*
 * Command that deletes every student whose id is the first argument, then returns the list it
 * changed in place.
 */
package TestTask.Commands;

import TestTask.DataClasses.Student;
import TestTask.Managers.CollectionManager;

import java.util.List;

public class RemoveById extends AbstractCommand {
  public RemoveById() {
    super(CommandType.REMOVE_BY_ID, "Удалить по id");
  }

  @Override
  public List<Student> execute(String[] args) {
    // Non-numeric input throws before anything is removed.
    int id = Integer.parseInt(args[0]);
    List<Student> students = CollectionManager.getInstance().getStudentList();
    students.removeIf(student -> student.id() == id);
    return students;
  }
}
