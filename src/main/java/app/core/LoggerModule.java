/*
 * Provider whose get and provide each return a freshly built Logger.
 */
package app.core;

public final class LoggerModule implements Provider {
    public Logger provide() {
        return new Logger();
    }

    @Override
    public Object get() {
        return provide();
    }
}
