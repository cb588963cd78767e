/*
 * Base for the console commands: it holds the command type and a description, which Main prints in
 * its menu as "type - description".
 */
package TestTask.Commands;

public abstract class AbstractCommand implements Icommand {
  private final CommandType commandType;
  private final String description;

  public AbstractCommand(CommandType commandType, String description) {
    this.commandType = commandType;
    this.description = description;
  }

  public CommandType getCommandType() {
    return commandType;
  }

  @Override
  public String getDescription() {
    return description;
  }
}
