/*
 * Lists the parameter keys passed to an extension case card, each returned by getParamKey as a
 * snake_case string.
 */
package kd.hdtc.hrbm.common.enums;

public enum ExtCaseCardParamEnum {

    /**
     * 实体扩展插件
     */
    PLUGIN("plugin"),
    /**
     * 操作类型
     */
    OPEN_TYPE("open_type"),
    /**
     * 业务单据列表单据编号
     */
    LIST_FORM_ID("list_form_id"),
    /**
     * 数据的pk id
     */
    PK_ID("pk_id"),
    /**
     * 基础资料查询与新增
     */
    LOOK_UP("look_up");

    private String paramKey;

    ExtCaseCardParamEnum(String paramKey) {
        this.paramKey = paramKey;
    }

    public String getParamKey() {
        return paramKey;
    }
}
