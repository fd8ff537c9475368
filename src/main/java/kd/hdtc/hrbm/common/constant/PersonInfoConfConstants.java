/*
 * String keys for the person-info configuration table and its flags for multi-type use, view
 * configurations and batch menus; IS_MUL and ENTITY_OBJ carry the same values as in
 * PersonInfoConstants.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * @desc 配置项基础
 */
public interface PersonInfoConfConstants {

    /**
     * 人员信息配置表
     */
    String HRBM_PERSONINFO_CONF = "hrbm_personinfoconfig";

    /**
     * 业务实体
     */
    String ENTITY_OBJ = "entityobj";

    /**
     * 是否多类型
     */
    String IS_MUL = "ismul";

    /**
     * Sits beside INFO_FLE_XNUM and INFO_ATTFLEXNUM as one of three distinct flex-number keys.
     */
    String CARD_FLEX_NUM = "cardflexnum";

    /**
     * 信息区块编号
     */
    String INFO_FLE_XNUM = "infoflexnum";

    /**
     * 扩展标识
     */
    String EXT_TYPE = "exttype";

    /**
     * 是否有MSS视图配置
     */
    String IS_MGFILEVIEW = "ismgfileview";

    /**
     * MSS视图配置
     */
    String MGFILEVIEW = "mgfileview";
    /**
     * 是否有ESS单据视图配置
     */
    String IS_PSFILEVIEW = "ispsfileview";
    /**
     * ESS单据视图配置
     */
    String PSFILEVIEW = "psfileview";

    /**
     * 是否有批量异动
     */
    String IS_BATCHMENU = "isbatchmenu";

    /**
     * 原始业务域编号区块
     */
    String INFO_ATTFLEXNUM = "infoattflexnum";

}
