/*
 * Fetches the StyleableIds int array named by the first argument and reports, for each later
 * integer argument, its index there or its absence.
 */
import app.resources.StyleableIds;
import java.util.Arrays;

public class StyleableLookup {
    public static void main(String[] args) throws Exception {
        String name = args[0];
        int[] set = (int[]) StyleableIds.class.getField(name).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Relies on ascending order; a negative result means absent.
            int index = Arrays.binarySearch(set, id);
            if (index >= 0) {
                System.out.println(id + " stands at index " + index + " of " + name);
            } else {
                System.out.println(name + " does not hold " + id);
            }
        }
    }
}
