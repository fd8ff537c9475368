/*
 * Collects the keys for the hrbm_tempmapping entity, including the dotted template.id path that
 * filters on the referenced template's id, plus fixed template ids and template numbers for
 * person, assignment and candidate mappings.
 */
package kd.hdtc.hrbm.common.constant;

public interface TempMappingConstants {

    String HRBM_TEMPMAPPING = "hrbm_tempmapping";

    String TEMPLATE = "template";

    String TEMPLATE_ID = "template.id";

    String MAPPINGRULE = "mappingrule";

    String PERSONTYPE = "personType";

    String MULLINE = "mulLine";

    String TIMELINE = "timeLine";

    /**
     * These ids are boxed Long constants, so compare them with equals or after unboxing, because
     * == on two Long objects compares references.
     */
    Long BASEDATA_TEMPLATE_ID = 1898657748703300608L;

    Long ORG_BASEDATA_TEMPLATE_ID = 1898658275868593152L;
    // 人员工作经历
    String EMPLOYEE_TIMELINE_TEMPLATE_NUMBER = "1120_S";
    // 人员信息
    String EMPLOYEE_TEMPLATE_NUMBER = "1130_S";
    // 任职经历
    String ASSIGNMENT_TIMELINE_TEMPLATE_NUMBER = "1100_S";
    // 任职信息
    String ASSIGNMENT_TEMPLATE_NUMBER = "1110_S";
    // 历史候选人
    String CANDIDATE_HIS_TEMPLATE_NUMBER = "1060_S";
    // 所有候选人
    String CANDIDATE_ALL_TEMPLATE_NUMBER = "1061_S";

}
