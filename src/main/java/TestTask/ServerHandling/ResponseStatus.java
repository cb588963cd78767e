/*
 * Outcome of a server operation: success, general failure, or failed authorization.
 */
package TestTask.ServerHandling;

public enum ResponseStatus {
  SUCCESS,
  FAILURE,
  AUTHORIZATION_FAILED
}
