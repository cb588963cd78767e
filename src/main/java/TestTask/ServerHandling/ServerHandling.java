package TestTask.ServerHandling;

import TestTask.ServerHandling.Exceptions.AuthorizationFailed;
import org.apache.commons.net.ftp.FTPClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * FTP client wrapper that logs in, downloads and uploads files, and sends raw commands over one
 * connection opened in the constructor. authorization must succeed before any transfer, and it
 * also switches to local passive mode. Each transfer or command reports its outcome from the last
 * reply code.
 */
public class ServerHandling implements IServerHandling {
  private final FTPClient client = new FTPClient();

  public ServerHandling(String host, int port) throws IOException {
    client.connect(host, port);
  }

  private ResponseStatus getStatus() {
    // FTP codes 4xx and 5xx mean errors, so any code below 400, such as 226 after a transfer,
    // counts as success.
    return client.getReplyCode() < 400 ? ResponseStatus.SUCCESS : ResponseStatus.FAILURE;
  }

  @Override
  public ResponseStatus getFileFromServer(String fileName, String filePath) throws IOException {
    // The local file is created or truncated first, so a failed download leaves it empty or
    // partial.
    try (OutputStream out = new FileOutputStream(filePath)) {
      client.retrieveFile(fileName, out);
    }
    return getStatus();
  }

  @Override
  public ResponseStatus sendFile(String filePath) throws IOException {
    try (InputStream in = new FileInputStream(filePath)) {
      // The file is stored on the server under the local file's base name, so dir/a.txt uploads as
      // a.txt.
      client.storeFile(new File(filePath).getName(), in);
    }
    return getStatus();
  }

  @Override
  public ResponseStatus sendCommandWithoutArgs(String commandName) throws IOException {
    client.sendCommand(commandName);
    return getStatus();
  }

  @Override
  public ResponseStatus sendCommandWithArgs(String commandType, String[] arguments) throws IOException {
    client.sendCommand(commandType, String.join(" ", arguments));
    return getStatus();
  }

  @Override
  public ResponseStatus disconnect() {
    try {
      client.disconnect();
      return ResponseStatus.SUCCESS;
    } catch (IOException e) {
      return ResponseStatus.FAILURE;
    }
  }

  @Override
  public ResponseStatus authorization(String login, String password) throws AuthorizationFailed {
    try {
      if (!client.login(login, password)) {
        throw new AuthorizationFailed();
      }
    } catch (IOException e) {
      throw new AuthorizationFailed();
    }
    client.enterLocalPassiveMode();
    return ResponseStatus.SUCCESS;
  }
}
