/*
 * Pairs each extension case with a fixed numeric id and a case number. Code picks a case by its
 * constant and reads the id either as a long or as text.
 */
package kd.hdtc.hrbm.common.enums;

public enum ExtCaseEnum {
    EXT_FIELD(1864425293301779456L, "1010_S"),
    EXT_ENTITY(1864459176156171264L, "1020_S"),
    BASEDATA_EXT_ENTITY(1874878591267864576L, "1050_S"),
    PERSON_BILL_ADD_ENTRY(1889222114540577792L, "1060_S"),
    ORG_BILL_EXT_FIELD(1890513884188518400L, "1070_S"),
    PERSON_ATTACH_EXT_ENTITY(1895706712703481856L, "1080_S"),
    PERSON_ATTACH_EXT_FIELD(1982677491440980992L, "1100_S"),
    PERSON_BILL_EXT_FIELD(1956499406312324096L, "1130_S"),
    CANDIDATE_EXT_FIELD(1920266493849892864L, "2010_S"),
    CANDIDATE_EXT_ENTITY(1920266915671170048L, "2020_S"),
    SALARY_FILE_EXT_FIELD(1916758447920134144L, "3020_S"),
    HSAS_EMPLOYEE_EXT_FIELD(1919626756046834688L, "3010_S"),
    HSAS_SALARY_ATT_EXT(1992167143835320320L, "3050_S"),
    PERSON_BILL_ADD_ENTRY_EXT(2081891249719345152L, "0010_S"),
    PERSON_BILL_ADD_EXT(2081898403675241472L, "0020_S"),
    CONTRACT_APPLY_FILED(2098782876794466304L, "7030_S"),
    BIZ_BILL_IMPORT_EXT(2092025050378099712L, "0030_S"),
    BIZ_PRESET_BILL_EXT(2381390396451567616L, "0040_S"),
    ADMINORG_DETAIL_EXT_FIELD(2010134761049188352L, "1011_S"),
    POSITIONHR_EXT_FIELD(2107359702752062464L, "1011_S"),
    HRMP_ACTIVITY_ADD(2073934647691286528L, "7010_S"),
    HRMP_ACTIVITY_MODIFY(2081843303573147648L, "7020_S"),
    TRANSFERBLL_EXT_FIELD(2114596099414156288L, "7060_S"),
    PARTTIMEAPPLYBILL_EXT_FIELD(2122693957027708928L, "7070_S"),
    REGBASEBILL_EXT_FIELD(2123281380644395008L, "7080_S"),
    EXT_COMMON_ENTRY(2145679073475596288L, "0060_S");

    /**
     * Every id is beyond int range, so it must stay a long; casting it to int would cut it off.
     */
    private long id;
    private String number;

    ExtCaseEnum(final long id, final String number) {
        this.id = id;
        this.number = number;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Numbers do not pick out a single case: ADMINORG_DETAIL_EXT_FIELD and POSITIONHR_EXT_FIELD
     * both return 1011_S, so only the id tells them apart.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Turns the id into decimal text, so EXT_FIELD gives "1864425293301779456", for places that
     * expect the id as a string.
     */
    public String getStrId() {
        return String.valueOf(id);
    }
}
