/*
 * Holds five independent boolean settings as a plain mutable object, filled either by the
 * five-argument constructor or one setter at a time and read back through the matching getters.
 */
package com.Torriro.Body.pojo;

public class SharedPrefsPojo {

    private boolean isFirstTime, isSound, isScanSound, isFlash, isVibrate;

    /**
     * Leaves every flag false, the Java default for boolean fields, until a setter changes it.
     */
    public SharedPrefsPojo() {
    }

    /**
     * Arguments are taken by position in field order, so swapping two booleans at a call site
     * still compiles but stores them under the wrong flags.
     */
    public SharedPrefsPojo(boolean isFirstTime, boolean isSound, boolean isScanSound, boolean isFlash, boolean isVibrate) {
        this.isFirstTime = isFirstTime;
        this.isSound = isSound;
        this.isScanSound = isScanSound;
        this.isFlash = isFlash;
        this.isVibrate = isVibrate;
    }

    public boolean isFirstTime() {
        return isFirstTime;
    }

    public void setIsFirstTime(boolean isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public boolean isSound() {
        return isSound;
    }

    public void setIsSound(boolean isSound) {
        this.isSound = isSound;
    }

    public boolean isScanSound() {
        return isScanSound;
    }

    public void setIsScanSound(boolean isScanSound) {
        this.isScanSound = isScanSound;
    }

    public boolean isFlash() {
        return isFlash;
    }

    public void setIsFlash(boolean isFlash) {
        this.isFlash = isFlash;
    }

    public boolean isVibrate() {
        return isVibrate;
    }

    public void setIsVibrate(boolean isVibrate) {
        this.isVibrate = isVibrate;
    }
}
