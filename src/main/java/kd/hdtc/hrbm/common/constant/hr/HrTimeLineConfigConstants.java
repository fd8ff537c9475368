/*
 * Maps the two timeline template ids to short config keys in both directions, so inverse() turns a
 * key back into its template id.
 */
package kd.hdtc.hrbm.common.constant.hr;

import com.google.common.collect.ImmutableBiMap;

/**
 * 时间轴配置的常量类
 */
public interface HrTimeLineConfigConstants {

    String HRPI_ASSIGNTLTPLEXT_TPL_ID = "hrpi_assigntimelinetpl";

    String HRPI_EMPLOYEETLTPLEXT_TPL_ID = "hrpi_employeetimelinetpl";

    /**
     * build() throws IllegalArgumentException if a key or a value repeats, so every new pair needs
     * a unique id and a unique key.
     */
    ImmutableBiMap<String, String> HRPI_TIMELINE_CONFIG_KEY_MAP = ImmutableBiMap.<String, String>builder()
            .put(HRPI_ASSIGNTLTPLEXT_TPL_ID, "assignment")
            .put(HRPI_EMPLOYEETLTPLEXT_TPL_ID, "employee")
            .build();

}
