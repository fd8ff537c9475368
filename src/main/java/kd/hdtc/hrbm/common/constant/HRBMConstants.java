/*
 * String keys and ids for the basic configuration module, covering form-model extension settings
 * and person-management entity and layout parameters. Every field is implicitly public, static and
 * final, and each String here is a compile-time constant that the compiler copies into the code
 * that uses it, so a changed value only takes effect once those callers are recompiled. Because
 * the interface extends AppConstants, any class that implements it also inherits that interface's
 * constants. Keys are matched as exact, case-sensitive strings, and their casing ranges from
 * camelCase to lower snake case.
 */
package kd.hdtc.hrbm.common.constant;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @desc 基础配置模块常量定义
 */
public interface HRBMConstants extends AppConstants {

    /**
     * Opaque application id kept as a plain string; nothing here derives or checks it.
     */
    String HRBM_APPID = "3QHL0E45P0YG";

    /**
     * 界面模型扩展常量定义 start
     */

    // *** 扩展插件相关配置 ***
    // 维护实体对应的编码
    String MASS_MAINTENANCE_ENTITY_NUMBER = "massMaintenanceEntityNumber";
    // 维护查询对应的编码
    String MASS_MAINTENANCE_QUERY_NUMBER = "massMaintenanceQueryNumber";
    // 维护列表对应的编码
    String MASS_MAINTENANCE_LIST_NUMBER = "massMaintenanceListNumber";
    // 维护扩展情况tab页的编码
    String MASS_MAINTENANCE_TAB_NUMBER = "massMaintenanceTabNumber";
    // 动态表单扩展插件以及列表插件后缀
    String EXT_PL = "_extpl";
    // 单据模型插件关联的应用
    String EXT_APP_NUMBER = "extAppNumber";

    // 卡片
    String SHOW_TYPE_CARD = "c";
    // 条目
    String SHOW_TYPE_FULL = "a";
    // 表体标识
    String PREF_E = "_e";
    // 视图配置标识
    String DV = "_dv";
    // 字段继承配置标识
    String DG = "_dg";
    /**
     * Unlike most keys here it starts with a capital letter, so an equals comparison against
     * "mustInput" would fail.
     */
    String MUST_INPUT = "MustInput";
    String FIELD_SPERM_FLEX = "fieldspermflex";
    String CONTENT_AP = "contentap";
    /**
     * Holds a different value from CONTENT_PANEL on the next line, so the two keys cannot stand in
     * for each other; LogicEntityConstants.Contain.CONTAIN_PARENT_NUMBER carries this same value.
     */
    String CONENT_PANEL = "conentpanel";
    String CONTENT_PANEL = "contentpanel";
    /**
     * LogicEntityConstants.Contain.EXT_INFO_FIELDS is this value followed by "_fields".
     */
    String N_EXTINFO = "n_extinfo";

    // 表单引用类型
    String FLEX_PANEL_AP = "FlexPanelAp";
    String TAB_PAGE_AP = "TabPageAp";
    String EMBED_FORM_AP = "EmbedFormAp";
    /**
     * 界面模型扩展常量定义 end
     */

    /**
     * 人员管理常量定义 start
     */

    // 人员管理应用
    String CADRE_MANAGE_PC = "3OQ6CUVSDG6A";
    // 人员管理卡片应用
    String CADRE_MANAGE_PC_CARD = "3OQ6DQRK+FBI";

    // *** 实体编码 ***
    // 业务域多实体编码
    String MGMT_MULTI_ENTITY_NUMBER = "mgmtMultiEntityNumber";
    // 业务域单实体编码
    String MGMT_SINGLE_ENTITY_NUMBER = "mgmtSingleEntityNumber";
    // 业务域弹窗实体编码
    String MGMT_DIALOG_ENTITY_NUMBER = "mgmtDialogEntityNumber";
    // 人员多实体编码
    String EMP_MULTI_ENTITY_NUMBER = "empMultiEntityNumber";
    // 人员单实体编码
    String EMP_SINGLE_ENTITY_NUMBER = "empSingleEntityNumber";
    // 人员弹窗实体编码
    String EMP_DIALOG_ENTITY_NUMBER = "empDialogEntityNumber";
    // 人员全字段显示多类型实体编码
    String M_MULTI_ENTITY_NUMBER = "mMultiEntityNumber";
    // 人员全字段显示单类型实体编码
    String M_SINGLE_ENTITY_NUMBER = "mSingleEntityNumber";
    // 人员全字段显示弹窗实体编码
    String M_DIALOG_ENTITY_NUMBER = "mDialogEntityNumber";
    // 结果集实体编码
    String RESULT_ENTITY_NUMBER = "resultEntityNumber";
    // 查询表单视图编码
    String VIEW_ENTITY_NUMBER = "viewEntityNumber";
    // 浏览表单视图编码
    String SHOW_ENTITY_NUMBER = "showEntityNumber";
    // 编辑表单视图编码
    String EDIT_ENTITY_NUMBER = "editEntityNumber";
    /**
     * Begins with a capital letter, unlike the camelCase entity-number keys above it, and is
     * matched case-sensitively.
     */
    String CAN_INFO_ENTITY_NUMBER = "CanInfoEntityNumber";

    // 移动端编码
    String EMPLOYEE_MOBILE_LAYOUT_NUMBER = "employeeMobileLayoutNumber";
    // PC端编码
    String M_PC_LAYOUT_NUMBER = "mPCLayoutNumber";
    // 嵌入实体编码
    String EMBED_ENTITY_NUMBER = "EmbedEntityNumber";

    // 业务域实体子单据标识
    String ENTRYENTITY = "entryentity";
    // 注册人员信息组件标识
    String REGISTER_PERSON_INFO = "registerPersonInfo";
    // 信息组-字段第一级标识
    String SOEBS_INFO_GROUP_FIELD = "soebs_infogroupfield";
    // 业务建模-单据实体编码
    String BOS_ENTITY_OBJECT = "bos_entityobject";
    // 业务建模-应用化业务对象 标识
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";
    // 业务建模-应用化业务对象-应用标识
    String BIZ_APP_ID = "bizappid";
    // 业务建模-应用化业务对象-云标识
    String CLOUD_FILTER = "cloud_filter";
    // 业务建模-应用化业务对象-应用标识
    String APP_FILTER = "app_filter";
    // 业务建模-应用化业务对象-单据实体标识
    String BIZ_OBJ_FILTER = "biz_obj_filter";
    // 业务建模-应用化业务对象-逻辑实体标识
    String LOGIC_ENTITY_FILTER = "logic_entity_filter";
    // 校验权限的应用标识
    String CHECK_RIGHT_APP_ID = "checkRightAppId";

    // 字段配置权限
    String PREM_RELATE_ENTITY_NUMBER = "premRelateEntityNumber";
    String CLOSE_BTN_HIDE = "close_btn_hide";
    /**
     * Holds one space, not an empty string: isEmpty() is false on it, while trim() reduces it to
     * empty.
     */
    String EMPTY_STRING = " ";

    String BOS_LIST = "bos_list";

    // 高级过滤条件区域（视图）
    String ADV_CON_AP = "AdvConAp";
    /**
     * 人员管理常量定义 end
     */
}
