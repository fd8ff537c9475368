/*
 * Stand-in for the host platform's Log, so that this module builds and runs here.
 */
package kd.bos.logging;

public interface Log {
}
