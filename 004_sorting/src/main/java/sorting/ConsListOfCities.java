package sorting;

/*
    An AListOfCities with one or more elements 
 */
public class ConsListOfCities extends AListOfCities {

    /* -- Fields -- 
     * City first
     * AListOfCities rest
     */

    /* -- Methods -- 
     * @Override public String toString()
     * public boolean sameAListOfCities(AListOfCities alist)
     * public boolean sameConsListOfCities(ConsListOfCities alist)
     */

    City first;
    AListOfCities rest;

    /**
     * Stores a new City built from s, not s itself.
     */
    ConsListOfCities(City s, AListOfCities r) {
        this.first = new City(s);
        this.rest = r;
    }

    @Override
    public boolean sameAListOfCities(AListOfCities alist) {
        return alist.sameConsListOfCities(this);
    }

    @Override
    public boolean sameConsListOfCities(ConsListOfCities alist) {
        // first is compared with same(), and the rest of the list is compared recursively.
        if (this.first.same(alist.first) && this.rest.sameAListOfCities(alist.rest)){
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Prints nested constructor calls, one list cell per line.
        return ("\nnew " + this.getClass().getName() + "("
                + this.first + ", "
                + this.rest + ")");
    }
}
