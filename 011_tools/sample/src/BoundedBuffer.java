// The class that buffer.cool coordinates: put and take on a ring of ten slots.
public class BoundedBuffer {
    private final Object[] slots = new Object[10];
    private int first = 0, count = 0;

    public void put(Object o) {
        slots[(first + count) % slots.length] = o;
        count++;
    }

    public Object take() {
        Object o = slots[first];
        first = (first + 1) % slots.length;
        count--;
        return o;
    }
}
