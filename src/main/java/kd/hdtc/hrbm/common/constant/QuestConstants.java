/*
 * String keys and small codes for the entry and schedule quest pages. Codes that look numeric,
 * such as "1" and "2", are strings and recur across the MULLINE, TIMELINE and LOCATION values.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 属性集配置
 */
public interface QuestConstants {
    String HRBM_ENTRY_QUEST_PAGE = "hrbm_entry_quest";
    String HRBM_SCHEDULE_QUEST_PAGE = "hrbm_schedule_quest";
    String INFO_TYPE = "infotype";
    String TIMELINE = "timeline";
    String TIME_CONSTRAINT_MODE = "timeconstraintmode";
    String TIMELINE_CONFIG = "timeLineConfig";
    String MULLINE = "mulline";
    String MULLINE_ONE = "1";
    String MULLINE_TWO = "2";
    String TIMELINE_ONE = "1";
    String TIMELINE_TWO = "2";
    String PERSON_LABEL = "personlabel";
    /**
     * The separator in COMPANY＿LABEL and ORG＿LABEL is the full-width low line, not an ASCII
     * underscore, so code must use that exact character to reach them.
     */
    String COMPANY＿LABEL = "companylabel";
    String ORG＿LABEL = "orglabel";
    String EMPLOYEE_LABEL = "employeelabel";
    String ASSIGN_LABEL = "assignlabel";
    String ADD_METHOD = "addmethod";
    String LOCATION = "location";
    String LOCATION_PRE = "1";
    String LOCATION_NEXT = "2";
    /**
     * Same value as LogicEntityConstants.MAIN_ENTITY.
     */
    String MAIN_LOGIC_ENTITY = "mainentity";
    String SUB_LOGIC_ENTITY = "sublogicentity";
    String PROP = "prop";
    String PROP_LIST = "propList";
    String MAIN_TITLE = "maintitle";
    String CHANGE_TITLE = "changetitle";
    String EMPLOYEE_TYPE = "4";
    String ASSIGN_TYPE = "5";
    String EMPLOYEE_NUMBER = "hrpi_employee";
    String ASSIGNMENT_NUMBER = "hrpi_assignment";
}
