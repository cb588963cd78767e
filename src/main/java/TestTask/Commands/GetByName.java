/*
 * Command that returns the students whose name exactly and case-sensitively equals the arguments
 * joined by single spaces.
 */
package TestTask.Commands;

import TestTask.DataClasses.Student;
import TestTask.Managers.CollectionManager;

import java.util.List;

public class GetByName extends AbstractCommand {
  public GetByName() {
    super(CommandType.GET_BY_NAME, "Поиск по имени");
  }

  @Override
  public List<Student> execute(String[] args) {
    // With no arguments the name searched for is empty.
    String name = String.join(" ", args);
    return CollectionManager.getInstance().getStudentList().stream()
        .filter(student -> student.name().equals(name)).toList();
  }
}
