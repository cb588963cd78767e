/*
 * Contract for fetching a named file from the server, reporting the outcome as a ResponseStatus.
 */
package TestTask.ServerHandling;

import java.io.IOException;

public interface IGetCommands {
  ResponseStatus getFileFromServer(String fileName, String filePath) throws IOException;
}
