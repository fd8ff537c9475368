/*
 * Checks that the base data type list holds exactly the base and bill form models, with the base
 * model first.
 */
package kd.hdtc.hrbm.common.constant;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class HRBMAppConstantsTest {

    @Test
    public void baseDataTypeListHoldsBothFormModelsInOrder() {
        assertEquals(Arrays.asList(BizObjConstants.BASE_FORM_MODEL, BizObjConstants.BILL_FORM_MODEL),
                HRBMAppConstants.BASEDATA_TYPE_LIST);
    }
}
