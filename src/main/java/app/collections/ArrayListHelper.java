/*
 * Returns Arrays.asList's fixed-size list backed by the given array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayListHelper {
   public static  <T> List<T> toList(T[] input) {
        return Arrays.asList(input);

    }
}
