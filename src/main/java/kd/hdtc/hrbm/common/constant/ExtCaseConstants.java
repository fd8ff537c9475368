/*
 * Holds the extension case model entity hrbm_extcase and its field keys, plus two nested groups.
 * ExtCasePreData holds the Long ids of extension cases that can be preset; ExtCaseNumber holds
 * case numbers ending in _S. Nested interfaces are implicitly static, so callers write
 * ExtCaseConstants.ExtCasePreData.THREE. The ids are boxed Long, so compare them with equals: ==
 * on two Long objects with these values compares references. The CASE＿PAGE identifier uses a
 * full-width underscore, so references must use that exact character.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 扩展用例模型
 */
public interface ExtCaseConstants {

    /** 扩展用例模型 */
    String HRBM_EXTCASE = "hrbm_extcase";

    /** 云*/
    String CLOUD = "cloud";

    /** 用例页面 */
    String CASE＿PAGE ="casepage";

    /**
     * Field key for the current ISV of an extension case.
     */
    String CURRENT_ISV = "currentisv";

    /** 扩展插件全类名*/
    String SERVICE_CLASS = "serviceclass";

    /** 数据类型*/
    String BASEDATA_TYPE = "basedatatype";

    /** 业务模型 */
    String BIZ_MODEL = "bizmodel";

    /** 类型 */
    String TYPE = "type";

    /** 业务模型类型 */
    String MODEL_TYPE = "10";

    /** 职位单据 **/
    String HOMS_POSITIONBILL= "homs_positionbill";



    /** 可预置的扩展用例 */
    interface ExtCasePreData{

        /** ISV简历录用主键 */
        Long THREE = 1864459407237155840L;

        /** 可招聘人员新增入职 */
        Long THREE_NEW = 2192749979100249088L;

        /** ISV招聘申请审批 */
        Long FOUR = 1864459640994106368L;

        /** ISV-项目执行记录用例 */
        Long EIGHT = 1935651641969719296L;

        /*** isv-候选人联系方式—标准候选人用例 */
        Long EIGHT_ISV = 2017545908346066944L;

        /** ISV-舍弃入库候选人依赖用例 */
        Long NINTH = 1936166985297596416L;

        /** ISV-文档资源推送 */
        Long TEN = 1952152976357485568L;

        /** isv-候选人银行账户-标准候选人用例idisv-候选人银行账户-标准候选人用例 */
        Long TWENTY = 2007240421721256960L;

        /** ISV-可预置人员新增查看 */
        Long EXT_PERSON_NEW_VIEW = 2192750482114740224L;

        // ISV-员工入职时人员预置商业运动
        /** 标准新增人员页面 */
        Long STANDARD_PERSON_VIEW = 1991257508374769664L;
        /** 标准批量新增菜单 */
        Long EXT_BATCH_MENU = 1991257695583334400L;

        /** ISV-可预置人员添加到人资归集 */
        Long ADD_COLLECT_VIEW = 2281208890580340736L;
        /** ISV-在职人员添加采集预置项  */
        Long ADD_COLLECT_VIEW_ISV = 2282029878234645504L;
    }


    /** 扩展用例编号 */
    interface ExtCaseNumber {

        /** 人员预制字段主档（概览页） */
        String ADD_PERSON_FILE_NUMBER = "1030_S";

        /** 单据模版按钮（批量模版） */
        String ADD_BATCH_MENU_NUMBER = "1160_S";

        /** 可配置单据模版按钮（批量模版） */
        String ADD_STA_BATCH_MENU_NUMBER = "1170_S";

        /** 人员预置字段主档（批量模板） */
        String ADD_PERSON_VIEW_NUMBER = "1140_S";

        /** 人员预置字段主档（单条录入） */
        String STANDARD_ADD_PERSON_FILE_INFO_NUMBER = "1090_S";

        /** 人员预置字段主档（扩展模板引入） */
        String STANDARD_ADD_PC_PERSON_FILE_NUMBER = "1150_S";

        /** 日历页面 户口出生信息 */
        String CADRE_REPORT = "6020_S";

        /** 干部档案预置项列表单据模版按钮 */
        String ADD_CADREMGFILEVIEWS_NUMBER = "6010_S";
    }

}
