/*
 * Gives the entity, confirm keys and field keys for extension case management, including dotted
 * paths through the extcase and task references.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 扩展用例管理
 */
public interface ExtCaseManageConstants {

    /** 扩展用例管理 */
    String HRBM_EXTCASEMANAGE = "hrbm_extcasemanage";

    /** 进入推荐页面，并删除当前页面（本次会话仅提示一次） */
    String ENTER_RECOMMEND_PAGE_CONFIRM = "enter_recommend_page_confirm";

    /** 查看错误原因 */
    String CHECK_THE_ERROR_CAUSE = "check_the_error_cause";

    String EFFECT_OP = "effect";

    /** 扩展用例 */
    String EXT_CASE = "extcase";

    /** 用例页面 */
    String EXT_CASE_CASE_PAGE ="extcase.casepage";

    /** 业务模型 */
    String BIZ_MODEL ="bizmodel";

    String BASE_DATA_TYPE ="basedatatype";

    String CASE_RULE = "caserule";

    String CUS_STATUS = "cusstatus";

    String TASK ="task";

    /**
     * Built by concatenating TASK, so its value is task.id; it is still a compile-time constant.
     */
    String TASK_ID = TASK +".id";
}
