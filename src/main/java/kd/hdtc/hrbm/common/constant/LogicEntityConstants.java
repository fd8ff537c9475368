/*
 * String keys for logic-entity configuration: entity identifiers, entry field names, page
 * parameters and small code values. Dotted keys such as "bizobj.id" and "pid.number" spell a
 * property path through a reference field and are written as literals, so renaming the base key
 * leaves them unchanged. The nested interfaces are implicitly static and are reached as
 * LogicEntityConstants.Type.BIZ and so on. A class that implements both this interface and
 * PropConstants cannot use shared simple names such as FIELDCODE, ISV or DELETED without
 * qualifying them, because Java rejects the ambiguous reference; FIELDCODE even differs,
 * "epropkey" here against "propkey" there.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * @desc 逻辑实体常量
 */
public interface LogicEntityConstants {

    /**
     * Immutable list of field-type names kept in insertion order; add or remove calls throw
     * UnsupportedOperationException, and contains does a linear scan over the fifteen entries.
     */
    List<String> MUST_INPUT_LIST =
        ImmutableList.of("TextField", "MuliLangTextField", "BasedataField", "MulBasedataField", "DecimalField",
            "ComboField", "BasedataPropField", "MulComboField", "TextAreaField", "AssistantField", "I18nNameField",
            "PersonField", "MulPersonField", "HisModelBasedataField", "MulHisModelBasedataField");
    // *** 单据标识申明 ***
    // 人员逻辑实体
    String HRBM_LOGICENTITY = "hrbm_logicentity";
    // 人员信息实体
    String HRBM_LOGICENTITY_INFO = "hrbm_logicentity_info";
    // 基础业务逻辑实体
    String HRBM_BASIC_LOGICENTITY = "hrbm_basiclogicentity";
    // 只读属性
    String PROP_ONLY_LABEL = "proponlylabel";
    // 逻辑实体
    String HRBM_LOGICENTITY_DISPLAY = "hrbm_logicentity_display";
    // 实体名片配置
    String HRBM_ENTITYCARDENTRY = "hrbm_entitycardentry";
    // 基础业务模型树形f7
    String HRBM_BIZ_MODEL_TREE_F7 = "hrbm_bizmodeltreef7";

    String PAGE_TYPE = "pagetype";
    String CONTROL_ENTITY = "controlentity";
    String MENU_LOCAL = "menulocal";
    String PUB_MENU_LOCAL = "pubmenulocal";
    String MUL_LINE = "mulline";
    String TIME_LINE = "timeline";
    String BIZ_RULE = "bizrule";
    String ROOT_ENTITY = "rootentity";

    String BIZ_OBJ = "bizobj";
    /**
     * BIZ_OBJ followed by ".id"; the two lines below follow the same pattern with number and type.
     */
    String BIZ_OBJ_ID = "bizobj.id";
    String BIZ_OBJ_NUMBER = "bizobj.number";
    String BIZ_OBJ_TYPE = "bizobj.type";
    String ISV_TYPE = "isvtype";
    /**
     * Same string as Type.BIZ, but a separate constant, so changing one does not change the other.
     */
    String ISV_TYPE_VALUE = "10";
    String ISV = "isv";
    String IS_FIELD_EXT = "isfieldext";
    String TYPE = "type";
    String INDEX = "index";
    String MAIN_ENTITY = "mainentity";

    String PID = "pid";
    String PID_ID = "pid.id";
    String PID_NUMBER = "pid.number";
    String UNIT_KEY = "key";
    String VAL = "val";
    String BASIC_NAME = "basicname";
    String NUMBER_VALUE = "numbervalue";
    String NAME_VALUE = "namevalue";
    String ENABLE_VALUE = "enablevalue";
    String CRATE_ORG = "createorg";
    String CONTROL_STRATEGY = "ctrlstrategy";
    String FIELDCODE = "epropkey";
    String FIELDNAME = "ename";
    String EXT_CASE_KEY = "logicentity_extCaseKey";
    String LOCATION = "location";
    String SUB_LOGIC_ENTITY = "sublogicentity";
    String MAIN_TITLE = "maintitle";
    String CHANGE_TITLE = "changetitle";
    String BIZ_UNIT = "bizunit";
    String ZERO_EMPTY = "0000";
    String HIDE_EXIT = "hideExit";
    String IMPORT_PROP = "personimportprop";
    String FIELDEXTATTRNAME = "fieldextattrname";
    String FIELDCONFIG = "fieldconfig";
    String FIELDTYPE = "fieldtype";
    String CUS_STATUS = "cusstatus";
    String DELETED = "deleted";
    String TEMPLATE = "template";
    String TEMPLATE_ID = "template.id";
    String SUB_LOGIC_ENTITY_ID = "sublogicentity.id";
    String EXT_META_NUM = "extmetanum";
    String IMPORT_ENTITY_NAME = "importentityname";
    String IMPORT_PROP_NAME = "importpropname";
    String OTHER_IMPORT_PROP = "otherImportProp";

    // 位置信息：1 之前，2 之后
    String BEFORE = "1";
    /**
     * BEFORE and AFTER share their values with QuestConstants.LOCATION_PRE and LOCATION_NEXT.
     */
    String AFTER = "2";

    // 用于标记是否是自动给主表分录逻辑实体生成ISV字段
    String GENERATE_ISV_ENTRY = "generate_isv_entry";
    // 页面状态
    String PAGE_STATUS = "pageStatus";
    // 删除分录的回调标识
    String DELETE_ENTRYENTITY_CALLBACK_ID = "deleteEntryEntityCallBackId";
    // 待删除的分录行号列表
    String NEED_DELETE_ENTRYENTITY_INDEX_LIST = "needDeleteEntryEntityIndexList";

    String B = "b";
    String A = "a";

    String TID = "tid";
    String EID = "emid";
    String AID = "aid";
    // 变更类型
    String CHG_TYPE = "chgtype";

    // 操作结果
    String OPERATE_RESULT = "operateResult";

    // 任务ID
    String TASK_ID = "taskId";

    /**
     * Lower-case result marker; no success counterpart is defined in this interface.
     */
    String FAIL = "fail";

    // PC端透传模型
    String BASE_FORM_MODEL = "BaseFormModel";
    String DYNAMIC_FORM_MODEL = "DynamicFormModel";

    interface Type {
        String BIZ = "10";
    }

    interface Status {
        /**
         * Status values are strings, so compare them with equals rather than parsing them as
         * numbers.
         */
        String AUDIT = "0";
        String AUDITED = "1";
    }

    interface Contain {
        String BASE_CONTAIN_NUMBER = "fs_baseinfo";
        String EXT_INFO_FIELDS = "n_extinfo_fields"; // 扩展信息字段组容器
        String CONTAIN_PARENT_NUMBER = "conentpanel";
    }

    interface Btn {
        String FROM_OTHER_ENTITY = "fromotherentity";
    }
}
