package sorting;

import java.util.Comparator;

// Compares two cities based on their names
public class ByName implements Comparator<City> {
    public int compare(City obj1, City obj2) {
        // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
        return obj1.name.compareTo(obj2.name);
    }
}
