/*
 * Empty marker type that ClockModule instantiates for every Service.
 */
package app.core;

public final class Clock {
}
