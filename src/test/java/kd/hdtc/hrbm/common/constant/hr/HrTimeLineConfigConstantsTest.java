/*
 * Checks that reading the time-line key map backwards turns the key "employee" into the employee
 * template id.
 */
package kd.hdtc.hrbm.common.constant.hr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HrTimeLineConfigConstantsTest {

    @Test
    public void inverseTurnsKeyBackIntoTemplateId() {
        assertEquals(HrTimeLineConfigConstants.HRPI_EMPLOYEETLTPLEXT_TPL_ID,
                HrTimeLineConfigConstants.HRPI_TIMELINE_CONFIG_KEY_MAP.inverse().get("employee"));
    }
}
