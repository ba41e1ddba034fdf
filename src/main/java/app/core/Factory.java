/*
 * Produces one object per create call, and callers cast the result themselves.
 */
package app.core;

public interface Factory {
    Object create();
}
