/*
 * Stand-in for the host platform's LogFactory, so that this module builds and runs here.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
