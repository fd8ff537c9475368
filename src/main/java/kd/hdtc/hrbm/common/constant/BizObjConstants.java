/*
 * Names the business-object entity hrbm_bizobj, its field keys, its form model names and its
 * classify codes.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableSet;

/**
 * 业务对象常量
 */
public interface BizObjConstants {

    String HRBM_BIZOBJ = "hrbm_bizobj";
    String BILL_FORM_MODEL = "BillFormModel";
    String BASE_FORM_MODEL = "BaseFormModel";
    String APP = "app";
    String APP_ID = "app.id";
    String BIZDEF = "bizdef";
    String SYNONYM = "synonym";
    String TYPE = "type";
    String INDEX = "index";
    String IS_ADD_LOGIC = "isaddlogic";
    String CLASSIFY = "classify";
    String TEMP_MAPPLE = "tempmapple";
    String QUESTIONNAIRE = "questionnaire";
    String CLASSIFY_ENTRY = "20";
    String CLASSIFY_SCHEDULE = "10";

    /**
     * Holds the same codes as BizModelManagementConstants.BIZ_MODEL_BIZ_OBJ_TYPE_SET and
     * HRBMAppConstants.BIZOBJ_TYPE_SET. Keep all three sets in step when a code changes.
     */
    ImmutableSet<String> BIZ_MODEL_TYPE_SET = ImmutableSet.of("10", "20", "30");

    String HRPI_PERSON_NUMBER = "hrpi_employee";

    String BIZOBJ_ID = "bizobj.id";

}
