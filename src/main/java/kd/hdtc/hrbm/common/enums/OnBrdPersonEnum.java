/*
 * Links each onboarding page section to its candidate file page, the panel that holds its fields,
 * and a group number. getEnumByHcfNumber goes from a candidate file entity number back to a
 * section. The getters then give that section's onboarding page, panel and group. The candidate
 * file number has no getter and is read only inside the lookup.
 */
package kd.hdtc.hrbm.common.enums;

import java.util.Arrays;

public enum OnBrdPersonEnum {
    PERSON_INFO_AP("hom_candidate", "hcf_candidate", "fs_baseinfo", "S001"),
    CONTACT_AP("hom_candidatecontactinfo", "hcf_cancontactinfo", "fs_baseinfo", "S002"),
    /**
     * Panel keys repeat across sections: fieldsetpanelap, flexpanelap1 and others are shared. A
     * panel key alone therefore does not identify a section.
     */
    CERTIFICATED_AP("hom_cancre", "hcf_cancre", "fieldsetpanelap", "S003"),
    BANKCARD_AP("hom_canbankcard", "hcf_canbankcard", "fieldsetpanelap", "S012"),
    EDUCATION_AP("hom_educationexp_edit", "hcf_caneduexp", "flexpanelap2", "S004"),
    EMERGENCY_CONTACT_AP("hom_cancontact", "hcf_cancontact", "flexpanelap1", "S005"),
    FAMILY_AP("hom_canfamily", "hcf_canfamily", "flexpanelap1", "S006"),
    LANGUAGE_SKILL_AP("hom_canlgability", "hcf_canlgability", "flexpanelap", "S007"),
    PREVIOUS_WORK_EXP_AP("hom_canprework", "hcf_canprework", "flexpanelap", "S008"),
    RSMPATINV("hom_rsmpatinv_edit", "hcf_rsmpatinv", "fieldsetpanelap", "S010");

    // 入职页面编号
    private final String onBrdPageNumber;
    // 候选人档案页面编号
    private final String hcfPageNumber;
    // 字段所在面板
    private final String fieldArea;
    // 分组编号
    private final String groupNumber;

    OnBrdPersonEnum(String onBrdPageNumber, String hcfPageNumber, String fieldArea, String groupNumber) {
        this.onBrdPageNumber = onBrdPageNumber;
        this.hcfPageNumber = hcfPageNumber;
        this.fieldArea = fieldArea;
        this.groupNumber = groupNumber;
    }

    public String getOnBrdPageNumber() {
        return this.onBrdPageNumber;
    }

    public String getFieldArea() {
        return this.fieldArea;
    }

    public String getGroupNumber() {
        return this.groupNumber;
    }

    /**
     * Scans the values in declaration order and returns the first one whose candidate file number
     * equals entityNumber; for example, "hcf_cancre" gives CERTIFICATED_AP. The stored number is
     * never null, so a null or unknown argument does not throw and yields null. Callers must check
     * for null before using the result.
     */
    public static OnBrdPersonEnum getEnumByHcfNumber(String entityNumber) {
        // 查找与给定实体编号匹配的枚举值
        return Arrays.stream(OnBrdPersonEnum.values())
                .filter(onBrdPersonEnum -> onBrdPersonEnum.hcfPageNumber.equals(entityNumber)) // 过滤匹配的枚举值
                .findFirst() // 返回第一个匹配的枚举值
                .orElse(null); // 若无匹配返回null
    }
}
