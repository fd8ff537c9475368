/*
 * Maps a field type name to the name of its entry type, using a fixed table for two history-model
 * base data types and a suffix rule for every other type.
 */
package kd.hdtc.hrbm.common.utils;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class EntryFieldTypeUtil {

    private static Map<String, String> FIELD_TYPE_MAP = ImmutableMap.<String, String>builder()
            .put("HisModelBasedataField", "hismodeldbfieldentry")
            .put("MulHisModelBasedataField", "mulhismodeldbfieldentry")
            .build();

    public static String getEntryFieldTypeMapping(String fieldType) {
        return FIELD_TYPE_MAP.get(fieldType);
    }

    /**
     * For example, "TextField" is not in the table and becomes "TextFieldentry", while
     * "HisModelBasedataField" is found in the table and yields "hismodeldbfieldentry".
     */
    public static String getEntryFieldTypeByFieldType(String fieldType) {
        String entryType = getEntryFieldTypeMapping(fieldType);
        if (entryType != null) {
            return entryType;
        }
        return fieldType + "entry";
    }
}
