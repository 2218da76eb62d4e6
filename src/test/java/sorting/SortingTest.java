/*
 * Checks the sorting examples over city data: an array-backed insertion sort, a range read line by
 * line from a file, list algorithms over ranges, and a binary search tree. Ranges are walked with
 * hasMore, current and next, and list() builds the lists that same() compares against.
 */
package sorting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.neu.ccs.util.TextTools;
import edu.neu.ccs.util.WebTools;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SortingTest {
    /**
     * The cities of cities.txt in ByName order.
     */
    static final List<String> SORTED = List.of("Duluth", "Northville", "Pinckney", "Plymouth", "Romulus");

    static String citiesPath() throws Exception {
        // toURI decodes escaped characters in the resource URL, so the path also works when a
        // folder name has spaces.
        return new File(SortingTest.class.getResource("/004_sorting/cities.txt").toURI()).getPath();
    }

    static List<String> names(IRange it) {
        List<String> result = new ArrayList<>();
        // next returns a range that is assigned back to it, so the loop goes on from whatever
        // range next yields.
        for (; it.hasMore(); it = it.next()) {
            result.add(((City) it.current()).name);
        }
        return result;
    }

    static AListOfCities list(String... names) {
        AListOfCities result = new MTListOfCities();
        // Built from the last name backwards so the list keeps argument order; no names give an
        // empty list.
        for (int i = names.length - 1; i >= 0; i--) {
            result = new ConsListOfCities(Examples.city(names[i]), result);
        }
        return result;
    }

    @Test
    void insertionArrSortExamplesAllPass() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            InsertionArrSort.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // main runs its three built-in examples and prints one summary line; trim drops the
        // trailing line break.
        assertEquals("3 examples: 3 passed and 0 failed - all examples passed", out.toString().trim());
    }

    @Test
    void sortsCitiesReadFromFile() throws Exception {
        // A raw ArrayList holds the parsed cities; fromStringData throws on a bad line.
        ArrayList cities = new ArrayList();
        for (String line : TextTools.readNonEmptyLines(citiesPath())) {
            City c = new City();
            c.fromStringData(line);
            cities.add(c);
        }
        assertEquals(SORTED, names(new InsertionArrSort().sort(new ArrayListRange(cities, 0), new ByName())));
    }

    @Test
    void inFileRangeWalksTheCitiesOfAFile() throws Exception {
        // The constructor opens a file dialog; the range is made without it and given the reader
        // the dialog would have opened.
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        // allocateInstance makes the object without running any constructor, so its fields stay at
        // defaults until set here.
        InFileRangeBuffered range = (InFileRangeBuffered) ((sun.misc.Unsafe) f.get(null))
                .allocateInstance(InFileRangeBuffered.class);
        range.buffer = new BufferedReader(new FileReader(citiesPath()));
        // One advance call comes before the sort; afterwards hasMore is false, so the whole file
        // was read.
        range.advance();
        assertEquals(SORTED, names(new InsertionArrSort().sort(range, new ByName())));
        assertFalse(range.hasMore());
    }

    @Test
    void fromStringDataRejectsABlankLine() {
        // A line of only spaces must throw java.text.ParseException.
        assertThrows(ParseException.class, () -> new City().fromStringData("   "));
    }

    @Test
    void webToolsReadsTheSameLinesAsTextTools() throws Exception {
        String url = new File(citiesPath()).toURI().toURL().toString();
        // Reading the same file through a file: URL must give the same lines in the same order.
        assertEquals(List.of(TextTools.readNonEmptyLines(citiesPath())),
                List.of(WebTools.readNonEmptyLinesFromWeb(url)));
    }

    @Test
    void algorithmsSortAndSelectOverRanges() {
        Algorithms a = new Algorithms();
        AListOfCities unsorted = list("Romulus", "Duluth", "Pinckney", "Duluth");
        // Duplicates survive the sort: Duluth appears twice.
        assertTrue(list("Duluth", "Duluth", "Pinckney", "Romulus")
                .same(a.insertSort(new ListRange(unsorted), new ByName())));
        assertEquals(List.of("Duluth", "Duluth", "Pinckney", "Romulus"),
                names(a.selectSort(new ListRange(unsorted), new ByName())));
        // buildReverse onto an empty list reverses the input.
        assertTrue(list("Duluth", "Pinckney", "Duluth", "Romulus")
                .same(a.buildReverse(new ListRange(unsorted), new MTListOfCities())));
        ISelect startsWithD = o -> ((City) o).name.startsWith("D");
        assertTrue(list("Duluth", "Duluth").same(a.filter(new ListRange(unsorted), startsWithD)));
        assertTrue(a.orMap(new ListRange(unsorted), startsWithD));
        assertFalse(a.andMap(new ListRange(unsorted), startsWithD));
        // andMap over an empty range is true, since no element fails the test.
        assertTrue(a.andMap(new ListRange(new MTListOfCities()), startsWithD));
    }

    @Test
    void binarySearchTreeKeepsCitiesInOrder() {
        ABST tree = new BSTleaf();
        for (String name : new String[] {"Plymouth", "Duluth", "Romulus", "Northville"}) {
            tree = tree.insert(Examples.city(name), new ByName());
        }
        // Inorder traversal gives the names in ByName order whatever the insertion order was.
        assertTrue(list("Duluth", "Northville", "Plymouth", "Romulus").same(tree.inorder(new MTListOfCities())));
        assertTrue(tree.contains(Examples.city("Northville")));
        // Pinckney was never inserted, so contains must report false.
        assertFalse(tree.contains(Examples.city("Pinckney")));
    }
}
