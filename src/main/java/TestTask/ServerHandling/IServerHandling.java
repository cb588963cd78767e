/*
 * Combines the file send and fetch contracts with command sending, disconnecting and login; every
 * operation reports a ResponseStatus, and only login declares AuthorizationFailed.
 */
package TestTask.ServerHandling;

import TestTask.ServerHandling.Exceptions.AuthorizationFailed;

import java.io.IOException;

public interface IServerHandling extends IPutCommands, IGetCommands {
  ResponseStatus sendCommandWithoutArgs(String commandName) throws IOException;

  ResponseStatus sendCommandWithArgs(String commandType, String[] arguments) throws IOException;

  ResponseStatus disconnect();

  ResponseStatus authorization(String login, String password) throws AuthorizationFailed;
}
