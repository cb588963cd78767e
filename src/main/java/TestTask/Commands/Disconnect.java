/*
 * Shutdown command that carries DISCONNECT and its description, ignores its arguments, and returns
 * null instead of a student list.
 */
package TestTask.Commands;

import TestTask.DataClasses.Student;

import java.util.List;

public class Disconnect extends AbstractCommand {
  public Disconnect() {
    super(CommandType.DISCONNECT, "Завершение работы");
  }

  @Override
  public List<Student> execute(String[] args) {

    return null;
  }
}
