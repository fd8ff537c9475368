/*
 * Stand-in for the host platform's IDataModel, so that this module builds and runs here.
 */
package kd.bos.entity.datamodel;

public interface IDataModel {
}
