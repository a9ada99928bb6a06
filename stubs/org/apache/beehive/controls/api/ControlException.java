// Stand-in for Apache Beehive controls, which no registry here serves.
package org.apache.beehive.controls.api;

public class ControlException extends RuntimeException {
    public ControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
