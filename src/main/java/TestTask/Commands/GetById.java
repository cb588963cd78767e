/*
 * Command that returns the students whose id equals the first argument, or an empty list when none
 * match.
 */
package TestTask.Commands;

import TestTask.DataClasses.Student;
import TestTask.Managers.CollectionManager;

import java.util.List;

public class GetById extends AbstractCommand {
  public GetById() {
    super(CommandType.GET_BY_ID, "Поиск по id");
  }

  @Override
  public List<Student> execute(String[] args) {
    // A missing or non-numeric argument throws here.
    int id = Integer.parseInt(args[0]);
    return CollectionManager.getInstance().getStudentList().stream()
        .filter(student -> student.id() == id).toList();
  }
}
