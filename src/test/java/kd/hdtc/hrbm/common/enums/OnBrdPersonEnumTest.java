/*
 * Checks the lookup of onboarding sections by candidate file number, including the page, panel and
 * group of the section it returns.
 */
package kd.hdtc.hrbm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OnBrdPersonEnumTest {

    @Test
    public void knownCandidateFileNumberGivesItsSection() {
        OnBrdPersonEnum section = OnBrdPersonEnum.getEnumByHcfNumber("hcf_canbankcard");
        assertSame(OnBrdPersonEnum.BANKCARD_AP, section);
        assertEquals("hom_canbankcard", section.getOnBrdPageNumber());
        assertEquals("fieldsetpanelap", section.getFieldArea());
        assertEquals("S012", section.getGroupNumber());
    }

    @Test
    public void unknownOrNullNumberGivesNull() {
        // The page number of a known section is not accepted as a lookup key, and null yields null
        // rather than an exception.
        assertNull(OnBrdPersonEnum.getEnumByHcfNumber("hom_canbankcard"));
        assertNull(OnBrdPersonEnum.getEnumByHcfNumber(null));
    }
}
