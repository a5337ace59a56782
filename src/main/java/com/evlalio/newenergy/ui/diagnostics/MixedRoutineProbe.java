/*
 * Bundles unrelated diagnostic routines that keep no state and may be called in any order. Static
 * print helpers ignore their arguments and Date helpers return the call instant. Wrap routines
 * always throw a RuntimeException around a checked Exception, clock checks compare a stored
 * millisecond reading with fresh reads, and the loops have empty bodies.
 */
package com.evlalio.newenergy.ui.diagnostics;

import java.util.Date;

public class MixedRoutineProbe {
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        // Each call returns a new Date, so a caller may modify it without affecting others.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrappedDrop() {
        try {
            // Caught immediately below and rethrown wrapped, so the checked Exception needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        // Prints the fixed line only; args is never examined.
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        // If the clock is set backwards between t1 and the next read, the first branch prints;
        // otherwise the two later reads decide between the other branches.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs i through 0 to 9 with nothing in the body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
