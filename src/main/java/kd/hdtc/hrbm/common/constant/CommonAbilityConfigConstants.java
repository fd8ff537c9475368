/*
 * Lists the entity names and field keys of the common ability configuration. Each ALL_ key and its
 * IS_ counterpart share a suffix, for example ALL_ISNORMALFILTER and IS_NORMALFILTER.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 通用能力配置常量
 */
public interface CommonAbilityConfigConstants {

    /** 通用能力配置实体名 */
    String HRBM_COMMONABILITYCONFIG = "hrbm_commonabilityconfig";
    /**
     * Further configuration entity names, each with the hrbm_ prefix, that sit beside the main
     * configuration entity.
     */
    String HRBM_SELECTLISTCONFIG = "hrbm_selectlistconfig";
    String HRBM_LISTSEARCHCONF = "hrbm_listsearchconf";
    String HRBM_ENTITYLISTRELCONF = "hrbm_entitylistrelconf";

    /** 一对多 是否区分列表字段-选择设置比较配置实体 */
    String SELECT_CONFIG = "selectconfig";

    /** 列表字段配置, 普通过滤,方案过滤,基础过滤, 选择比较设置,区分列表, 区分列表配置, 切换表单呈现. */
    String ALL_ISLISTFIELD = "allislistfield";
    /**
     * Aggregate keys that pair with the card-level IS_ keys at the end of this interface.
     */
    String ALL_ISLISTFIELDSET = "allislistfieldset";
    String ALL_ISNORMALFILTER = "allisnormalfilter";
    String ALL_ISSCHEMEFILTER = "allisschemefilter";
    String META_NUMBER = "metanumber";
    String META_NAME = "metaname";
    String PROP = "prop";

    /**
     * SAVE_CONFIRM is lower case and DEL_DATA is camel case, so use each string exactly as
     * written.
     */
    String SAVE_CONFIRM = "saveconfirm";
    String DEL_DATA = "delData";

    /** 配置项设置:通用能力配置卡片 */
    String IS_LISTFIELD = "islistfield";
    String IS_LISTFIELDSET = "islistfieldset";
    String IS_NORMALFILTER = "isnormalfilter";
    String IS_SCHEMEFILTER = "isschemefilter";
}
