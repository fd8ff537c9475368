/*
 * Stand-in for the host platform's DynamicObject, so that this module builds and runs here.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
