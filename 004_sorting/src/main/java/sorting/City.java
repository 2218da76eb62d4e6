package sorting;

import java.text.ParseException;

/*
    A city, read from one line of text that holds its name
 */
public class City implements ISame {

    /* -- Fields --
     * String name
     */

    /* -- Methods --
     * public void fromStringData(String s)
     * public boolean same(Object obj)
     */

    String name;

    City() {
        this.name = "";
    }

    City(City c) {
        this.name = c.name;
    }

    /**
     * EFFECT: Sets this city from a line that holds its name; surrounding blanks are dropped.
     */
    public void fromStringData(String s) throws ParseException {
        if (s == null || s.trim().isEmpty()) {
            throw new ParseException("No city name", 0);
        }
        this.name = s.trim();
    }

    public boolean same(Object obj) {
        if (obj instanceof City) {
            return this.name.equals(((City)obj).name);
        }
        else {
            return false;
        }
    }

    @Override
    public String toString() {
        return ("new " + this.getClass().getName() + "(\"" + this.name + "\")");
    }
}
