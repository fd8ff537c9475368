/*
 * Checks how field types map to entry types, both with and without a mapping entry.
 */
package kd.hdtc.hrbm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EntryFieldTypeUtilTest {

    @Test
    public void tableTypesUseTheTableAndOthersTheEntrySuffix() {
        assertEquals("hismodeldbfieldentry", EntryFieldTypeUtil.getEntryFieldTypeByFieldType("HisModelBasedataField"));
        assertEquals("mulhismodeldbfieldentry",
                EntryFieldTypeUtil.getEntryFieldTypeByFieldType("MulHisModelBasedataField"));
        // A type with no mapping entry gets "entry" appended with its case kept, and the mapping
        // lookup itself returns null for it.
        assertEquals("TextFieldentry", EntryFieldTypeUtil.getEntryFieldTypeByFieldType("TextField"));
        assertNull(EntryFieldTypeUtil.getEntryFieldTypeMapping("TextField"));
    }
}
