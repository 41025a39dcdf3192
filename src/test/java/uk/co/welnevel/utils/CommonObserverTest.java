/*
 * Checks that observers see each new value after both setValue and deductValue, and that zero or
 * negative inputs read back as zero.
 */
package uk.co.welnevel.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommonObserverTest {

    @Test
    public void observerIsCalledOnSetAndDeductWithTheNewValue() {
        CommonObserver amount = new CommonObserver();
        List<Double> seen = new ArrayList<>();
        amount.addObserver((o, arg) -> seen.add(((CommonObserver) o).getValue()));

        amount.setValue(12.5);
        amount.setValue(16.75);
        // Despite its name, deductValue stores 12.5 directly rather than subtracting it from
        // 16.75.
        amount.deductValue(12.5);

        assertEquals(List.of(12.5, 16.75, 12.5), seen);
        assertEquals(12.5, amount.getValue(), 0.0);
    }

    @Test
    public void zeroAndNegativeValuesReadAsZero() {
        CommonObserver amount = new CommonObserver();
        amount.setValue(0.0);
        assertEquals(0.0, amount.getValue(), 0.0);
        // A negative input reads back as zero rather than the negative amount.
        amount.deductValue(-7.75);
        assertEquals(0.0, amount.getValue(), 0.0);
    }
}
