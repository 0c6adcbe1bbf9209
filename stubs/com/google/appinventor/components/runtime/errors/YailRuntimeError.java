// Stand-in for the components runtime's errors.YailRuntimeError (see README): written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' own, with the type its alert shows as the title. */
public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
