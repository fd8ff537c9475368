/*
 * Keeps the keys of the extension container on base forms, the keys and type names of advanced
 * container controls, the card summary keys and the names of field entry types.
 */
package kd.hdtc.hrbm.common.constant;

public interface HPFSBillConstants {
    /**
     * 基础表单扩展属性容器
     */
    String CONTENT_PANEL = "n_extinfo";

    /**
     * Each camel-case Ap value pairs with a lower-case _KEY value, for example ADV_CON_AP with
     * ADV_CON_AP_KEY.
     */
    String ADV_CON_AP = "AdvConAp";

    String ADV_CON_CHILD_PANEL_AP_KEY = "advchdpl";

    String ADV_CON_CHILD_PANEL_AP = "AdvConChildPanelAp";

    String ADV_CON_AP_KEY = "adventry";

    String ADV_CON_TOOLBAR_AP_KEY = "advctlbarap";

    String ADV_CON_TOOLBAR_AP = "AdvConToolbarAp";

    String ADV_CON_SUM_PANEL_AP = "AdvConSummaryPanelAp";

    /**
     * 卡片摘要字段标识
     */
    String TK = "tk";

    /**
     * 卡片ID
     */
    String TID = "tid";

    /**
     * 实体编码，用于判断要限定的实体编码
     */
    String EID = "eid";

    /**
     * 单据ID
     */
    String DID = "did";

    String CHG_TYPE = "chgtype";

    /**
     * 下拉类型
     */
    String COMBO_FIELD_ENTRY = "ComboFieldEntry";

    /**
     * 大整数
     */
    String BIGINT_FIELD_ENTRY = "BigintFieldEntry";

    String ENTRY = "entry";
}
