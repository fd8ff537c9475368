/*
 * Checks that both id enums give their ids as exact decimal text and that no two constants in
 * either enum share an id.
 */
package kd.hdtc.hrbm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CaseAndCardIdTest {

    @Test
    public void extCaseIdsAreExactTextAndUnique() {
        assertEquals("1864425293301779456", ExtCaseEnum.EXT_FIELD.getStrId());
        Set<Long> ids = new HashSet<>();
        for (ExtCaseEnum extCase : ExtCaseEnum.values()) {
            // Set.add returns false for an id it has already seen, so a duplicate fails the test
            // and the message names the constant that repeats it.
            assertTrue(extCase + " repeats an id", ids.add(extCase.getId()));
        }
    }

    @Test
    public void sceneCardIdsAreExactTextAndUnique() {
        assertEquals("1955866571192760320", SceneCardConfigEnum.WTC_RULE.getStrId());
        Set<Long> ids = new HashSet<>();
        for (SceneCardConfigEnum card : SceneCardConfigEnum.values()) {
            assertTrue(card + " repeats an id", ids.add(card.getId()));
        }
    }
}
