package TestTask.Commands;

import TestTask.Commands.Exception.InvalidArgs;
import TestTask.DataClasses.Student;

import java.util.List;

/**
 * Contract for commands; execute may return null, as Disconnect does.
 */
public interface Icommand {
  /**
   * Получение описания команды.
   *
   * @return описание команды.
   */
  String getDescription();

  /**
   * Выполнение команды чтения/записи данных в/из коллекции.
   *
   * @param args аргументы команды.
   * @return коллекция.
   */
  List<Student> execute(String[] args) throws InvalidArgs;
}
