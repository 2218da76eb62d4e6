import java.io.BufferedReader;
import java.io.InputStreamReader;

// Puts each input line into a BoundedBuffer and takes it out again, with the argument as prefix.
public class Main {
    public static void main(String[] args) throws Exception {
        String prefix = args.length > 0 ? args[0] : "";
        BoundedBuffer buffer = new BoundedBuffer();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int n = 0;
        for (String line; (line = in.readLine()) != null; n++) {
            buffer.put(line);
            System.out.println(prefix + buffer.take());
        }
        System.out.println(n + " lines");
    }
}
