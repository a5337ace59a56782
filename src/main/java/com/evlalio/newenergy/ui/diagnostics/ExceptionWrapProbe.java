/*
 * Holds independent diagnostic routines with no shared state. The clock checks print how later
 * millisecond readings compare with a first one. The other routines return the current instant as
 * a Date, rethrow a checked Exception wrapped in a RuntimeException, print a fixed line from a
 * static helper, or run ten-step loops with empty bodies.
 */
package com.evlalio.newenergy.ui.diagnostics;

import java.util.Date;

public class ExceptionWrapProbe {
    void checkClockAdvance() {
        // Prints exactly one of three lines per call; which one depends on two further clock
        // reads, not on a single elapsed value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            // The Exception never escapes as checked. The catch converts it, so callers see a
            // RuntimeException with message java.lang.Exception: Failed and the original as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        // No caching: every call builds its own Date.
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        // args is unused; the line is printed whether args is null, empty or filled.
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedCause() {
        try {
            // Same wrapping as the other routines here; a caller catching RuntimeException can
            // call getCause() to reach the Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Ten empty iterations; nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
