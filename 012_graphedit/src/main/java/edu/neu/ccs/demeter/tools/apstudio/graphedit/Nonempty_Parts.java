/*
 * A singly linked list of Part values, with next null at the last cell. It has no parser entry
 * point and only a UniversalVisitor walk, which reports before and after events for each cell and
 * around its element and tail.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Nonempty_Parts {
    protected Part it;
    protected Nonempty_Parts next;

    public Part get_it() {
        return it;
    }

    public void set_it(Part new_it) {
        it = new_it;
    }

    public Nonempty_Parts get_next() {
        return next;
    }

    public void set_next(Nonempty_Parts new_next) {
        next = new_next;
    }

    public Nonempty_Parts() {
    }

    public Nonempty_Parts(Part it
            , Nonempty_Parts next) {
        set_it(it);
        set_next(next);
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

    /**
     * Requires it to be non-null; the tail is visited only when next is set.
     */
    void universal_trv0(UniversalVisitor v) {
        universal_trv0_bef(v);
        v.before_it(this, it);
        it.universal_trv0(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.universal_trv0(v);
            v.after_next(this, next);
        }
        universal_trv0_aft(v);
    }

}
