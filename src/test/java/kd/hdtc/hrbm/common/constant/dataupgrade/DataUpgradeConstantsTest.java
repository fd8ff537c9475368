/*
 * Uses reflection to check that each biz model type has a matching JSON file name constant.
 */
package kd.hdtc.hrbm.common.constant.dataupgrade;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DataUpgradeConstantsTest {

    @Test
    public void everyModelTypeHasItsFile() throws IllegalAccessException {
        Set<Object> fileNames = new HashSet<>();
        for (Field field : DataUpgradeConstants.JsonFileName.class.getFields()) {
            // get(null) reads a static field. A model type X passes only if some file name equals
            // HDTC_X, and a failure reports the field name.
            fileNames.add(field.get(null));
        }
        for (Field field : DataUpgradeConstants.BizModelType.class.getFields()) {
            assertTrue(field.getName(), fileNames.contains("HDTC_" + field.get(null)));
        }
    }
}
