/*
 * Checks that splitting ASSIGNEDFEATURES on commas yields a list containing TABLERESERVATION but
 * not CUSTOMERGPSNAVIGATION.
 */
package uk.co.dratetra.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void assignedFeaturesHoldTableReservationButNotGpsNavigation() {
        // split(",") keeps any surrounding spaces, so an entry only matches if it is written with
        // no spaces around the commas.
        List<String> features = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(","));
        assertTrue(features.contains(AppConstant.TABLERESERVATION));
        assertFalse(features.contains(AppConstant.CUSTOMERGPSNAVIGATION));
    }
}
