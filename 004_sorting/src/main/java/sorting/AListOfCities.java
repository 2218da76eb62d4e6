/*
 * Equality by double dispatch: same casts its argument and defers to it, and each subclass
 * overrides only the hook for its own kind.
 */
package sorting;

/*
    An abstract valued List of Cities
 */
public abstract class AListOfCities implements ISame {
    public boolean same(Object obj) {
        return this.sameAListOfCities((AListOfCities)obj);
    }

    public abstract boolean sameAListOfCities(AListOfCities alist);

    public boolean sameMTListOfCities(MTListOfCities alist) {
        return false;
    }

    public boolean sameConsListOfCities(ConsListOfCities alist) {
        return false;
    }

}
