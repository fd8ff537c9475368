/*
 * Supplies the camel-case map keys used in case-rule handling. They cover the data and source
 * data, the mapping rule, the logic and business entity numbers and names, the business model id
 * and field list, and the classify, menu localisation and attachment panel entries.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 用例规则常量
 */
public interface CaseRuleHandleConstants {

    /** key：data */
    String DATA = "data";

    /** key：sourceData */
    String SOURCE_DATA = "sourceData";

    /** key：mappingRule */
    String MAPPING_RULE = "mappingRule";

    /** key：逻辑实体编码 */
    String LOGIC_ENTITY_NUMBER = "logicEntityNumber";

    /** key：逻辑实体名称 */
    String LOGIC_ENTITY_NAME = "logicEntityName";

    /** key：业务实体编码 */
    String BIZ_ENTITY_NUMBER = "bizEntityNumber";

    /** 多维扩扩模型中数据类型对应表名 */
    String BASE_DATA_TYPE = "baseDatatype";

    /** key：业务模型id */
    String BIZ_MODEL_ID = "bizModelId";

    /** key：字段明细 */
    String FIELD_LIST = "fieldList";

    /** key: 单据分类数据 */
    String CLASSIFY = "classify";

    /** 单据菜单本地化 */
    String MENU_LOCAL = "menuLocal";

    /**
     * Key for the number that goes with the MENU_LOCAL localisation entry.
     */
    String MENU_LOCAL_NUMBER = "menuLocalNumber";

    /** 发布菜单本地化 */
    String PUB_MENU_LOCAL = "pubMenuLocal";

    /** 单据分类key */
    String ENTRY_KEY = "entryKey";

    /** 包含附件面板 */
    String INCLUDE_ATTACHMENT_PANEL = "includeAttachmentPanel";

    /** permPublicBizApp */
    String PERM_PUBLIC_BIZ_APP = "permPublicBizApp";

}
