/*
 * Lists the logic entities of information items in two parallel families, the hom_ entities and
 * their hcf_ counterparts, for example HOM_CANCRE_EDIT and HCF_CANCRE. It also lists the
 * onboarding library, the additional person info entity and the field keys of an information
 * field. HCF_CAN_BASE_INFO and HCF_CANDIDATE both hold hcf_candidate, so they name the same
 * entity. HOM_PERSONBASICINFO holds hom_candidate.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 高级信息预置
 */
public interface HCFInfoConstants {

    //信息项逻辑实体

    /** 候选人基础信息 */
    String HOM_PERSONBASICINFO = "hom_candidate";

    /** 候选人联系信息 */
    String HOM_CANCONTACTINFO = "hom_candidatecontactinfo";

    /** 证件信息 */
    String HOM_CANCRE_EDIT = "hom_cancre";

    /** 银行卡信息 */
    String HOM_BANKCARD_EDIT = "hom_canbankcard";

    /** 紧急联系人信息 */
    String HOM_EMERGENCYCONTACT_EDIT = "hom_cancontact";

    /** 语言能力信息 */
    String HOM_LANGUAGESKILL_EDIT = "hom_canlgability";

    /** 工作经历 */
    String HOM_PREVIOUSWORKEXP_EDIT = "hom_canprework";

    /** 家庭成员信息 */
    String HOM_CANFAMILY_EDIT = "hom_canfamily";

    /**
     * 教育经历信息
     */
    String HOM_EDUCATIONEXP_EDIT = "hom_educationexp_edit";

    /**
     * 奖惩信息实体标识
     */
    String HOM_RSMPATINV_EDIT = "hom_rsmpatinv_edit";

    /** 人员基础信息 */
    String HCF_CAN_BASE_INFO = "hcf_candidate";

    /** 联系信息 */
    String HCF_CANCONTACTINFO = "hcf_cancontactinfo";

    /** 语言能力 */
    String HCF_CANLGABILITY = "hcf_canlgability";

    /** 工作经历 */
    String HCF_CANPREWORK = "hcf_canprework";

    /** 紧急联系人 */
    String HCF_CANCONTACT = "hcf_cancontact";

    /** 家庭信息 */
    String HCF_CANFAMILY = "hcf_canfamily";

    /** 奖惩信息 */
    String HCF_RSMPATINV = "hcf_rsmpatinv";

    /** 银行卡 */
    String HCF_CANBANKCARD = "hcf_canbankcard";

    /** 证件信息 */
    String HCF_CANCRE = "hcf_cancre";

    /** 教育经历 */
    String HCF_CANEDUEXP = "hcf_caneduexp";

    /** 入职资料库 */
    String HOM_PERONBRDINFOCONF = "hom_peronbrdinfoconf";

    /**
     * 人员附加信息   全局变量使用
     */
    String HRBM_ADDPERSONINFO = "hrbm_addpersoninfo";

    /** 员工 entityName*/
    String HCF_CANDIDATE = "hcf_candidate";

    /** 学位证书*/
    String HCF_EDUCERTIFICATE = "hcf_educertificate";

    /** 地址信息*/
    String HCF_CANADDRESS = "hcf_canaddress";

    /**
     * The lower-case field keys from here to the end describe one information field row.
     */
    String FIELD_NUMBER = "fieldnumber";

    String FIELD_NAME = "fieldname";

    String NAME = "name";

    String INFO_GROUP_FIELD = "infogroupfield";

    String APP_ROVE_SHOW = "approveshow";

    String FIELD_TYPE = "fieldtype";

    String PAGE_ID = "pageid";

    String MULTI_PLE_ENTITY = "multipleentity";
}
