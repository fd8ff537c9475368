/*
 * Carries the inputs for building a logic-entity page: a data model, a main entity id, an open
 * type, a node id, an extension-case string, a custom parameter map and a form show parameter.
 * Callers pick the constructor that matches how much context they have. Fields a constructor does
 * not take stay null, and the getters return the stored references as given.
 */
package kd.hdtc.hrbm.common.pojo;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;

public class LogicEntityPageSourceParam {
    private IDataModel dataModel;
    private Long mainEntityId;
    private String openType;
    private Long nodeId;
    private String extCaseStrValue;
    private Map<String, Object> customParamMap;
    private FormShowParameter formShowParameter;
    
    /**
     * Only the extension-case value is set, so every other getter returns null for objects built
     * this way.
     */
    public LogicEntityPageSourceParam(String extCaseStrValue){
        this.extCaseStrValue = extCaseStrValue;
    }
    
    /**
     * Leaves dataModel, customParamMap and formShowParameter null.
     */
    public LogicEntityPageSourceParam(String extCaseStrValue, Long mainEntityId, String openType, Long nodeId) {
        this.mainEntityId = mainEntityId;
        this.openType = openType;
        this.nodeId = nodeId;
        this.extCaseStrValue = extCaseStrValue;
    }

    public LogicEntityPageSourceParam(IDataModel dataModel, Long mainEntityId, String openType, Long nodeId, String extCaseStrValue, Map<String, Object> customParamMap, FormShowParameter formShowParameter) {
        this.dataModel = dataModel;
        this.mainEntityId = mainEntityId;
        this.openType = openType;
        this.nodeId = nodeId;
        this.extCaseStrValue = extCaseStrValue;
        this.customParamMap = customParamMap;
        this.formShowParameter = formShowParameter;
    }

    public Long getMainEntityId() {
        return mainEntityId;
    }

    public String getOpenType() {
        return openType;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public String getExtCaseStrValue() {
        return extCaseStrValue;
    }

    public Map<String, Object> getCustomParamMap() {
        return customParamMap;
    }
    
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    public IDataModel getDataModel() {
        return dataModel;
    }

    /**
     * This is the only setter, so the extension-case value is the one field that can change after
     * construction.
     */
    public void setExtCaseStrValue(String extCaseStrValue) {
        this.extCaseStrValue = extCaseStrValue;
    }
}
