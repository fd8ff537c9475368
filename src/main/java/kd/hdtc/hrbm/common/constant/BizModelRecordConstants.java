/*
 * Holds the keys of the publish record entity hrbm_bizmodelrecord, the page and control ids of the
 * patch dialog, and the field keys of the SQL script entries. It also holds fragments for rollback
 * DELETE statements. Each ROLLBACK_ prefix ends in an open quote, so a complete statement is
 * prefix, then id, then ROLLBACK_LAST. For example, ROLLBACK_SIX with id 123 gives DELETE FROM
 * T_META_FORM WHERE FID = '123'; followed by a newline.
 */
package kd.hdtc.hrbm.common.constant;

/**
 *应用发布结果
 */
public interface BizModelRecordConstants {
    /**
     * Entity number of the publish record. The keys that follow name its fields and its entry
     * rows.
     */
    String ENTITY_NAME = "hrbm_bizmodelrecord";
    String BIZMODEL = "bizmodel";
    String BASE_DATATYPE = "basedatatype";
    /**
     * ENTRY_ENTITY below holds the same string, so both constants reach the same entry entity.
     */
    String ENTRYENTITY = "entryentity";
    String SUBTASKID = "subtaskid";
    String RESULT = "result";
    String LASTEST_VERSION = "lastestversion";
    String OPERATOR = "operator";
    String OPERATETIME = "operatetime";
    String ENTRY_ENTITY = "entryentity";

    /** 选择应用页面标识 */
    String PAGE_NUMBER = "bos_devp_madeapppack_inh1";

    /** 开发者平台应用标识 */
    String DEV_APP_NUMBER = "devportal";

    /** 树形无结构下父类id：parentid */
    String PARENT_ID = "parentid";

    /** 树形无结构下的子节点关联 */
    String CHILDREN = "children";

    /** 生成补丁弹框确认按钮 */
    String FINISH_BUTTON_IDE = "infoconfirm";

    /** 生成补丁弹框新增节点按钮 */
    String ADDNODE_BUTTON_IDE = "btn_addnode";

    /** tree控件标识 */
    String TREE_CONTROL = "treeviewap";

    /** 是否已生成补丁 */
    String PATCH_CHECKED = "patchchecked";

    /** 开发者平台应用实体 */
    String BIZ_APP_ENTITY_NUMBER = "bos_devportal_bizapp";

    /** urlPath名称 */
    String URL_PATH = "urlpath";

    /** SQL执行实体名 */
    String SQL_ENTRY_ENTITY = "sqlentryentity";

    /** 选择应用范围 */
    String SELECT_APP_IDS = "selectappids";

    /** sql文件名称 */
    String SQL_NAME = "sqlname";

    /** sql所属应用 */
    String SQL_APP = "sqlapp";

    /** sql文件类型 */
    String SQL_FILE_TYPE = "sqlfiletype";

    /** 数据库类型 */
    String DB_TYPE = "dbtype";

    /** 数据库路由 */
    String DB_ROUTE = "dbroute";

    /** 数据库前执行脚本实体名 */
    String PRE_DATA = "preinsdata";

    /** 迁移脚本各数据库类型常量 */
    String A = "a";
    /**
     * Second migration-script database type code, alongside A.
     */
    String P = "p";

    /** 界面元数据功能：类型 rootnode */
    String ROOT_NODE = "rootnode";

    /** 打开链接按钮操作 */
    String OPEN_URL = "openUrl";

    /** SQL表实体 */
    String KSQL = "KSQL";

    /** 开发者平台表中业务应用字段key */
    String BIZ_APP_ID = "bizappid";

    /** 临时表流程中的标识 */
    String APP = "app";
    String META = "meta";
    /**
     * Same string as HRBMAppConstants.BOS_FORM_META, so both constants name one form metadata
     * entity.
     */
    String BOS_FORM_ENTITY = "bos_formmeta";

    /** hrbm_baseconfig readConfig方法名 */
    String DATA_NUMBER = "datanumber";

    /**
     * The string is downcicd while the constant name reads DOWN_ICD, so search by the string, not
     * the name.
     */
    String DOWN_ICD = "downcicd";

    /** sql回滚语句 */
    String ROLLBACK_ONE = "DELETE FROM T_META_BIZUNITRELFORM WHERE FFORMID = '";
    /**
     * Same shape as ROLLBACK_ONE: a DELETE prefix that needs an id and then ROLLBACK_LAST before
     * it is a complete statement.
     */
    String ROLLBACK_TWO = "DELETE FROM T_META_FORMDESIGN WHERE FID = '";
    String ROLLBACK_THREE = "DELETE FROM T_META_FORMDESIGN_L WHERE FID = '";
    String ROLLBACK_FOUR = "DELETE FROM T_META_ENTITYDESIGN WHERE FID = '";
    String ROLLBACK_FIVE = "DELETE FROM T_META_ENTITYDESIGN_L WHERE FID = '";
    String ROLLBACK_SIX = "DELETE FROM T_META_FORM WHERE FID = '";
    String ROLLBACK_SEVEN = "DELETE FROM T_META_ENTITY WHERE FID = '";
    String ROLLBACK_EIGHT = "DELETE FROM T_META_ENTITYINFO WHERE FID = '";
    String ROLLBACK_NINE = "DELETE FROM T_META_MAINENTITYINFO WHERE FID = '";
    String ROLLBACK_TEN = "DELETE FROM T_META_MAINENTITYINFO_L WHERE FID = '";
    /**
     * Closes the quoted id, then ends the statement with a semicolon and a newline.
     */
    String ROLLBACK_LAST = "';\n";
    /**
     * A bare newline, for separating lines without the closing quote and semicolon.
     */
    String ROLLBACK_LAST_N = "\n";

    /** 云 */
    String HRBM_CLOUD = "hrbm_cloud";

    /**
     * Same value as BizModelAppConstants.HRBM_APP.
     */
    String HRBM_APP = "hrbm_app";

    /** 单据分类类型 */
    String ITEM_CLASS_TYPE = "itemclasstype";
    /**
     * Dotted path that reaches the number property through the itemclass field named by
     * ITEM_CLASS.
     */
    String ITEM_CLASS_NUMBER = "itemclass.number";
    String ITEM_CLASS = "itemclass";

    String LONG = "long";

    /** 默认版本间隔 */
    int TEN_THOUSAND = 10000;
}
