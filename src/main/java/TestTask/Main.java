/*
 * Console program that downloads students.txt over FTP and parses it into the collection manager's
 * list. It then runs typed commands against that list, and at the end writes the list back and
 * uploads it. Program arguments are host, port, login and password, in that order. The loop runs
 * until a command returns null.
 */
package TestTask;

import TestTask.Commands.*;
import TestTask.Commands.Exception.InvalidArgs;
import TestTask.DataClasses.Student;
import TestTask.Managers.CollectionManager;
import TestTask.ServerHandling.Exceptions.AuthorizationFailed;
import TestTask.ServerHandling.ServerHandling;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class Main {
  public static void main(String[] args) throws IOException, AuthorizationFailed {
    ServerHandling server = new ServerHandling(args[0], Integer.parseInt(args[1]));
    server.authorization(args[2], args[3]);
    server.getFileFromServer("students.txt", "students.txt");
    Path path = Path.of("students.txt");
    List<Student> students = new ArrayList<>();
    for (String line : Files.readAllLines(path)) {
      // Split only at the first space so names may contain spaces; each line must be an id, a
      // space, then a name.
      String[] parts = line.split(" ", 2);
      students.add(new Student(Integer.parseInt(parts[0]), parts[1]));
    }
    CollectionManager.getInstance().setStudentList(students);
    AbstractCommand[] commands = {new AddStudent(), new GetByName(), new GetById(),
        new RemoveById(), new Disconnect()};
    for (AbstractCommand command : commands) {
      System.out.println(command.getCommandType() + " - " + command.getDescription());
    }
    Scanner scanner = new Scanner(System.in);
    List<Student> result = students;
    while (result != null) {
      String[] words = scanner.nextLine().split(" ");
      try {
        // The enum ordinal indexes the array, so the array order must match CommandType's
        // declaration order; an unknown name throws, and the loop prints its message.
        result = commands[CommandType.valueOf(words[0]).ordinal()]
            .execute(Arrays.copyOfRange(words, 1, words.length));
        System.out.println(result);
      } catch (InvalidArgs | RuntimeException e) {
        System.out.println(e.getMessage());
      }
    }
    Files.write(path, CollectionManager.getInstance().getStudentList().stream()
        .map(Student::toString).toList());
    server.sendFile("students.txt");
    server.disconnect();
  }
}
