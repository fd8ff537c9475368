package kd.hdtc.hrbm.common.constant;

/**
 * 扩展用例配置明细
 */
public interface ConfigRelMappingConstants {

    /** 扩展用例配置明细 */
    String ENTITY_NAME = "hrbm_configrelmapping";

    /** 扩展用例标识 */
    String KEY_EXTCASE = "extcase";

    /** 子表名称 */
    String KEY_CONFIGITEM = "configitem";
}
