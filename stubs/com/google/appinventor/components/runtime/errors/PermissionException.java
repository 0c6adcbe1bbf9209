// Stand-in for the components runtime's errors.PermissionException (see README): written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A block needed a permission that the user has not granted. */
public class PermissionException extends RuntimeException {

    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
