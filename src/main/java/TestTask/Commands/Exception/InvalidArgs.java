/*
 * Checked exception, carrying a message, that command execution may throw for bad arguments.
 */
package TestTask.Commands.Exception;

public class InvalidArgs extends Exception{
  public InvalidArgs(String errorMessage) {
    super(errorMessage);
  }
}
