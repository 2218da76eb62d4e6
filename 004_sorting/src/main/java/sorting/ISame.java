package sorting;

// equality test between objects

interface ISame {
    /**
     * Structural equality; implementations decide which argument types can match.
     */
    boolean same(Object obj);
}
