/*
 * Gathers the names used by the data upgrade flow: form keys for the upgrade, execution record,
 * failure record, version, confirm and retry pages, the folder for generated files, a lock name,
 * and the parameter names passed when a form is opened. Nested interfaces group the generated file
 * names, the model types, status codes, and the field and operation keys of each page.
 * JsonFileName and BizModelType list the same nine model levels, from cloud down to property
 * relation.
 */
package kd.hdtc.hrbm.common.constant.dataupgrade;

public interface DataUpgradeConstants {

    String HRBM_DATAUPGRADE = "hrbm_dataupgrade";

    String HRBM_DATAEXECRECORD = "hrbm_dataexecrecord";

    String HRBM_DATAFAILRECORD = "hrbm_datafailrecord";

    String HRBM_DATAVERSION = "hrbm_dataversion";

    String HRBM_EXPORTDATACONFIRM = "hrbm_exportdataconfirm";

    String HRBM_RETRYCONFIRM = "hrbm_retryconfirm";

    String HRBM_DATAUPGRADERETRY = "hrbm_dataupgraderetry";

    // 导数据流程中生成文件存放目录
    String DIR_DATA_UPGRADE = "dataupgrade";

    /**
     * Every caller must use this exact name for the lock to keep two upgrade runs apart.
     */
    String LOCK_PROCESS_DATA_UPGRADE = "hdtc_hrbm_process_data_upgrade";

    /**
     * openFormShow method传递的参数名
     */
    String PARAM_MODELFILENAME = "modelFileName";

    String PARAM_ENTITYCODE = "entityCode";

    String PARAM_BIZMODELTYPE = "bizModelType";

    String PARAM_BUSINESSKEY = "businessKey";

    String PARAM_UNIQUEKEY = "uniqueKey";

    String PARAM_UNIQUEFILTERKEY = "uniqueFilterKey";

    /**
     * 模型元数据导数据生成的文件名称
     */
    interface JsonFileName {
        /**
         * These are base names with an HDTC_ prefix; for example, hrbm_app in BizModelType pairs
         * with HDTC_hrbm_app here.
         */
        String FILE_CLOUD = "HDTC_hrbm_cloud";

        String FILE_APP = "HDTC_hrbm_app";

        String FILE_BIZOBJ = "HDTC_hrbm_bizobj";

        // 接口 > 业务实体
        String FILE_LOGICENTITY = "HDTC_hrbm_logicentity";

        // 实体卡片
        String FILE_ENTITYCARDENTRY = "HDTC_hrbm_entitycardentry";

        // 实体卡片关系
        String FILE_ENTITYRELCARD = "HDTC_hrbm_entityrelcard";

        // 接口 > 业务实体关系
        String FILE_LOGICENTITYREL = "HDTC_hrbm_logicentityrel";

        // 接口 > 业务字段
        String FILE_PROP = "HDTC_hrbm_prop";

        // 接口 > 业务字段关系
        String FILE_PROPREL = "HDTC_hrbm_proprel";
    }

    /**
     * 导数据确认页面字段
     */
    interface ExportDataConfirmField {

        String KEY_DATAUPGRADE = "dataupgrade";

        String KEY_VERSION = "version";

    }

    /**
     * 导数据执行器过程
     */
    interface DataUpgradeRetryField {

        String KEY_PROGRESS = "progress";

        String KEY_VERSION = "version";

        String KEY_CLOUD = "cloud";

        String KEY_PROGRESSBARAP = "progressbarap";
    }

    /**
     * 模型元数据的组织形态
     */
    interface BizModelType {
        // 云
        String CLOUD = "hrbm_cloud";

        // 应用
        String APP = "hrbm_app";

        // 业务对象
        String OBJ = "hrbm_bizobj";

        // 接口 > 业务实体
        String LOGICENTITY = "hrbm_logicentity";

        // 接口 > 业务字段
        String PROP = "hrbm_prop";

        // 接口 > 业务实体关系
        String LOGICENTITYREL = "hrbm_logicentityrel";

        // 接口 > 业务属性关系
        String PROPREL = "hrbm_proprel";

        // 接口 > 实体卡片关联关系
        String ENTITYCARDENTRY = "hrbm_entitycardentry";

        // 接口 > 实体的实体卡片
        String ENTITYRELCARD = "hrbm_entityrelcard";

    }

    /**
     * 数据执行状态
     */
    interface ExecuteStatus {

        // 待导出
        String TO_BE_EXECUTED = "0";

        // 导出中
        String EXECUTING = "1";

        // 导出失败
        String EXECUTED_FAIL = "2";

        // 导出成功
        String EXECUTED_SUCCESS = "3";

    }

    /**
     * 单据体中的数据执行状态
     */
    interface EntryExecuteStatus {

        // 待导出
        String TO_BE_EXECUTED = "0";

        // 导出中
        String EXECUTING = "3";

        // 导出成功
        String EXECUTED_SUCCESS = "1";

        // 导出失败
        String EXECUTED_FAIL = "2";

    }

    /**
     * 升级记录发布状态
     */
    interface PublishStatus {

        // 已发布
        String PUBLISH = "1";

        // 未发布
        String UNPUBLISH = "0";

    }

    /**
     * 导数据版本页面操作
     */
    interface DataUpgradeOperate {

        // 导出数据
        String OP_EXPORTDATA = "exportdata";

        // 发布
        String OP_PUBLISH = "publish";

        // 取消发布
        String OP_NOPUBLISH = "nopublish";
    }

    /**
     * 导数据版本页面字段
     */
    interface DataUpgradeField {

        String KEY_VERSION = "version";

        /**
         * Holds a PublishStatus code: 1 for published and 0 for unpublished.
         */
        String KEY_PUBLISHSTATUS = "publishstatus";

        String KEY_BIZMODELCLOUD = "bizmodelcloud";

    }

    /**
     * 导数据执行记录页面字段
     */
    interface DataExecRecordField {

        String KEY_VERSION = "version";

        String KEY_STARTTIME = "starttime";

        String KEY_ENDTIME = "endtime";

        String KEY_DURATION = "duration";

        /**
         * The header and entry status groups use different codes for the same state. Executing is
         * 1 in ExecuteStatus but 3 in EntryExecuteStatus, and in the entry group 1 means success.
         * Always check a status against the group that belongs to its own field, or a running
         * export will read as finished.
         */
        String KEY_EXECUTESTATUS = "executestatus";

        String KEY_ERRORMSG = "errormsg";

        // 单据体中的状态
        String KEY_DETAILSTATUS = "detailstatus";

        // 成功数量
        String KEY_SUCCESSNUM = "successnum";

        // 失败数量
        String KEY_FAILNUM = "failnum";

        String KEY_FILENAME = "filename";

        String KEY_BIZMODELTYPE = "bizmodeltype";

        String KEY_METADATANUMBER = "metadatanumber";
    }

    /**
     * 导数据执行记录页面操作
     */
    interface DataExecRecordOperate {

        // 重试
        String OP_RETRY = "retry";

    }

    /**
     * 失败记录页面字段
     */
    interface DataFailRecordField {

        // 执行记录明细
        String KEY_EXECRECORDDETAIL = "execrecorddetail";

        // 错误信息
        String KEY_FAILRESULT = "failresult";

    }
}
