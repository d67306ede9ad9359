/*
 * Unit tests that check SharedPrefsPojo's five boolean flags: they default to false, the
 * constructor takes them in one fixed order, and each setter changes only its own flag.
 */
package com.Torriro.Body.pojo;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.junit.Test;

public class SharedPrefsPojoTest {

    /**
     * Returns the flags in constructor order, so the expected and actual arrays line up position
     * by position.
     */
    private static boolean[] flags(SharedPrefsPojo p) {
        return new boolean[]{p.isFirstTime(), p.isSound(), p.isScanSound(), p.isFlash(), p.isVibrate()};
    }

    @Test
    public void defaultsAreAllFalse() {
        assertArrayEquals(new boolean[5], flags(new SharedPrefsPojo()));
    }

    @Test
    public void constructorTakesFlagsInFieldOrder() {
        for (int i = 0; i < 5; i++) {
            boolean[] f = new boolean[5];
            f[i] = true;
            // With a single true flag in each pass, any two swapped constructor arguments show up
            // as a mismatch.
            assertArrayEquals(f, flags(new SharedPrefsPojo(f[0], f[1], f[2], f[3], f[4])));
        }
    }

    @Test
    public void eachSetterChangesOnlyItsFlag() {
        for (boolean v : new boolean[]{true, false}) {
            for (int i = 0; i < 5; i++) {
                // Every flag starts opposite to v, so a setter that changes the wrong flag fails;
                // for v true and i=2, the expected array is {false,false,true,false,false}.
                SharedPrefsPojo p = new SharedPrefsPojo(!v, !v, !v, !v, !v);
                if (i == 0) p.setIsFirstTime(v);
                if (i == 1) p.setIsSound(v);
                if (i == 2) p.setIsScanSound(v);
                if (i == 3) p.setIsFlash(v);
                if (i == 4) p.setIsVibrate(v);
                boolean[] f = new boolean[5];
                Arrays.fill(f, !v);
                f[i] = v;
                assertArrayEquals(f, flags(p));
            }
        }
    }
}
