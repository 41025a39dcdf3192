/*
 * Holds a shared double and pushes every change to registered observers; reads clamp values at or
 * below zero to 0 and also reset the stored field.
 */
package uk.co.welnevel.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {
    private static final String TAG = "DEBUG";
    private String name ="First time i have this Text";
    private double value = 0.0;
    private double totalAmount= 0.0;
    private int i = 0;
    Context ctx;

    public double getValue()
    {
        if (value>0)
        {
            return value;
        }
        else
        {
            value = 0.0;
            return 0;
        }
    }

    /**
     * Stores the argument as the new value in the same way as setValue.
     */
    public void deductValue(double value)
    {

        this.value = value;
        // Observable.notifyObservers does nothing unless the changed flag is set first.
        setChanged();
        notifyObservers();
    }

    public void setValue(double value)
    {
        this.value = value;
        setChanged();
        notifyObservers();
    }
}
