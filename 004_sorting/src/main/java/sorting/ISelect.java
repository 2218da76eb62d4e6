package sorting;

// Selector from the list of cities based on their characteristics
public interface ISelect {
    /**
     * True when obj meets the selection condition.
     */
    boolean select(Object obj);
}
