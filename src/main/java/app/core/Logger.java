/*
 * Empty type that LoggerModule creates anew each time it is asked.
 */
package app.core;

public final class Logger {
}
