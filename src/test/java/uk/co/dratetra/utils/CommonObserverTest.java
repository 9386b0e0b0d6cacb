/*
 * Tests CommonObserver through one registered observer that records getValue at every
 * notification.
 */
package uk.co.dratetra.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CommonObserverTest {

    private CommonObserver amount;
    private List<Double> seen;

    @Before
    public void registerObserver() {
        amount = new CommonObserver();
        seen = new ArrayList<>();
        // Each notification appends the current reading, so seen's size counts notifications and
        // its entries are the values at those moments.
        amount.addObserver((observable, arg) -> seen.add(amount.getValue()));
    }

    @Test
    public void setValueNotifiesWithStoredAmount() {
        amount.setValue(12.5);
        assertEquals(1, seen.size());
        assertEquals(12.5, seen.get(0), 0);
    }

    @Test
    public void deductValueNotifiesWithAmountGiven() {
        amount.setValue(12.5);
        amount.deductValue(3.25);
        assertEquals(2, seen.size());
        // The second reading, taken after deductValue, is expected to equal the 3.25 passed in.
        assertEquals(3.25, seen.get(1), 0);
    }

    @Test
    public void notPositiveValueReadsAsZero() {
        amount.setValue(-1);
        assertEquals(0, amount.getValue(), 0);
        // Like -1, NaN is expected to read back as zero; the delta of 0 makes both checks exact.
        amount.setValue(Double.NaN);
        assertEquals(0, amount.getValue(), 0);
    }
}
