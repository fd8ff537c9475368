/*
 * Names the page keys for custom field types, each with the hrbm_ prefix and the _page suffix.
 * BD_ADMIN_DIVISION differs: it names the base data that address fields bring in.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 自定义字段类型页面标识
 */
public interface FieldTypePageConstant {

    String COMBOITEM_PAGE = "hrbm_comboitem_page";

    String DATABASE_PAGE = "hrbm_database_page";

    /** 地址引入基础资料*/
    String BD_ADMIN_DIVISION = "bd_admindivision";

    String TEXT_PAGE = "hrbm_text_page";

    String FIELDSCALE_PAGE = "hrbm_fieldscale_page";

    String BASEDATAPROP_PAGE = "hrbm_basedataprop_page";

    String ASSISTANT_PAGE = "hrbm_assistant_page";

    String HRPERSON_PAGE = "hrbm_hrperson_page";

    String AMOUNT_PAGE = "hrbm_amount_page";

    String BILLSTATUS_PAGE = "hrbm_billstatus_page";

    String EMPLOYEE_PAGE = "hrbm_employee_page";

    String POSITION_PAGE = "hrbm_position_page";
}
