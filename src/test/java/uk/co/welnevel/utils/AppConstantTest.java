/*
 * Checks that the comma-separated assigned-feature list includes table reservation but leaves out
 * customer GPS navigation.
 */
package uk.co.welnevel.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void assignedFeaturesHoldTableReservationButNotGpsNavigation() {
        // Split pieces are compared by exact string equality.
        List<String> on = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(","));
        assertTrue(on.contains(AppConstant.TABLERESERVATION));
        assertFalse(on.contains(AppConstant.CUSTOMERGPSNAVIGATION));
    }
}
