/*
 * Contract for sending the file at a given path, returning a ResponseStatus.
 */
package TestTask.ServerHandling;

import java.io.IOException;

public interface IPutCommands {
  ResponseStatus sendFile(String filePath) throws IOException;
}
