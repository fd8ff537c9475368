/*
 * Calls the common module as the app's other modules would and prints what each call returns.
 * The platform objects handed in are the stand-ins from stubs/.
 */
package kd.hdtc.hrbm.example;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;
import kd.hdtc.hrbm.common.constant.HRBMAppConstants;
import kd.hdtc.hrbm.common.constant.hr.HrTimeLineConfigConstants;
import kd.hdtc.hrbm.common.enums.ExtCaseCardParamEnum;
import kd.hdtc.hrbm.common.enums.ExtCaseEnum;
import kd.hdtc.hrbm.common.enums.OnBrdPersonEnum;
import kd.hdtc.hrbm.common.enums.OperateTypeEnum;
import kd.hdtc.hrbm.common.enums.SceneCardConfigEnum;
import kd.hdtc.hrbm.common.pojo.LogicEntityPageSourceParam;
import kd.hdtc.hrbm.common.pojo.LogicEntitySaveBizHandleBoParam;
import kd.hdtc.hrbm.common.utils.EntryFieldTypeUtil;

public class HrbmCommonExample {

    /**
     * Each call runs once in a fixed order and only prints its result; nothing is checked, so a
     * change in output has to be compared by eye.
     */
    public static void main(String[] args) {
        // The module's tests show that this type maps to hismodeldbfieldentry, while a type like
        // TextField just gets "entry" appended, giving TextFieldentry.
        System.out.println("entry type of HisModelBasedataField: "
                + EntryFieldTypeUtil.getEntryFieldTypeByFieldType("HisModelBasedataField"));
        System.out.println("entry type of TextField: " + EntryFieldTypeUtil.getEntryFieldTypeByFieldType("TextField"));

        // The lookup goes by candidate file number. The getters on the next line assume hcf_cancre
        // is a known number, because an unknown one returns null.
        OnBrdPersonEnum section = OnBrdPersonEnum.getEnumByHcfNumber("hcf_cancre");
        System.out.println("section of hcf_cancre: " + section + " page=" + section.getOnBrdPageNumber()
                + " panel=" + section.getFieldArea() + " group=" + section.getGroupNumber());
        // An unknown number returns null instead of throwing, so this line prints "null".
        System.out.println("section of hcf_unknown: " + OnBrdPersonEnum.getEnumByHcfNumber("hcf_unknown"));

        ExtCaseEnum extCase = ExtCaseEnum.EXT_FIELD;
        // getStrId gives the same id as decimal text, and that text is what the page parameter
        // below takes as its case value.
        System.out.println("case " + extCase + ": id=" + extCase.getId() + " number=" + extCase.getNumber()
                + " strId=" + extCase.getStrId());
        SceneCardConfigEnum card = SceneCardConfigEnum.HR_ADD_PERSON;
        System.out.println("card " + card + ": id=" + card.getId() + " number=" + card.getNumber()
                + " strId=" + card.getStrId());
        System.out.println("param key " + ExtCaseCardParamEnum.LIST_FORM_ID.getParamKey()
                + ", operate code " + OperateTypeEnum.CONF.getCode());

        // One map, keyed by the PK_ID param key, is passed to both parameter objects built below.
        Map<String, Object> customParams = new HashMap<>();
        customParams.put(ExtCaseCardParamEnum.PK_ID.getParamKey(), 1001L);
        // An empty anonymous IDataModel is enough here, because only whether a model is set gets
        // printed.
        LogicEntityPageSourceParam pageParam = new LogicEntityPageSourceParam(new IDataModel() {
        }, 10L, HRBMAppConstants.OpenType.BIZ_MODE, 20L, extCase.getStrId(), customParams, new FormShowParameter());
        System.out.println("page param: case=" + pageParam.getExtCaseStrValue() + " mainEntityId="
                + pageParam.getMainEntityId() + " openType=" + pageParam.getOpenType() + " nodeId="
                + pageParam.getNodeId() + " params=" + pageParam.getCustomParamMap() + " dataModel set="
                + (pageParam.getDataModel() != null) + " showParameter set=" + (pageParam.getFormShowParameter() != null));

        DynamicObject logicEntity = new DynamicObject();
        LogicEntitySaveBizHandleBoParam saveParam = new LogicEntitySaveBizHandleBoParam(
                ExtCaseEnum.EXT_ENTITY.getStrId(), logicEntity, customParams);
        // The == check compares identity, so true means the getter returns the very object that
        // was passed in.
        System.out.println("save param: case=" + saveParam.getExtCaseStrValue() + " entity handed on="
                + (saveParam.getLogicEntityDy() == logicEntity) + " params=" + saveParam.getParams());

        // Looks up the time-line key for the assignment template id.
        String key = HrTimeLineConfigConstants.HRPI_TIMELINE_CONFIG_KEY_MAP
                .get(HrTimeLineConfigConstants.HRPI_ASSIGNTLTPLEXT_TPL_ID);
        // inverse() reads the map the other way, so the key leads back to a template id.
        System.out.println("time-line key of " + HrTimeLineConfigConstants.HRPI_ASSIGNTLTPLEXT_TPL_ID + ": " + key
                + ", back to template: " + HrTimeLineConfigConstants.HRPI_TIMELINE_CONFIG_KEY_MAP.inverse().get(key));
        // The tests show that this list holds the base and bill form models, in that order.
        System.out.println("base data types: " + HRBMAppConstants.BASEDATA_TYPE_LIST);
    }
}
