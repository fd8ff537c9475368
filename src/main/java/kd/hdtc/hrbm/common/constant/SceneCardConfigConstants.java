/*
 * String keys for scene-card configuration pages, their entries and button parameters, plus nested
 * groups of field names and four-digit code sets. BD_ENTRYENTITY and BD_ENTRY_ENTITY hold the same
 * value, so either name reads the same entry, and OP_ENTRYENTITY_AP is OP_ENTRYENTITY with "ap"
 * appended. The card level values "app", "cloud" and "bizobj" are plain strings; "bizobj" also
 * equals LogicEntityConstants.BIZ_OBJ.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * @desc 场景卡片类常量
 */
public interface SceneCardConfigConstants {

    /**
     * 场景卡片配置表
     */
    String HRBM_SCENE_CARD_CONFIG = "hrbm_scenecardconfig";

    /**
     * 所有情况参数子单据（可引用的）
     */
    String HRBM_ALL_EXT_CASE_OP = "hrbm_allextcaseop";

    /**
     * 场景逻辑卡片表
     */
    String HRBM_SCLOGI_CARD = "hrbm_sclogicard";
    /**
     * 所有的情况条件
     */
    String OP_ENTRYENTITY_AP = "opentryentityap";
    /**
     * 必填条件
     */
    String BD_ENTRYENTITY = "bdentryentity";
    /**
     * 条件值
     */
    String OP_ENTRYENTITY = "opentryentity";

    /**
     * 所属业务模型
     */
    String BIZ_MODEL = "bizmodel";

    /**
     * 操作钮参数-主卡片id
     */
    String MAIN_CARD_ID = "mainCardId";

    /**
     * 卡片启用层级-应用
     */
    String CARD_ACT_LEVEL_APP = "app";
    /**
     * 卡片启用层级-云
     */
    String CARD_ACT_LEVEL_CLOUD = "cloud";
    /**
     * 卡片启用层级-业务对象
     */
    String CARD_ACT_LEVEL_BIZOBJ = "bizobj";

    /**
     * 场景卡片配置通用范围缓存key
     */
    String HRBM_SCENE_CARD_CONFIG_UNIVERSAL_RANGE_CACHE_KEY = "HRBM_SCENE_CARD_CONFIG_UNIVERSAL_RANGE";

    /**
     * 场景卡片配置id
     */
    String SCENE_CARD_CONFIG_ID = "sceneCardconfigid";

    /**
     * 关联业务模型卡片id列表
     */
    String REL_MODEL_CARD_ID_LIST = "relModelCardIdList";

    /**
     * bd分录
     */
    String BD_ENTRY_ENTITY = "bdentryentity";

    /**
     * 逻辑
     */
    String OP_COIN = "opCoin";

    /**
     * 逻辑
     */
    String OP_RESULT = "op_result";

    /**
     * 场景逻辑卡片页面id
     */
    String SC_LOGIC_PAGE_ID = "sclogicpageId";

    /**
     * 场景逻辑视图
     */
    String HRBM_SCLOGIC_VIEW = "hrbm_sclogicview";

    /**
     * Card field names; BIZ_MODEL_ID and REL_CARD_ID are dotted paths, the first built on the
     * outer BIZ_MODEL value "bizmodel". This nested interface shares the name Field with
     * PersonFileToolConstants.Field, so code importing both must qualify one of them.
     */
    interface Field {

        /**
         * 卡片类型
         */
        String CARD_TYPE = "cardtype";

        /**
         * 卡片跳转类型
         */
        String CARD_JUMP_TYPE = "cardjumptype";

        /**
         * 包含情况参数
         */
        String CONTAIN_CASE = "containcase";

        /**
         * 业务模型类型
         */
        String BIZ_MODEL_TYPE = "bizmodeltype";

        /**
         * 业务模型id
         */
        String BIZ_MODEL_ID = "bizmodel.id";

        /**
         * 卡片启用层级
         */
        String CARD_ACT_LEVEL = "cardactlevel";

        /**
         * 卡片分类
         */
        String CARD_CLASSIFY = "cardclassify";

        /**
         * 是否配置逻辑实体
         */
        String NEED_LOGIC_ENTITY = "needlogicentity";

        /**
         * 功能名称
         */
        String FUNCTION_NAME = "functionname";

        /**
         * 功能类型
         */
        String FUNCTION_TYPE = "functiontype";

        /**
         * 功能扩展情况
         */
        String FUNCTION_EXT_CASE = "functionextcase";

        /**
         * 页面标识
         */
        String PAGE_ID = "pageid";

        /**
         * 关联业务模型卡片
         */
        String REL_MODEL_CARD = "relmodelcard";

        /**
         * 参数规则
         */
        String PARAM_RULE = "paramrule";

        /**
         * 推荐语
         */
        String RECOMMEND_DESC = "recommenddesc";

        /**
         * 关联卡片id
         */
        String REL_CARD_ID = "relcard.id";

        /**
         * 共用的业务模型
         */
        String COMMON = "common";
    }

    /**
     * The code sets below reuse the same strings with different meanings: "1020" is SINGLE here,
     * VIEW in FunctionType, CARD_CLASSIFY_VIEW in CardClassifyType and CARD_JUMP_TYPE_CARD_FUNC in
     * CardJumpType, so a code must be compared against the set that matches its field.
     */
    interface CardType {
        /**
         * 多类型卡片
         */
        String MUL = "1010";

        /**
         * 单类型卡片
         */
        String SINGLE = "1020";
    }

    /**
     * Codes step by ten from "1010" to "1040"; they are strings, so compare them with equals.
     */
    interface FunctionType {
        /**
         * 方案
         */
        String SCENE = "1010";

        /**
         * 视图
         */
        String VIEW = "1020";

        /**
         * 页面
         */
        String PAGE = "1030";

        /**
         * 业务模型
         */
        String MODEL = "1040";
    }

    /**
     * Uses the same four strings as FunctionType, but "1040" here names a different kind of card
     * from MODEL there.
     */
    interface CardClassifyType {
        /**
         * 业务模型卡片
         */
        String CARD_CLASSIFY_MODEL = "1010";

        /**
         * 视图卡片
         */
        String CARD_CLASSIFY_VIEW = "1020";

        /**
         * 功能卡片
         */
        String CARD_CLASSIFY_FUNC = "1030";

        /**
         * 非标业务模型卡片
         */
        String CARD_CLASSIFY_RELMODEL = "1040";
    }

    /**
     * Two codes, "1010" and "1020", which match CardType.MUL and CardType.SINGLE in value only.
     */
    interface CardJumpType {
        /**
         * 业务模型卡片配置case分录
         */
        String CARD_JUMP_TYPE_CARD_CASE = "1010";

        /**
         * 业务模型卡片配置case功能分录
         */
        String CARD_JUMP_TYPE_CARD_FUNC = "1020";
    }
}
