/*
 * The empty list of cities; sameAListOfCities asks the other list whether it matches an empty
 * list, and it does only if it is one too.
 */
package sorting;

/*
    An empty AListOfCities
 */
public class MTListOfCities extends AListOfCities {

    @Override
    public boolean sameAListOfCities(AListOfCities alist) {
        return alist.sameMTListOfCities(this);
    }

    /**
     * Any two empty lists are the same.
     */
    @Override
    public boolean sameMTListOfCities(MTListOfCities alist) {
        return true;
    }

    @Override
    public String toString() {
        return ("new " + this.getClass().getName() + "()");
    }
}
