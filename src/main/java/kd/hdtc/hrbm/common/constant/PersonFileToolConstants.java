/*
 * String keys, permission item ids and nested groups of field names for person-file folders,
 * multi-view configuration, permission relations and info groups. CARD_PERM_ID_LIST is built with
 * Arrays.asList from the query, add, modify and delete ids, in that order; the list is fixed-size,
 * so add and remove throw UnsupportedOperationException, and set would change the one shared
 * instance seen by every reader. ATTACH_QUERY_PERM_ID and ATTACH_ADD_PERM_ID each pack several ids
 * into one comma-separated string without spaces, so split(",") yields 3 and 7 ids, and all three
 * query ids also appear in the add list.
 */
package kd.hdtc.hrbm.common.constant;

import java.util.Arrays;
import java.util.List;

/**
 * @desc 文件夹工具常量
 * 
 */
public interface PersonFileToolConstants {

    String SAVE_EFFECT = "save_effect";
    /**
     * 生效控制 - 是否一直生效
     */
    String EFFECT = "effect";

    /**
     * 文件夹扩展参数
     */
    String UE_PARAM = "ue_param";

    /**
     * 区分当前是mission还是file
     */
    String TYPE = "_Type";
    /**
     * 标准服务项、定制服务项标识、打包文件标识（文件夹、单据标识）：1
     */
    String FULL = "1";
    /**
     * 卡片标识：2
     */
    String CARD = "2";

    /**
     * 查询权限点
     */
    String QUERY_PERM_ID = "QXX0001";

    /**
     * 新增权限点
     */
    String ADD_PERM_ID = "QXX0002";

    /**
     * 修改权限点
     */
    String MODIFY_PERM_ID = "QXX0003";

    /**
     * 删除权限点
     */
    String DELETE_PERM_ID = "QXX0004";

    /**
     * 导入权限点
     */
    String INS_PERM_ID = "QXX0020";
    /**
     * 导出权限点
     */
    String EXP_PERM_ID = "QXX0021";

    /**
     * 批量更新权限点
     */
    String SAVE_PERM_ID = "QXX0196";

    /**
     * An export id separate from EXP_PERM_ID; the two values differ, so a check on one does not
     * cover the other.
     */
    String HR_EXP_PERM_ID = "HRCOREQXX0003";

    /**
     * 查看权限点
     */
    String ATTACH_QUERY_PERM_ID = "QXXATTACH003,QXXATTACH005,QXXATTACH008";
    /**
     * 新增权限点
     */
    String ATTACH_ADD_PERM_ID = "QXXATTACH003,QXXATTACH004,QXXATTACH005,QXXATTACH001,QXXATTACH006,QXXATTACH007,QXXATTACH008";

    /**
     * 列表编辑权限点
     */
    String ADD_PERMITEM_ID = "47156aff000000ac";
    /**
     * 业务模型相关权限点id
     */
    List<String> CARD_PERM_ID_LIST = Arrays.asList(QUERY_PERM_ID, ADD_PERM_ID, MODIFY_PERM_ID, DELETE_PERM_ID);

    /**
     * 信息组页面注册
     */
    String HSPM_INFO_GROUP_PAGE_REG = "hspm_infogrouppagereg";

    /**
     * 信息组三级分类映射配置
     */
    String HSPM_INFO_CLASSIFY_CNF = "hspm_infoclassifycnf";

    /**
     * Field names of the folder model; the ".id" and ".name" entries read sub-properties of the
     * bizmodel and filetype references and repeat those base keys as literals.
     */
    interface Field {

        String BIZ_MODEL = "bizmodel";
        String BIZ_MODEL_ID = "bizmodel.id";
        String PERSON_FILE_ENTRY = "personfileentry";
        String FILE_TYPE = "filetype";
        /**
         * Same value as MultiViewConfigField.SEQ; each is reached through its own nested
         * interface, so the shared simple name does not clash.
         */
        String SEQ = "seq";
        String FILE_TYPE_ID = "filetype.id";
        String BIZ_TYPE = "biztype";
        String BIZ_MODEL_NAME = "bizmodel.name";
        /**
         * ESS员工视角
         */
        String PS_FILE_VIEWS = "psfileviews";
        // MSS经理视角
        String MG_FILE_VIEWS = "mgfileviews";
        // 有效性状态
        String EFFECTIVE_STATUS = "effectivestatus";
    }

    /**
     * Keys of the multi-view configuration pages for the employee and manager sides, their group
     * and field entries, and per-field flags. GROUP_ID here is "groupid", while
     * InfoGroupField.GROUP_ID is the path "group.id", so callers must pick the nested interface
     * that matches the data they read.
     */
    interface MultiViewConfigField {
        /**
         * 多视图配置基础页面，人员端
         */
        String HSPM_MULTI_VIEW_CONFIG_EMP = "hspm_fileviewconfigmob";

        /**
         * 多视图配置基础页面，管理端
         */
        String HSPM_MULTI_VIEW_CONFIG = "hspm_fileviewconfig";

        /**
         * 人事业务类型:值对应Field.BIZ_TYPE
         */
        String ER_FILE_TYPE = "erfiletype";

        /**
         * 分组实体
         */
        String GROUP_ENTITY = "groupentity";

        /**
         * 字段实体
         */
        String FIELD_ENTITY = "fieldentity";

        /**
         * 组Id
         */
        String GROUP_ID = "groupid";

        /**
         * 父组Id
         */
        String PARENT_GROUP_ID = "parentgroupid";

        /**
         * 组名称
         */
        String GROUP_NAME = "groupname";

        /**
         * 操作关系
         */
        String RELATION = "relation";

        /**
         * 进入/移出的组中，字段是否可编辑
         */
        String ALL_IS_EDIT = "allisedit";

        /**
         * 进入/移出的组中，字段是否必填
         */
        String ALL_IS_REQUIRED = "allisrequired";

        /**
         * 进入/移出的组中，字段是否审批
         */
        String ALL_IS_AUDIT = "allisaudit";

        /**
         * 审批后生效，是否允许新增
         */
        String IS_ALLOW_ADD = "isallowadd";

        /**
         * 常驻配置区域
         */
        String CONFIG_AREA = "configarea";

        /**
         * 字段Id
         */
        String FIELD = "field";

        /**
         * 是否可编辑
         */
        String IS_EDIT = "isedit";

        /**
         * 是否必填
         */
        String IS_REQUIRED = "isrequired";

        /**
         * 是否审批
         */
        String IS_AUDIT = "isaudit";

        /**
         * 字段类型
         */
        String FIELD_TYPE = "fieldtype";

        /**
         * 顺序
         */
        String SEQ = "seq";

    }

    /**
     * Pairs current keys with historical ones, such as APP beside BIZ_APP and PERM_ITEM beside
     * MAIN_PERM_ITEM; each is a separate key with its own value.
     */
    interface PermrelatField {
        // 数据对象
        String ENTITY_TYPE = "entitytype";
        // 应用
        String BIZ_APP = "bizapp";
        // 应用化业务对象
        String APP_COM_BO = "appcombo";
        // 主权限点
        String MAIN_PERM_ITEM = "mainpermitem";
        // 历史数据对象ID
        String ENTITY_TYPE_ID = "entitytypeid";
        // 历史应用
        String APP = "app";
        // 权限点ID
        String PERM_ITEM_ID = "permitemid";
        // 历史权限点
        String PERM_ITEM = "permitem";
        // 禁用操作
        String FORBID_TYPE = "forbidtype";
    }

    /**
     * IS_REQUIRED and IS_EDIT reuse the values of MultiViewConfigField.IS_REQUIRED and IS_EDIT,
     * while TYPE is a bare "type" rather than the "fieldtype" used there.
     */
    interface InfoGroupField {
        // 所属信息组
        String GROUP = "group";
        // 所属信息组ID
        String GROUP_ID = "group.id";
        // 是否必填
        String IS_REQUIRED = "isrequired";
        // 是否可编辑
        String IS_EDIT = "isedit";
        // 信息项类别
        String CATEGORY = "category";
        // 字段类型
        String TYPE = "type";
        // 最大值/大于/必须大于
        String MAX = "max";
        // 最小值/小于/必须小于
        String MIN = "min";
        // 数字类型精度
        String PRECISION = "precision";
        // 数字类型小数位数
        String SCALE = "scale";
        // 关联字典类型
        String REF_KEY = "refkey";
        // 最大上传数
        String MAX_COUNT = "maxcount";
    }

    /**
     * The codes are strings, so "12" and "18" must be compared with equals, not as numbers.
     */
    interface InfoGroupFieldValue {
        // 信息项类别=图片时的取值
        String TYPE_PICTURE = "12";
        // 信息项类别=附件时的取值
        String TYPE_ATTACHMENT = "18";
    }

    /**
     * Its GROUP and PAGE_TYPE values equal InfoGroupField.GROUP and
     * LogicEntityConstants.PAGE_TYPE.
     */
    interface InfoGroupPageRegisterField {

        // 多信息组
        String GROUP = "group";
        // 页面配置
        String PAGE_INFO = "pageinfo";
        // 页面类型
        String PAGE_TYPE = "pagetype";
        // 查看位置
        String VIEW_LOCATION = "viewlocation";
        // 业务类型
        String BUSINESS_TYPE = "businesstype";
        // 动态视图（PC端）
        String DY_VIEW_PC = "dyviewpc";
        // 弹窗（PC端）
        String DIALOG_PC = "dialogpc";
        // 动态视图（移动端）
        String DY_VIEW_MOBILE = "dyviewmobile";
        // 弹窗（移动端）
        String DIALOG_MOBILE = "dialogmobile";

        // 必填字段
        String REQUIRED_FIELDS = "requiredfields";
        // 不可编辑字段
        String NOT_EDITABLE_FIELDS = "noteditablefields";
        // 过滤字段
        String FILTER_FIELDS = "filterfields";
    }

    /**
     * Four lower-case keys ending in "key"; no code here ties them to HSPM_INFO_CLASSIFY_CNF.
     */
    interface InfoClassifyCnf {
        String SOURCE_KEY = "sourcekey";
        String FORM_KEY = "formkey";
        String QUERY_KEY = "querykey";
        String LIST_KEY = "listkey";
    }
}
