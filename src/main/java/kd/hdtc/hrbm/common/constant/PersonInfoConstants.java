/*
 * String keys for person-info display settings, plus the permission item ids for adding people and
 * revoking changes in bulk. Dotted keys such as "obj.number" read properties of the "obj"
 * reference, whose base key is OBJ.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * @desc 配置项基础
 * 
 */
public interface PersonInfoConstants {

    /**
     * 新增人员信息(人员、人员信息)
     */
    String ADDPERSONINFO_PERMITEM = "41QGJU59=547";

    /**
     * 批量撤销异动
     */
    String REVOKEPERSONINFO_PERMITEM = "41QGLJ/YI27I";

    /**
     * 是否多类型
     */
    String IS_MUL = "ismul";

    /**
     * 业务对象
     */
    String OBJ = "obj";

    /**
     * 展示方式
     */
    String SHOW_TYPE = "showtype";

    /**
     * 单据展示方式
     */
    String SHOW_TYPE_FLEX = "showtypeflex";

    /**
     * 显示列数
     */
    String SHOW_COLS = "showcols";

    /**
     * 业务对象Id
     */
    String OBJ_ID = "obj.id";

    /**
     * 业务对象编码
     */
    String OBJ_NUMBER = "obj.number";

    /**
     * 是否多条目
     */
    String OBJ_MULLINE = "obj.mulline";

    /**
     * 查询表单视图编码
     */
    String VIEW_INFO = "viewinfo";

    /**
     * 编辑表单视图编码
     */
    String EDIT_INFO = "editinfo";

    /**
     * 浏览表单视图编码
     */
    String SHOW_INFO = "showinfo";

    /**
     * 单据展示
     */
    String SHOW_FLEX = "showflex";

    /**
     * 展示变更
     */
    String SHOW_CHANGE = "showChange";

    /**
     * 加减员前编辑单据实体编码
     */
    String OLD_EDIT_ENTITY_NUMBER = "oldEditEntityNumber";

    /**
     * Same value as PersonInfoConfConstants.ENTITY_OBJ; a class implementing both interfaces must
     * qualify ENTITY_OBJ and IS_MUL, since Java rejects the ambiguous simple name.
     */
    String ENTITY_OBJ = "entityobj";

}
