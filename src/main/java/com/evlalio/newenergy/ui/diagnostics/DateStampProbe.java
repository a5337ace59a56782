/*
 * Gathers stand-alone diagnostic methods without fields or call order. Many return a new Date for
 * the current instant. Others take a millisecond reading and print whether later readings were
 * lower, equal or higher. The wrap routines always end in a RuntimeException around a checked one,
 * static helpers print a fixed line, and the loops make ten empty iterations.
 */
package com.evlalio.newenergy.ui.diagnostics;

import java.util.Date;

public class DateStampProbe {
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        // new Date() captures the current millisecond at construction, so the value reflects when
        // this method runs.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        // The clock is read separately for each test. With t1 = 5000, a second read of 5000 fails
        // this test, and a third read of 5001 then skips the equality branch and prints the
        // forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        // Static and independent of any instance; args is ignored.
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Two calls within the same millisecond return different Date objects whose getTime()
        // values are equal, so compare them with equals or getTime rather than ==.
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void throwWrappedBug() {
        try {
            // Control always reaches the catch block, so the method always ends by throwing; the
            // original Exception stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStamp() {
        return new Date();
    }

    Date dateOnDemand() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFour() {
        // The loop counts from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void loopSlowly() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

}
