/*
 * Checked exception without a message, declared by the authorization method of IServerHandling.
 */
package TestTask.ServerHandling.Exceptions;

public class AuthorizationFailed extends Exception{
  public AuthorizationFailed() {
    super();
  }
}
