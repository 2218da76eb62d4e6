/*
 * Copies the range into a fresh ArrayList, then builds a sorted list by putting each city in turn
 * at the first place where it is not greater than the city already there, and returns a range over
 * the result. testSort checks insertSorted and insertSort on fixed cities, and main runs it before
 * it sorts a file.
 */
package sorting;

import java.util.ArrayList;
import java.util.Comparator;

public class InsertionArrSort implements SortAlgorithm {
    
    ArrayList input;
    
    /**
     * Replaces input on each call, so the field holds only the latest data set.
     */
    public void initializeDataSet(IRange it) {
      input = new ArrayList();
      while (it.hasMore()) {
        input.add(it.current());
        it = it.next();
      }
    } 

    public IRange sort(IRange input, Comparator comp) {
      initializeDataSet(input);
      return new ArrayListRange(insertSort(this.input, comp), 0);
    } // sort

    public ArrayList insertSort(ArrayList source, Comparator comp) {
      ArrayList result = new ArrayList();
      for(int index = 0; index < source.size(); index++) {
        // insertSorted adds to result in place and returns that same list.
        result = insertSorted((City)(source.get(index)), result, comp);
      }
      return result;
    }

    public ArrayList insertSorted(City c, ArrayList result, Comparator comp) {
      int loc = 0;
      // Stops at the first city that c is not greater than, so c goes before any equal city;
      // inserting B into [A, C] by name stops at loc 1.
      while ((loc < result.size()) && (comp.compare(c, result.get(loc)) > 0)) {
        loc++;
      }
      // loc may equal the size, which appends; otherwise later cities shift right by one.
      result.add(loc, c);
      return result;
    }

    public void testSort() {
      Examples e = new Examples();
      ArrayList source = new ArrayList();
      source.add(e.duluth1);
      source.add(e.northville);
      source.add(e.plymouth);
      ArrayList withpinck = new ArrayList();
      withpinck.add(e.duluth1);
      withpinck.add(e.northville);
      withpinck.add(e.pinckney);
      withpinck.add(e.plymouth);
      ArrayList withromul = new ArrayList();
      withromul.add(e.duluth1);
      withromul.add(e.northville);
      withromul.add(e.pinckney);
      withromul.add(e.plymouth);
      withromul.add(e.romulus);
      ArrayList unsorted = new ArrayList();
      unsorted.add(e.northville);
      unsorted.add(e.plymouth);
      unsorted.add(e.duluth1);
      ArrayList sorted = new ArrayList();
      sorted.add(e.duluth1);
      sorted.add(e.northville);
      sorted.add(e.plymouth);
      // insertSorted adds to source itself, so source holds pinckney from here on; that is why the
      // next check expects five cities after romulus goes in.
      e.test("insertSorted1", withpinck, insertSorted(e.pinckney, source, e.byName));
      e.test("insertSorted2", withromul, insertSorted(e.romulus, source, e.byName));
      e.test("insertSort", sorted, insertSort(unsorted, e.byName));
      e.testReport();
    }

    public static void main(String[] argv) {
      InsertionArrSort s = new InsertionArrSort();
      s.testSort();
      // With an argument, sorts by name the cities of a .txt file chosen in a dialog.
      if (argv.length > 0) {
        System.out.println(new Algorithms().buildList(s.sort(new InFileRangeBuffered(), new ByName())));
      }
    }

  } // InsertionArrSort
