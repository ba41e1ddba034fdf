/*
 * Provider that builds a new Clock on each call and exposes it untyped through get.
 */
package app.core;

public final class ClockModule implements Provider {
    public Clock provide() {
        return new Clock();
    }

    @Override
    public Object get() {
        return provide();
    }
}
