/*
 * Stand-in for the sibling app module's AppConstants, so that this module builds and runs here.
 */
package kd.hdtc.hrdbs.common.constants;

public interface AppConstants {
}
