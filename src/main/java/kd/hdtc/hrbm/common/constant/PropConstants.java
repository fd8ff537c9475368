/*
 * Field-name keys of the property model and its entry, with two immutable sets naming which entry
 * columns apply. Entry columns carry an "e" prefix, as with ENAME and EPROPKEY beside FIELDNAME
 * and FIELDCODE.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableSet;

/**
 * @desc 属性相关配置常量
 */
public interface PropConstants {

    /**
     * ImmutableSet keeps insertion order when iterated and rejects changes with
     * UnsupportedOperationException; its entries equal ENAME, FIELD_TYPE, EPROPKEY, MUST,
     * EBIZ_RULE, FIELDEXTATTRNAME, PROP_LABEL_MUL and E_INDEX.
     */
    ImmutableSet<String> FIELD_SET = ImmutableSet.of("ename", "fieldtype", "epropkey", "must", "ebizrule",
        "fieldextattrname", "proplabelmul", "eindex");
    /**
     * Subset of FIELD_SET: three of its entries, without the rest.
     */
    ImmutableSet<String> DEPT_FIELD_SET = ImmutableSet.of("fieldtype", "epropkey", "eindex");

    String HRBM_PROP = "hrbm_prop";
    String PRIMARY = "primary";
    String BIZ_DEF = "bizdef";
    String SYNONYM = "synonym";
    String ISV = "isv";
    String ISV_TYPE = "isvtype";
    String FIELD_TYPE = "fieldtype";
    /**
     * Same value as PROP_KEY.
     */
    String FIELDCODE = "propkey";
    String FIELDNAME = "name";
    String EXTEND = "extend";
    String SYNC = "sync";
    String CORE_PROP = "coreprop";
    String FIELDCONFIG = "fieldconfig";
    String FIELDEXTATTRNAME = "fieldextattrname";
    String DECIMAL = "decimal";
    String TABLE = "table";
    String LENGTH = "length";
    String MUST = "must";
    String DEFAULT = "default";
    String DISCARD = "discard";
    String SOURCE1 = "source1";
    String VIRTUAL1 = "virtual1";
    String LOGIC_ENTITY = "logicentity";
    String LOGIC_ENTITY_ID = "logicentity.id";
    String LOGIC_ENTITY_NUMBER = "logicentity.number";
    String REF_LOGIC_ENTITY = "reflogicentity";
    String BIZ_RULE = "bizrule";
    String EBIZ_RULE = "ebizrule";
    String PROP_TYPE = "proptype";
    String PROP_KEY = "propkey";
    String INDEX = "index";
    String E_INDEX = "eindex";
    /**
     * DESCRIPTION and E_DESCRIPTION hold the same string, so either one reads the same column.
     */
    String DESCRIPTION = "edescription";
    String E_DESCRIPTION = "edescription";
    String E_ISV = "eisv";
    String E_CUS_STATUS = "ecusstatus";
    String ENAME = "ename";
    String EPROPKEY = "epropkey";
    String ENUMBERLINK = "enumberlink";
    String PROP_LABEL_MUL = "proplabelmul";
    String DELETED = "deleted";
    String MULTI_LANG = "multilang";
    String TABLE_FIELD = "tablefield";
    String SOURCE_PROP = "sourceprop";
    String TARGET_PROP = "targetprop";
    /**
     * Upper-case, unlike every other key here; equals is case-sensitive.
     */
    String NAME_ID = "ID";
    String CUS_STATUS = "cusstatus";
    // 附件面板标准拷贝页面
    String ATTACHMEN_TPANEL_AP_STD = "attachmentpanelap_std";
}
