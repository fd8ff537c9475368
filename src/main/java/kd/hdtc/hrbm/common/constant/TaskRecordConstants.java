/*
 * Holds the string keys for the hrbm_taskrecord entity: its execution status, type, parameter,
 * context and time fields, the control keys of its page, and the status value that marks a
 * successful run.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * hrbm_taskrecord常量
 */
public interface TaskRecordConstants {

    String HRBM_TASKRECORD = "hrbm_taskrecord";

    //字段标识
    String EXEC_STATUS = "execstatus";
    String EXEC_TYPE = "exectype";
    String EXEC_PARAM = "execparam";
    String EXEC_CTX = "execctx";
    String EXEC_TIME = "exectime";

    String FLEXPANELAP = "flexpanelap";
    String TOOLBARAP = "toolbarap";
    String FILTERCONTAINERAP = "filtercontainerap";
    String HRBM_INNERLIST = "hrbm_innerlist";
    String DATA_LIST = "dataList";
    String DYN_LIST = "dynList";
    String DESCRIPTION = "description";

    /**
     * Status is stored as text, so compare execstatus against this string, not against a number.
     */
    String EXEC_STATUS_SUCCESS = "1";
    String START_TIME = "starttime";
    String END_TIME = "endtime";
    String EXT_CASE_MANAGE = "extcasemanage";
    // 执行业务定义的接口名标识
    String CALLBACK_SERVICE = "callbackService";
}
