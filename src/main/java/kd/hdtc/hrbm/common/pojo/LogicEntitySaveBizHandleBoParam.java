/*
 * Groups what a logic-entity save handler receives: an extension-case string, the logic entity's
 * DynamicObject and a parameter map, all passed in through the single constructor.
 */
package kd.hdtc.hrbm.common.pojo;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class LogicEntitySaveBizHandleBoParam {
    private static final Log LOG = LogFactory.getLog(LogicEntitySaveBizHandleBoParam.class);

    private String extCaseStrValue;
    private DynamicObject logicEntityDy;
    private Map<String, Object> params;

    public LogicEntitySaveBizHandleBoParam(String extCaseStrValue, DynamicObject logicEntityDy, Map<String, Object> params) {
        this.extCaseStrValue = extCaseStrValue;
        this.logicEntityDy = logicEntityDy;
        this.params = params;
    }

    public String getExtCaseStrValue() {
        return extCaseStrValue;
    }

    public DynamicObject getLogicEntityDy() {
        return logicEntityDy;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Replaces the whole map reference rather than merging into it; the other two fields have no
     * setter and keep their constructed values.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
