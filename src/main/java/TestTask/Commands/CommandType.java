/*
 * Names the command kinds; Disconnect, for one, passes DISCONNECT to its superclass.
 */
package TestTask.Commands;

public enum CommandType {
    ADD_STUDENT,
    GET_BY_NAME,
    GET_BY_ID,
    REMOVE_BY_ID,
    DISCONNECT
}
