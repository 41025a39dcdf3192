/*
 * Reads price arguments as a running basket total, printing the total each time it changes, then
 * prints the restaurant line and whether table reservation is among the assigned features.
 */
import java.util.Arrays;

import uk.co.welnevel.utils.AppConstant;
import uk.co.welnevel.utils.CommonObserver;

/** Adds and takes off item prices on a shared basket total: java -cp target/classes example/Basket.java 12.50 -4.25 */
public class Basket {
    public static void main(String[] args) {
        CommonObserver total = new CommonObserver();
        // Runs on every setValue and deductValue call, so each price argument prints one total
        // line.
        total.addObserver((o, arg) -> System.out.println("total: " + total.getValue()));
        for (String price : args) {
            if (price.startsWith("-")) {
                // Strips the minus sign and passes the already-reduced total; with total 12.50 and
                // argument -4.25, deductValue receives 8.25 and stores it as the new value.
                total.deductValue(total.getValue() - Double.parseDouble(price.substring(1)));
            } else {
                total.setValue(total.getValue() + Double.parseDouble(price));
            }
        }
        System.out.println(AppConstant.RESTURENT_NAME + ": " + AppConstant.DELIVERY_MSG);
        // Splits on commas without trimming, so a feature listed with surrounding spaces would not
        // match.
        boolean tables = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(",")).contains(AppConstant.TABLERESERVATION);
        System.out.println("table reservation: " + (tables ? "on" : "off"));
    }
}
