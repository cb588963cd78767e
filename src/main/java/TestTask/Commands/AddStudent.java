/*
 * Command that appends a new student to the collection manager's list, naming them with all the
 * arguments joined by single spaces.
 */
package TestTask.Commands;

import TestTask.Commands.Exception.InvalidArgs;
import TestTask.DataClasses.Student;
import TestTask.Managers.CollectionManager;

import java.util.List;

public class AddStudent extends AbstractCommand {
  public AddStudent() {
    super(CommandType.ADD_STUDENT, "Добавить студента");
  }

  @Override
  public List<Student> execute(String[] args) throws InvalidArgs {
    if (args.length == 0) {
      throw new InvalidArgs("Нет имени");
    }
    List<Student> students = CollectionManager.getInstance().getStudentList();
    // The new id is the current maximum plus one, or 1 for an empty list: ids 1 and 4 give 5.
    int id = students.stream().mapToInt(Student::id).max().orElse(0) + 1;
    students.add(new Student(id, String.join(" ", args)));
    return CollectionManager.getInstance().getStudentList();
  }
}
