/*
 * Stand-in for the host platform's FormShowParameter, so that this module builds and runs here.
 */
package kd.bos.form;

public class FormShowParameter {
}
