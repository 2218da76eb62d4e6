package sorting;

import java.text.ParseException;
import java.util.List;

/*
    Example cities and a tally of the checks run on them
 */
class Examples {

    /* -- Fields --
     * City duluth1, northville, plymouth, pinckney, romulus
     * ByName byName
     * int passed, failed
     */

    City duluth1 = city("Duluth");
    City northville = city("Northville");
    City plymouth = city("Plymouth");
    City pinckney = city("Pinckney");
    City romulus = city("Romulus");
    ByName byName = new ByName();
    int passed = 0;
    int failed = 0;

    static City city(String line) {
        City c = new City();
        try {
            c.fromStringData(line);
        }
        catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        return c;
    }

    /**
     * EFFECT: Counts the check as passed when actual is the same as expected, else prints it.
     */
    void test(String name, Object expected, Object actual) {
        if (same(expected, actual)) {
            passed++;
        }
        else {
            failed++;
            System.out.println("Failed " + name + ":\n expected " + expected + "\n actual " + actual);
        }
    }

    // Lists are compared item by item; cities and lists of cities with same()
    boolean same(Object expected, Object actual) {
        if (expected instanceof List && actual instanceof List) {
            List e = (List)expected;
            List a = (List)actual;
            if (e.size() != a.size()) {
                return false;
            }
            for (int i = 0; i < e.size(); i++) {
                if (!same(e.get(i), a.get(i))) {
                    return false;
                }
            }
            return true;
        }
        else if (expected instanceof ISame) {
            return ((ISame)expected).same(actual);
        }
        else {
            return expected == null ? actual == null : expected.equals(actual);
        }
    }

    void testReport() {
        System.out.println((passed + failed) + " examples: " + passed + " passed and " + failed + " failed"
                + (failed == 0 ? " - all examples passed" : ""));
    }
}
