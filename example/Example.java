/*
 * Builds a preferences object from five flags, changes two of them through setters, and prints all
 * five current values.
 */
import com.Torriro.Body.pojo.SharedPrefsPojo;

public class Example {
    public static void main(String[] args) {
        // Arguments follow the order firstTime, sound, scanSound, flash, vibrate.
        SharedPrefsPojo p = new SharedPrefsPojo(true, true, false, false, true);
        p.setIsFirstTime(false);
        p.setIsFlash(true);
        System.out.println("firstTime=" + p.isFirstTime() + " sound=" + p.isSound() + " scanSound="
                + p.isScanSound() + " flash=" + p.isFlash() + " vibrate=" + p.isVibrate());
    }
}
