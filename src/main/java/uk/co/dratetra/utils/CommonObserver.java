/*
 * Keeps one double amount that observers are told about whenever it is set. Both setValue and
 * deductValue store the argument as is, mark the object changed, and notify. Observers then read
 * the amount through getValue, which turns any non-positive amount into 0.
 */
package uk.co.dratetra.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {

    private static final String TAG = "DEBUG";
    Context ctx;

    private String name = "First time i have this Text";
    private double amount = 0;
    private double totalAmount = 0;
   private int i = 0;


    /**
     * Any value that is not positive, including negatives and NaN, resets amount to 0 and returns 0.
     */
    public double getValue() {
        if (amount > 0) {
            return amount;
        } else {
            return amount=0;
        }
    }

    public void deductValue(double value) {
        this.amount = value;
        // Observable.notifyObservers calls observers only when the changed flag is set, and clears
        // the flag afterwards, so setChanged must come first.
        setChanged();
        notifyObservers();
    }




    public void setValue(double value) {
        this.amount = value;
        setChanged();
        notifyObservers();
    }
}
