/*
 * Reads each command-line argument as a double, passing the first to setValue and every later one
 * to deductValue on a CommonObserver, then prints two AppConstant messages.
 */
package example;

import java.util.Observer;

import uk.co.dratetra.utils.AppConstant;
import uk.co.dratetra.utils.CommonObserver;

/**
 * Sets the first amount given and deducts each further one, printing the amount on each change.
 */
public class Example {

    public static void main(String[] args) {
        final CommonObserver amount = new CommonObserver();
        // The lambda ignores its arguments and reads the captured amount, so each notification
        // prints whatever getValue holds after that change.
        Observer printer = (observable, arg) -> System.out.println(amount.getValue());
        amount.addObserver(printer);
        for (int i = 0; i < args.length; i++) {
            double value = Double.parseDouble(args[i]);
            if (i == 0) {
                amount.setValue(value);
            } else {
                amount.deductValue(value);
            }
        }
        System.out.println(AppConstant.RESTURENT_NAME);
        System.out.println(AppConstant.DELIVERY_MSG);
    }
}
