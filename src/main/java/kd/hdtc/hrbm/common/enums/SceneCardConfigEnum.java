/*
 * Pairs each scene card configuration with a fixed numeric id and a number string. Each number
 * starts with a prefix such as HR_, SWC_, WTC_, HRMP_ or COMM_. Code picks a card by its constant
 * and reads the id either as a long or as decimal text through getStrId.
 */
package kd.hdtc.hrbm.common.enums;

public enum SceneCardConfigEnum {

    HR_ADD_SALARY_FILE_ATT(1992174164286521344L, "SWC_3050_S"),
    HR_ADD_PERSON(1955753571710414848L, "HR_1070_S"),
    HR_ADD_PERSON_ENTRY(1956628773008855040L, "HR_1170_S"),
    HR_ADD_PART_ENTRY(1967359511475895296L, "HR_1320_S"),
    HR_ADD_REG_ENTRY(1955769665070313472L, "HR_1140_S"),
    HR_ADD_DISPAT_ENTRY(1955780378622964736L, "HR_1200_S"),
    HR_ADD_DISPBACK_ENTRY(1955861691623373824L, "HR_1230_S"),
    HR_ADD_QUIT_ENTRY(1955865642640964608L, "HR_1290_S"),
    HR_ADD_HCF(1955748090149351424L, "HR_1030_S"),
    HR_ADD_MGPERSON_FILE_NEW(2190695814882647040L, "HR_1087_S"),
    HR_ADD_PSPERSON_FILE_NEW(2190696819292625920L, "HR_1088_S"),
    HR_ADD_BATCHMENU_FILE(1990551745348137984L, "HR_1082_S"),
    HR_ADD_EMPLOY_PERSON(1955751081006870528L, "HR_1040_S"),
    SIHC_ADD_MGCADRE_FILE(2027510371505412096L, "SIHC_1031_S"),
    HR_ADD_PERSON_BILL(2082000129984036864L, "HR_0050_S"),
    HR_IMPORT_EXT_BILL(2092040443809323008L, "HR_0060_S"),
    HR_IMPORT_PRESET_BILL(2381394323947377664L, "HR_0070_S"),
    HR_IMPORT_PRESET_BILL_ENTITY(2390775907313785856L, "HR_11201_S"),
    HR_UPDATE_PERSON_BILL(2081998658605416448L, "HR_0010_S"),
    HR_ADD_PERSON_ENTRY_EXT(2081988586689003520L, "HR_0020_S"),
    HR_ADD_PERSON_CONFIG_EXT(2081985462142238720L, "HR_0030_S"),
    HR_ADD_PERSON_VIEW_EXT(2081986314038935552L, "HR_0040_S"),
    HR_CONTRACTFIELDMAP_VIEW_EXT(2098660376609745920L, "HR_1220_S"),
    HR_CONTRACTAPPLYMAP_VIEW_EXT(2102261027872766976L, "HR_1280_S"),
    WTC_RULE(1955866571192760320L, "WTC_1010_S"),

    HRMP_ADD_ACTIVITY_OBJ_RULE( 2073935014181182464L,"HRMP_1010_S"),
    HRMP_MODIFY_ACTIVITY_OBJ_RULE(2081833724168637440L,"HRMP_1030_S"),
    HRMP_ADD_ACTIVITY_RULE(2076255416458692608L,"HRMP_1020_S"),
    HRMP_MODIFY_ACTIVITY_RULE(2082700616131575808L,"HRMP_1040_S"),
    HRCC_SYN_CONFIGITEM_RULE(2087044960149891072L,"HDTC_1010S"),
    COMM_ADD_ENTRY_RULE( 2145781575378309120L,"COMM_0010_S");




    /**
     * The constructor appears above the field declarations. Java allows this, since the fields
     * exist before any constructor body runs.
     */
    SceneCardConfigEnum(long id, String number) {
        this.id = id;
        this.number = number;
    }

    /**
     * Ids exceed int range, so WTC_RULE's 1955866571192760320 would be cut off by an int cast.
     * Keep them as long.
     */
    private long id;
    private String number;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Gives the id as decimal text, so HR_ADD_PERSON returns "1955753571710414848".
     */
    public String getStrId() {
        return String.valueOf(id);
    }
}
