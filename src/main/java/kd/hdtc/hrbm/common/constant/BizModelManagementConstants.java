/*
 * Collects the page keys, callback and interface names, panel identifiers and business-object type
 * codes used by business model management. The two ImmutableSet constants split the type codes
 * without overlap: 10, 20 and 30 belong to business models, while 40, 50 and 60 belong to database
 * main entities. Calling add or remove on either set throws, so neither set can change at runtime.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * 业务模型管理常量
 */
public interface BizModelManagementConstants {

    /**
     * Custom control key for the model area. The four keys below follow the same pattern of an
     * area name followed by customcontrolap.
     */
    String MODEL_CUSTOM_CONTROL_AP = "modelcustomcontrolap";

    String VIEW_CUSTOM_CONTROL_AP = "viewcustomcontrolap";

    String FUNC_CUSTOM_CONTROL_AP = "funccustomcontrolap";

    String RELMODEL_CUSTOM_CONTROL_AP = "relmodelcustomcontrolap";

    String QUESTION_CUSTOM_CONTROL_AP = "questioncustomcontrolap";

    /** 查询字段卡片接口 */
    String QUERY_FIELD_CARD_LIST = "queryFieldCardList";

    /** 查询实体卡片接口 */
    String QUERY_ENTITY_CARD_LIST = "queryEntityCardList";

    /** 查询题库列表接口 */
    String QUERY_QUESTION_LIST = "queryQuestionList";

    /** 点击卡片回调方法 */
    String CLICK_CARD_HANDLE = "clickCardHandle";

    /** 选择逻辑实体面板 */
    String HRBM_SELECT_LOGICENTITY = "hrbm_select_logicentity";

    /** 注释调查问卷面板 */
    String HRBM_COMMENTRY_QUEST = "hrbm_commentry_quest";

    /** 选择单据模板面板 */
    String HRBM_SELECT_BILLTEMP = "hrbm_selectbilltemp";

    /** 选择扩展单据面板 */
    String HRBM_SELECT_EXTBILL = "hrbm_selectextbill";

    /** 选择人员信息表单面板 */
    String HRBM_SELECT_PRSETBILL = "hrbm_selectprsetbill";

    /** 模型场景卡片配置ID */
    String SCENE_CARD_CONFIG_ID = "sceneCardconfigid";

    /** 逻辑实体id */
    String LOGIC_ENTITY_ID = "logicntityid";

    /** 数据库主实体对应的业务对象类型 */
    Set<String> BASE_DATA_BIZ_OBJ_TYPE_SET = ImmutableSet.of("40", "50", "60");

    /** 业务模型对应的业务对象类型 */
    Set<String> BIZ_MODEL_BIZ_OBJ_TYPE_SET = ImmutableSet.of("10", "20", "30");
}
